/*
 * Holds one loop step's record and offers two zero-argument tests on it for the parent frame's
 * delayed and. The first test reads the record's field at Lit43. The second test negates the field
 * at Lit31. A Package marker in the record raises an Unbound Variable error instead of being read.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenMap$frame14$1frame15 extends ModuleBody
{
  /**
   * The parent frame fills this in before the tests are handed to the runtime.
   */
  Object $Prec;
  ScreenMap$frame14 staticLink;
  /**
   * Selectors 22 and 23 map these objects to lambda94 and lambda95 in the dispatch methods.
   */
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 23, null, 0);

  Object lambda94() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit43), ScreenMap.Lit312, "select list item");
  }

  Object lambda95() throws Throwable
  {
    // True only when the field at Lit31 is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : $Prec, ScreenMap.Lit31), ScreenMap.Lit313, "select list item")), ScreenMap.Lit314, "not");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors go to the superclass.
    return super.match0(method, context);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 22:
      return lambda94();
    case 23:
      return lambda95();
    }
    return super.apply0(method);
  }
}
