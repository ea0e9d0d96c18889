// Stand-in for Kawa's gnu.expr.Language: the language whose rules the runtime follows. Written from what
// Screen1 calls; the blocks runtime stand-in follows Scheme's rules whatever is set here.
package gnu.expr;

public abstract class Language {
   static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
