// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), for this app: the
// fields and procedures the compiled screens call, as they run in a built app (not the companion).
// Components and global variables are found by name in the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** YAIL's "=": equal as numbers when both read as numbers, else equal as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      BigDecimal x = asNumber(a);
      BigDecimal y = asNumber(b);
      // Lists are compared here only by their String.valueOf text, whereas App Inventor's
      // yail-equal? compares lists item by item.
      boolean equal = x != null && y != null ? x.compareTo(y) == 0 : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      form().openScreen(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      form().closeApplication();
      return null;
    }
  };

  /** The runtime module's body: it has nothing to set up in a built app. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String fieldName) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  /** Calls the named component's public method of that name, the arguments coerced to its types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object component = environment("form$Mnenvironment").get((Symbol) componentName);
      Object[] values = coerceArgs(args, types);
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
          Class<?>[] parameterTypes = method.getParameterTypes();
          for (int i = 0; i < values.length; i++) {
            values[i] = toJava(values[i], parameterTypes[i]);
          }
          return Invoke.call(component, method, values);
        }
      }
      throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + values.length + " arguments", "Runtime Error");
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  /** The value as the YAIL type names it: number, text, or as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Text that is not a number throws NumberFormatException here, whereas App Inventor's
      // runtime raises a runtime error saying the argument cannot be coerced.
      case "number": return value instanceof Number ? value : new BigDecimal(value.toString().trim());
      case "text": return getDisplayRepresentation(value);
      default: return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol) name, value);
  }

  /** Creates a component in its container on the current form, as $define does for a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, environment("form$Mnenvironment").get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return null;
  }

  /** An event's Java value as a YAIL value. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer and CharSequence are converted here, whereas App Inventor's runtime also turns
    // Java lists into YAIL lists.
    return data instanceof Integer ? IntNum.make((Integer) data) : data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Every value is shown as String.valueOf gives it, so null reads "null", whereas App
    // Inventor's runtime gives lists and other YAIL values their own display forms.
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
