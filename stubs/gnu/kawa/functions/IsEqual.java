// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Maven Central's Kawa builds lack classes the screens use.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Scheme's equal?: texts are equal when their characters are, other values when equals says so.
   */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Lists compare by identity here; Kawa's equal? compares them element-wise.
    return Objects.equals(first, second);
  }
}
