// Stand-in for Kawa's gnu.mapping.Environment, for this app: a named table of symbol to value.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  /**
   * An unbound key gives null here; Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key) {
    return values.get(key);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
