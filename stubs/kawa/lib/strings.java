// Stub of Kawa 1.x (own code written from its callers): the string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * string-append joins CharSequence parts into a new FString; string=? compares neighbouring texts
 * and is true below two arguments.
 */
public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append((CharSequence) part);
      }
      return new FString(text);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method == string$Mnappend) {
         return stringAppend(args);
      }
      if (method == string$Eq$Qu) {
         for (int i = 1; i < args.length; i++) {
            if (!args[i - 1].toString().equals(args[i].toString())) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
      return super.applyN(method, args);
   }
}
