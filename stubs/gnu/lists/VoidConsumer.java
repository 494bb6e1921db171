// Stand-in for Kawa's gnu.lists.VoidConsumer: Maven Central's Kawa builds lack classes the screens use.
package gnu.lists;

/**
 * A consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
