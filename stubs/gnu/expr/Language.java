// Stand-in for Kawa's gnu.expr.Language: Maven Central's Kawa builds lack classes the screens use.
package gnu.expr;

/**
 * A language that code is run in. The screens make Scheme the default before they build.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // The language is only stored; Kawa's setDefaults also makes it the current language.
    defaultLanguage = language;
  }
}
