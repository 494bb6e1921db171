// Stand-in for Kawa's gnu.mapping.Values: Maven Central's Kawa builds lack classes the screens use.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, the result of a procedure that returns nothing.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
