// Stub of Kawa 1.x (own code written from its callers): equal? (strings by their text, lists by
// their elements).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
   }
}
