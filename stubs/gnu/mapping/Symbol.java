// Stand-in for Kawa's gnu.mapping.Symbol: Maven Central's Kawa builds lack classes the screens use.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one symbol (see SimpleSymbol).
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
