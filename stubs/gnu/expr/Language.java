// Stand-in for Kawa's gnu.expr.Language: the current language, which nothing here reads.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
