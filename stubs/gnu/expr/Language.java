// Stub of Kawa 1.x (own code written from its callers): the current language.
package gnu.expr;

public class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
