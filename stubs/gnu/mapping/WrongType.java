// Stand-in for Kawa's gnu.mapping.WrongType: Maven Central's Kawa builds lack classes the screens use.
package gnu.mapping;

/**
 * An argument of the wrong type: the procedure, the argument's one-based position, and its value.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
