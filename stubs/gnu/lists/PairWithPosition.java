// Stand-in for Kawa's gnu.lists.PairWithPosition: Maven Central's Kawa builds lack classes the screens use.
package gnu.lists;

/**
 * A pair read from a source file. Its place there serves only error reports that name it, and none
 * here does, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
