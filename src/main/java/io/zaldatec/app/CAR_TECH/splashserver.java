/*
 * Leads on to the servidor screen: Initialize is registered for delegation in $define, and each
 * dispatch calls the open-another-screen primitive with servidor as its one text argument.
 */
package io.zaldatec.app.CAR_TECH;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * Form "splashserver": a splash screen whose Initialize opens the client area, "servidor".
 */
public class splashserver extends Form {
  static final SimpleSymbol textName = misc.string$To$Symbol("text");

  @Override
  public void $define() {
    EventDispatcher.registerEventForDelegation(this, "splashserver", "Initialize");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("servidor"), LList.list1(textName), "open another screen");
      return true;
    } catch (Throwable thrown) {
      // rethrow always throws the caught object unchanged, checked or not, since its cast is
      // erased; the outer throw only satisfies the compiler.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
