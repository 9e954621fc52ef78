// Stub of Kawa 1.x (own code written from its callers): format; ~A and ~S both display, ~% is a new line.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, Object... args) {
      String format = String.valueOf(args[0]);
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S shows strings without quotes here, unlike Kawa, which writes them.
            if (directive == 'A' || directive == 'S') {
               out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
               out.append('\n');
            } else {
               out.append(directive);
            }
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
