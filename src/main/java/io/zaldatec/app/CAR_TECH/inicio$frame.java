/*
 * Runs, for the inicio screen, the body behind each ModuleMethod the form hands to Kawa: every
 * apply method switches on the method's selector and calls a static method of inicio or an
 * instance method of the form held in $main. The apply variant is picked by argument count, so a
 * selector is only understood under the arity it is registered with, and anything else goes to
 * ModuleBody's own apply. Methods that return nothing give Values.empty, and Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE, Kawa's true and false.
 */
package io.zaldatec.app.CAR_TECH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of form "inicio": runs the body of each ModuleMethod that the inicio constructor makes,
 * picked by the method's selector.
 */
public class inicio$frame extends ModuleBody {
  /**
   * The form whose instance methods the instance cases call; it must be set before any such
   * selector is applied, or those cases throw NullPointerException, while the static cases never
   * read it.
   */
  inicio $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 55 take no argument; each number has to equal the selector the form gave
    // that ModuleMethod, or a call runs the wrong body.
    switch (moduleMethod.selector) {
      case 17: return inicio.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return inicio.menuItemsA();
      case 20: return inicio.menuItemsB();
      case 21: return inicio.listarProc();
      case 22: return inicio.backPressCountInit();
      case 23: return inicio.formPropertiesInit();
      case 24: return $main.inicio$Initialize();
      case 25: return $main.inicio$BackPressed();
      case 26: return inicio.navegadorWebPropertiesA();
      case 27: return inicio.navegadorWebPropertiesB();
      case 28: return inicio.telaPropertiesA();
      case 29: return inicio.telaPropertiesB();
      case 30: return inicio.espaco1PropertiesA();
      case 31: return inicio.espaco1PropertiesB();
      case 32: return inicio.imagem1PropertiesA();
      case 33: return inicio.imagem1PropertiesB();
      case 34: return inicio.espaco2PropertiesA();
      case 35: return inicio.espaco2PropertiesB();
      case 36: return inicio.bemVindoPropertiesA();
      case 37: return inicio.bemVindoPropertiesB();
      case 38: return inicio.painelPropertiesA();
      case 39: return inicio.painelPropertiesB();
      case 40: return inicio.espaco3PropertiesA();
      case 41: return inicio.espaco3PropertiesB();
      case 42: return inicio.botao1PropertiesA();
      case 43: return inicio.botao1PropertiesB();
      case 44: return $main.Botão1$Click();
      case 45: return inicio.espaco4PropertiesA();
      case 46: return inicio.espaco4PropertiesB();
      case 47: return inicio.temporizadorPropertiesA();
      case 48: return inicio.temporizadorPropertiesB();
      case 49: return $main.Temporizador$Timer();
      case 50: return inicio.compartilhamentoPropertiesA();
      case 51: return inicio.compartilhamentoPropertiesB();
      case 52: return inicio.notificadorPropertiesA();
      case 53: return inicio.notificadorPropertiesB();
      case 54: return inicio.sideMenuPropertiesA();
      case 55: return inicio.sideMenuPropertiesB();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2: called with one argument it looks the symbol up alone,
      // with two it passes the second on to the two-argument lookup. A non-Symbol argument fails
      // the cast with ClassCastException.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 56: return $main.Side_Menu_Layout$OnMenuItemClick(arg1);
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
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth: only Boolean.FALSE, Kawa's false, becomes false; any other object becomes
      // true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
