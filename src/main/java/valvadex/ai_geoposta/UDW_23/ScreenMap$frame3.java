/*
 * Captures $chosen and provides its negation as the zero-argument procedure notChosenProc on
 * selector 4. Apart from that selector and the ScreenMap.Lit55 literal passed to
 * callYailPrimitive, it matches ScreenMap$frame2.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenMap$frame3 extends ModuleBody {
   /**
    * Read each time notChosenProc runs, not when the frame is built, so it must be set before the
    * procedure is called.
    */
   Object $chosen;
   final ModuleMethod notChosenProc = new ModuleMethod(this, 4, null, 0);

   Object evaluateNotChosen() throws Throwable {
      // Negates $chosen at call time; a Package value raises an "Unbound Variable" runtime error
      // instead of being negated.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit45), " is not bound in the current context"), "Unbound Variable") : this.$chosen), ScreenMap.Lit55, "not");
   }

   static Boolean alwaysTrue() {
      return Boolean.TRUE;
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Any other selector goes to ModuleBody's apply0.
      return moduleMethod.selector == 4 ? this.evaluateNotChosen() : super.apply0(moduleMethod);
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selector 4 must match the value given to notChosenProc; any unmatched selector is passed
      // to the superclass.
      if (moduleMethod.selector == 4) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      } else {
         return super.match0(moduleMethod, callContext);
      }
   }
}
