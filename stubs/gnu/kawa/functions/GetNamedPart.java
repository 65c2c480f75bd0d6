// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, for this app: (obj:name) gives a procedure
// that calls obj's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.call(obj, obj.getClass().getMethod(name.toString()));
        }
      };
    }
  };
}
