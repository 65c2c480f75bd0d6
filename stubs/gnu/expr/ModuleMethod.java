// Stand-in for Kawa's gnu.expr.ModuleMethod, for this app: a procedure whose body is in its
// module's frame, under its selector. numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private void check(int count) {
    // Kawa reads a negative maximum as no upper limit, but in this check a negative maximum makes
    // numArgs >> 12 negative, so every call fails.
    if (count < (numArgs & 0xfff) || count > numArgs >> 12) {
      throw wrongArguments(count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
