// Stub of Kawa 1.x (own code written from its callers): a compiled module whose ModuleMethods
// dispatch on their selector. The defaults hand a call on to applyN, which knows no selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   /**
    * This default throws on every call, and every applyK here reaches it. Kawa's applyN instead
    * checks the count against numArgs, hands it to apply0 to apply4, and throws WrongArguments.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no selector " + method.selector + " with " + args.length
            + " arguments in " + getClass().getName() + " for " + method);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException) thrown;
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
