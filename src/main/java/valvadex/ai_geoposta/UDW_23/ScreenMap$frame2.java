/*
 * Holds a captured $chosen value and exposes its negation as the zero-argument procedure
 * notChosenProc, which apply0 and match0 dispatch on selector 3.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame that captures $chosen for the zero-argument procedure notChosenProc.
 */
public class ScreenMap$frame2 extends ModuleBody {
   /**
    * Read each time notChosenProc runs, not when the frame is built, so it must be set before the
    * procedure is called.
    */
   Object $chosen;
   /**
    * Selector 3 ties this procedure to evaluateNotChosen through the checks in apply0 and match0.
    */
   final ModuleMethod notChosenProc = new ModuleMethod(this, 3, null, 0);

   Object evaluateNotChosen() throws Throwable {
      // Negates $chosen at call time; a Package value raises an unbound-variable error.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit45), " is not bound in the current context"), "Unbound Variable") : this.$chosen), ScreenMap.Lit46, "not");
   }

   static Boolean alwaysTrue() {
      return Boolean.TRUE;
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Any other selector goes to ModuleBody's apply0.
      return moduleMethod.selector == 3 ? this.evaluateNotChosen() : super.apply0(moduleMethod);
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // A zero-argument match only sets proc and pc to 0 before returning 0, since there is no
      // argument to store in the call context.
      if (moduleMethod.selector == 3) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      } else {
         return super.match0(moduleMethod, callContext);
      }
   }
}
