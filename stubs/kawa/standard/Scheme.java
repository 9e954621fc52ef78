// Stub of Kawa 1.x (own code written from its callers): the Scheme language and the procedures
// that apply others.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list) */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         java.util.List<Object> values = new java.util.ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object item : (LList) args[args.length - 1]) {
            values.add(item);
         }
         return ((Procedure) args[0]).applyN(values.toArray());
      }
   };

   /** (proc arg...) */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** Numeric less-than over its arguments in turn. */
   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            // Compares as doubles, so integers beyond 2^53 may tie; Kawa compares exact integers
            // exactly.
            if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
