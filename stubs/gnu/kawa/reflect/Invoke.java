// Stand-in for Kawa's gnu.kawa.reflect.Invoke, for this app: (make class arg) constructs the named
// class with its public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        // Primitive parameters never match here; Kawa's make converts arguments.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
    }
  };

  /** Calls method on obj, throwing what the method throws. */
  public static Object call(Object obj, Method method, Object... args) throws Throwable {
    try {
      return method.invoke(obj, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
