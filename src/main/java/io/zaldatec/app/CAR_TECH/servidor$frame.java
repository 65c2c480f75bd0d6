/*
 * Runs, for the servidor screen, what each ModuleMethod of that form stands for: the apply method
 * of matching arity switches on the selector and calls a static method of servidor or an instance
 * method of the form in $main. Selectors 1 to 16 name the same shared form operations as on
 * inicio, but this screen's own methods run from 17 to 37, so the two tables cannot be swapped. An
 * unknown selector falls through to ModuleBody.
 */
package io.zaldatec.app.CAR_TECH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of form "servidor": runs the body of each ModuleMethod that the servidor constructor
 * makes, picked by the method's selector.
 */
public class servidor$frame extends ModuleBody {
  /**
   * Set to the owning form before the frame is used; every instance case dereferences it.
   */
  servidor $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selectors 17 to 36 are taken here; 37, the menu click, needs the clicked item and so
    // sits in apply1.
    switch (moduleMethod.selector) {
      case 17: return servidor.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return servidor.buildMenuItems();
      case 20: return servidor.buildMenuItemsAlt();
      case 21: return servidor.menuItemsProcedure();
      case 22: return servidor.backPressCountInit();
      case 23: return servidor.setFormProperties();
      case 24: return $main.servidor$Initialize();
      case 25: return $main.servidor$BackPressed();
      case 26: return servidor.setNavegadorWebPropertiesRepl();
      case 27: return servidor.setNavegadorWebProperties();
      case 28: return servidor.setTemporizadorIntervalRepl();
      case 29: return servidor.setTemporizadorInterval();
      case 30: return $main.Temporizador$Timer();
      case 31: return servidor.setCompartilhamentoMessageRepl();
      case 32: return servidor.setCompartilhamentoMessage();
      case 33: return servidor.setNotificadorColorRepl();
      case 34: return servidor.setNotificadorColor();
      case 35: return servidor.setSideMenuPropertiesRepl();
      case 36: return servidor.setSideMenuProperties();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // The clicked item comes in as arg1 uncast, so any object reaches the handler.
      case 37: return $main.Side_Menu_Layout$OnMenuItemClick(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The four arguments are cast to the types dispatchEvent takes, so a wrong type raises
      // ClassCastException before any handler runs.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // arg3 counts as false only when it is Boolean.FALSE, Kawa's false; every other object turns
      // into true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
