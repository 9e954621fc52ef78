// Stub of Kawa 1.x (own code written from its callers): the list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method == cdr) {
         return ((Pair) list).getCdr();
      }
      // car skips no pair; cadr, caddr and cadddr skip selector - 2 pairs (cadr's selector is 3: one pair)
      Object rest = list;
      for (int skip = method == car ? 0 : method.selector - 2; skip > 0; skip--) {
         rest = ((Pair) rest).getCdr();
      }
      return ((Pair) rest).getCar();
   }
}
