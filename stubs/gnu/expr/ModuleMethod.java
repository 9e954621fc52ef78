// Stub of Kawa 1.x (own code written from its callers): a procedure that calls its module's
// applyK(this, ...) with its selector (applyN past four arguments). numArgs packs the minimum
// count and the maximum shifted by 12.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /**
    * Nothing here checks a call's count against numArgs, unlike Kawa.
    */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "lambda" : name) + ">";
   }
}
