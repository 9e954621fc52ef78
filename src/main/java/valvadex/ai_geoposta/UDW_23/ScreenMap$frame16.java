/*
 * Processes one index of the global record list under Lit22 as part of a smallest-distance search
 * from the point held in $Lat_from and $Lon_from. A record that passes the child frame's two tests
 * gets a value from the procedure under Lit250 and a distance from the procedure under Lit165. One
 * log line is then added to the list under Lit74. If the distance is below the global under Lit78,
 * the globals under Lit76, Lit21 and Lit78 take this record's index, value and distance, and a
 * second log line is added. There is no break here, so a passing record does not stop the loop
 * that calls this method.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenMap$frame16 extends ModuleBody
{
  /**
   * Both coordinates are read only for records that pass the tests; a Package marker in either one
   * raises an Unbound Variable error.
   */
  Object $Lon_from;
  Object $Lat_from;
  /**
   * Selector 27 routes one-argument calls to lambda100 through match1 and apply1.
   */
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 27, null, 4097);

  Object lambda100(Object index) throws Throwable
  {
    ScreenMap$frame16$1frame17 frame = new ScreenMap$frame16$1frame17();
    frame.staticLink = this;
    // The index is used as a position in the list under Lit22, so it must be a valid position for
    // the runtime's select list item call.
    frame.$Prec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index), ScreenMap.Lit320, "select list item");
    // A record that fails either test skips all logging and updates, and the call gives
    // Values.empty.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn100, frame.lambda$Fn101 }) != Boolean.FALSE)
    {
      // The procedure stored under Lit250 is looked up at each call and applied to the record's
      // field at Lit23.
      Object ip = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : frame.$Prec, ScreenMap.Lit23), ScreenMap.Lit324, "select list item"));
      // The distance procedure receives the index itself rather than the record, followed by the
      // two starting coordinates.
      Object distance = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index, this.$Lat_from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit325), " is not bound in the current context"), "Unbound Variable") : this.$Lat_from, this.$Lon_from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit326), " is not bound in the current context"), "Unbound Variable") : this.$Lon_from);
      // parts starts as a one-element list so that chain4 can link the remaining four pieces onto
      // its tail.
      Pair parts = LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index);
      // The log line reads index, " #", ip, " D:", distance. For example, index 3, ip 7 and
      // distance 12.5 give "3 #7 D:12.5".
      LList.chain4(parts, " #", ip instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable") : ip, " D:", distance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit327), " is not bound in the current context"), "Unbound Variable") : distance);
      // The join call string-appends every element of parts into one text line, and that line is
      // added to the log list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, ScreenMap.Lit328, "join")), ScreenMap.Lit329, "add items to list");
      // keep the item with the smallest distance seen so far
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(distance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit327), " is not bound in the current context"), "Unbound Variable") : distance, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenMap.Lit330, "<") != Boolean.FALSE)
      {
        // Index, ip and distance are updated together so the three globals always describe the
        // same record.
        runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit76, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index);
        // Lit21 takes the value from the procedure under Lit250 for the record that currently has
        // the smallest distance.
        runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit21, ip instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable") : ip);
        // distance, index and ip are checked for the Package marker here once and then used as
        // plain values for the rest of the branch.
        if (distance instanceof Package)
          distance = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit327), " is not bound in the current context"), "Unbound Variable");
        // Later calls compare against this stored distance, so a record replaces it only when its
        // distance is strictly smaller.
        runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit78, distance);
        Pair minParts = LList.list1("Imin:");
        if (index instanceof Package)
          index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable");
        if (ip instanceof Package)
          ip = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable");
        // The second log line reads "Imin:", index, " #", ip and two spaces; for example, index 3
        // and ip 7 give "Imin:3 #7  ".
        LList.chain4(minParts, index, " #", ip, "  ");
        // The method returns the result of this add call when a new minimum is recorded.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, minParts, ScreenMap.Lit331, "join")), ScreenMap.Lit332, "add items to list");
      }
    }
    // Reached when the record fails the tests or its distance is not smaller than the stored one;
    // an equal distance lands here too, so on a tie the earlier record is kept.
    return Values.empty;
  }

  /**
   * Saves the argument in context.value1 for selector 27 and leaves every other selector to the
   * superclass.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 27)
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
    if (method.selector == 27)
      return lambda100(value);
    return super.apply1(method, value);
  }
}
