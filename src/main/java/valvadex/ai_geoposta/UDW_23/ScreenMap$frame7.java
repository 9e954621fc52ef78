/*
 * Same structure as the selector-7 frame, but dispatched on selector 8 and reporting errors with
 * the Lit193 and Lit194 literals. notChosenProc returns the negation of the captured $Prec
 * record's Lit43 item.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame capturing $Prec. notChosenProc takes no arguments and is dispatched by selector 8.
 */
public class ScreenMap$frame7 extends ModuleBody
{
  /**
   * Must be bound to a list with a Lit43 item by the time notChosenProc runs; a Package value
   * raises "Unbound Variable" instead.
   */
  Object $Prec;
  final ModuleMethod notChosenProc = new ModuleMethod(this, 8, null, 0);
  
  /**
   * Static and independent of $Prec: returns global Lit77, or the null value if that name is not
   * found.
   */
  static Object onlyChosen()
    throws Throwable
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Negates $Prec's Lit43 item. An unbound $Prec raises an error instead.
   */
  Object evaluateNotChosen()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($Prec instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context" }), "Unbound Variable") : $Prec, ScreenMap.Lit43), ScreenMap.Lit193, "select list item")), ScreenMap.Lit194, "not");
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 8) {
      return evaluateNotChosen();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only selector 8 is matched here; any other method is passed on to ModuleBody. Returning 0
    // below accepts the call, and pc 0 marks the path for apply0.
    if (method.selector == 8)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
