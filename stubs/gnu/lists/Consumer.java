// Stand-in for Kawa's gnu.lists.Consumer: Maven Central's Kawa builds lack classes the screens use.
package gnu.lists;

/**
 * Where a procedure writes its results.
 */
public interface Consumer {
  void writeObject(Object value);
}
