// Stand-in for Kawa's gnu.lists.PairWithPosition, for this app: a Pair that the compiler made from
// a place in a source file (the YAIL type lists).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Drops filename and position, which Kawa's PairWithPosition keeps.
   */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
