// Stand-in for Kawa's gnu.kawa.functions.Format: Maven Central's Kawa builds lack classes the screens use.
package gnu.kawa.functions;

public class Format {
  /**
   * Fills each ~A of the format, in order, with the text of the next argument.
   */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is handled, unlike Kawa's format.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
