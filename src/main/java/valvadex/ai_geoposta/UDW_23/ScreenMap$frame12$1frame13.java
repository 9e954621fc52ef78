/*
 * Holds the record chosen for one loop step and exposes two zero-argument tests on it as
 * ModuleMethods. The parent frame's lambda hands these tests to the runtime's delayed and. The
 * first test returns the record's field at position Lit43. The second test returns the negation of
 * the field at Lit31. If the record holds a Package marker, either test signals an Unbound
 * Variable error instead of reading it.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenMap$frame12$1frame13 extends ModuleBody
{
  /**
   * The parent frame sets this before either test runs, and the tests only read it.
   */
  Object $Prec;
  ScreenMap$frame12 staticLink;
  /**
   * Selectors 19 and 20 bind these objects to lambda89 and lambda90 through match0 and apply0.
   */
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 20, null, 0);

  Object lambda89() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit43), ScreenMap.Lit307, "select list item");
  }

  Object lambda90() throws Throwable
  {
    // Gives true only when the field at Lit31 is false, so a record passes the delayed and only if
    // that field is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit31), ScreenMap.Lit308, "select list item")), ScreenMap.Lit309, "not");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any selector other than 19 or 20 is passed to the superclass unchanged.
    return super.match0(method, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 19:
      return lambda89();
    case 20:
      return lambda90();
    }
    return super.apply0(method);
  }
}
