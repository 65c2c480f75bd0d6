// Stand-in for Kawa's gnu.kawa.functions.IsEqual, for this app: Scheme's equal? on the values the
// screens compare.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Pairs and FStrings compare by identity here, unlike Kawa's equal?.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
