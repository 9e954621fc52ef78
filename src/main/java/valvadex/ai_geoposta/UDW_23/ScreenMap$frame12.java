/*
 * Runs one step of a search over the global list stored under Lit22. For the given index it
 * fetches that record, places it in a fresh child frame, and checks the child's two tests through
 * the runtime's delayed and. The first record that passes has its index written to the global
 * under Lit76, and the loop ends through the break continuation. Records that fail give
 * Values.empty.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class ScreenMap$frame12 extends ModuleBody
{
  Continuation $Styail$Mnbreak$St;
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 21, null, 4097);

  Object lambda88(Object index) throws Throwable
  {
    // A new child frame on each call keeps each step's record separate from the others.
    ScreenMap$frame12$1frame13 frame = new ScreenMap$frame12$1frame13();
    frame.staticLink = this;
    frame.$Prec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index), ScreenMap.Lit306, "select list item");
    // The second test runs only when the first test returns something other than false.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn88, frame.lambda$Fn89 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit76, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index);
      // Calling the continuation jumps back to where it was captured and passes false, so no later
      // index is checked.
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  /**
   * Accepts only selector 21, saves the single argument in context.value1, and defers every other
   * selector to the superclass.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 21)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 21)
      return lambda88(value);
    return super.apply1(method, value);
  }
}
