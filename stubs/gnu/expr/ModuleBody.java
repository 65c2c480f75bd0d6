// Stand-in for Kawa's gnu.expr.ModuleBody, for this app: a module's frame runs the body of each of
// its ModuleMethods, picked by the method's selector, in applyK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method);
  }

  private static RuntimeException noBody(ModuleMethod method) {
    return new IllegalStateException("no body for " + method + " (selector " + method.selector + ")");
  }

  /** Gives the context its saved consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // Kawa also runs the context until done when nothing was thrown; this stub skips that.
    ctx.consumer = saved;
    if (th != null) {
      throw ModuleBody.<RuntimeException>sneaky(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
