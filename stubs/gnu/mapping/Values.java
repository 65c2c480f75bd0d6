// Stand-in for Kawa's gnu.mapping.Values, for this app: empty is the result of an expression that
// gives no value, and writeValues hands any other value to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
