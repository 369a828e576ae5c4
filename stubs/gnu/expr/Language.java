// Stand-in for Kawa 1's gnu.expr.Language (not served): the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
