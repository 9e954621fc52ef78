/*
 * Keeps the record for one loop step and supplies two zero-argument tests on it to the parent
 * frame's delayed and. The first test returns the record's field at Lit43. The second test returns
 * the negation of the field at Lit31. A Package marker in the record signals an Unbound Variable
 * error.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenMap$frame16$1frame17 extends ModuleBody
{
  /**
   * The parent frame assigns this before the tests run, and nothing here reassigns it.
   */
  Object $Prec;
  ScreenMap$frame16 staticLink;
  /**
   * Selectors 25 and 26 connect these objects to lambda101 and lambda102 through match0 and
   * apply0.
   */
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 26, null, 0);

  Object lambda101() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit43), ScreenMap.Lit321, "select list item");
  }

  Object lambda102() throws Throwable
  {
    // Yields true only when the field at Lit31 is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit31), ScreenMap.Lit322, "select list item")), ScreenMap.Lit323, "not");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors other than 25 and 26 fall through to the superclass.
    return super.match0(method, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 25:
      return lambda101();
    case 26:
      return lambda102();
    }
    return super.apply0(method);
  }
}
