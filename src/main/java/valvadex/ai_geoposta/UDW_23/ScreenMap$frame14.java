/*
 * Handles one index of a search over the global list under Lit22. It loads the record at that
 * index into a new child frame and evaluates the child's two tests with the runtime's delayed and.
 * When both tests pass, it stores the index in the global under Lit76 and leaves the loop by
 * calling the break continuation with false. Otherwise it returns Values.empty and the search goes
 * on.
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

public class ScreenMap$frame14 extends ModuleBody
{
  Continuation $Styail$Mnbreak$St;
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 24, null, 4097);

  Object lambda93(Object index) throws Throwable
  {
    // Each call gets its own child frame, so one step's record cannot leak into the next.
    ScreenMap$frame14$1frame15 frame = new ScreenMap$frame14$1frame15();
    frame.staticLink = this;
    frame.$Prec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index), ScreenMap.Lit311, "select list item");
    // This acts as a short-circuit and: the second test is skipped once the first returns false.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn93, frame.lambda$Fn94 }) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit76, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index);
      // Control passes back to where the continuation was captured, which ends the search at the
      // first match.
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    return Values.empty;
  }

  /**
   * Selector 24 is the only one handled here; its one argument is kept in context.value1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 24)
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
    if (method.selector == 24)
      return lambda93(value);
    return super.apply1(method, value);
  }
}
