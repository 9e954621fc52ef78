/*
 * Holds one loop step's record for the frame linked as staticLink and offers two zero-argument
 * tests on it to a delayed and. The first test returns the record's field at Lit43. The second
 * test returns the negation of its field at Lit31. If the record holds a Package marker, each test
 * signals an Unbound Variable error rather than reading it.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenMap$frame18$1frame19 extends ModuleBody
{
  /**
   * This must be set before either test is invoked, because both tests read it and neither assigns
   * it.
   */
  Object $Prec;
  ScreenMap$frame18 staticLink;
  /**
   * Selectors 28 and 29 send these objects to lambda106 and lambda107 in match0 and apply0.
   */
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 29, null, 0);

  Object lambda106() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit43), ScreenMap.Lit339, "select list item");
  }

  Object lambda107() throws Throwable
  {
    // True only when the field at Lit31 is false, so together with the first test a record passes
    // only if that field is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit31), ScreenMap.Lit340, "select list item")), ScreenMap.Lit341, "not");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 28:
      return lambda106();
    case 29:
      return lambda107();
    }
    // Selectors other than 28 and 29 are left to the superclass.
    return super.apply0(method);
  }
}
