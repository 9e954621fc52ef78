/*
 * Holds the captured $linePoints list and the one-argument addPoint procedure, which Kawa reaches
 * only through match1 and apply1, both keyed on selector 6. Each addPoint call reads a stop record
 * from global Lit22 and a marker from global Lit62 at the same index. It appends that stop's
 * coordinates to $linePoints and then sets a series of properties on that marker. hideMarker is
 * static and uses no frame state; it sets to false the same property that addPoint sets to true.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one App Inventor procedure body. $linePoints is the variable it captures, and
 * addPoint can only be reached through addPointMethod.
 */
public class ScreenMap$frame5 extends ModuleBody
{
  /**
   * Must hold a list that add-items-to-list can extend, because every addPoint call appends one
   * pair to it; a Package value here makes addPoint raise "Unbound Variable" before anything is
   * appended.
   */
  Object $linePoints;
  /**
   * Selector 6 links this method object to the apply1 and match1 branches below; 4097 is Kawa's
   * packed arity for exactly one argument.
   */
  final ModuleMethod addPointMethod = new ModuleMethod(this, 6, null, 4097);
  
  /**
   * Hides the given marker: sets its Visible property (Lit88) to false. A Package value stands for
   * an unbound variable, so it raises "Unbound Variable" instead of being used as the target.
   */
  public static Object hideMarker(Object marker)
    throws Throwable
  {
    // Uses the same component, property and type literals (Lit87, Lit88, Lit89) as the first
    // property set in addPoint, so calling this after addPoint reverses that step for one marker.
    return runtime.setAndCoercePropertyAndCheck$Ex((marker instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit86), " is not bound in the current context" }), "Unbound Variable") : marker, ScreenMap.Lit87, ScreenMap.Lit88, Boolean.FALSE, ScreenMap.Lit89);
  }
  
  /**
   * Adds one stop to the line: appends its [lat, lon] pair to $linePoints and fills in the marker
   * at the same position in Lit62. index is 1-based and must be valid for both Lit22 and Lit62, or
   * select list item raises a runtime error. Returns the result of the last property set.
   */
  Object addPoint(Object index)
    throws Throwable
  {
    // Calls the global procedure Lit93 with the whole Lit22 list and the index. The result is used
    // only in the title join further down. Both global lookups fall back to the null value instead
    // of raising when the name is not found.
    Object ip = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index);
    // The marker is selected and shown before $linePoints is touched, so an index outside Lit62
    // fails here and leaves the line list unchanged.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit135, "select list item"), ScreenMap.Lit87, ScreenMap.Lit88, Boolean.TRUE, ScreenMap.Lit89);
    // The stop record is read once and kept in mpRec, so the coordinate, Lit31 and Lit120 reads
    // below all come from the same record.
    Object mpRec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit136, "select list item");
    // lat and lon are each read once and reused for both the appended pair and the marker's Lit110
    // and Lit112 properties, so the drawn line and the marker sit on the same coordinates.
    Object lat = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((mpRec instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context" }), "Unbound Variable") : mpRec, ScreenMap.Lit98), ScreenMap.Lit137, "select list item");
    Object lon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((mpRec instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context" }), "Unbound Variable") : mpRec, ScreenMap.Lit100), ScreenMap.Lit138, "select list item");
    // Appends in place, so $linePoints grows by one pair per call and the order of calls is the
    // order of the points.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($linePoints instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit102), " is not bound in the current context" }), "Unbound Variable") : $linePoints, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2((lat instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit103), " is not bound in the current context" }), "Unbound Variable") : lat, (lon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit104), " is not bound in the current context" }), "Unbound Variable") : lon), ScreenMap.Lit139, "make a list")), ScreenMap.Lit140, "add items to list");
    // Lit71 is looked up again on every call, so a change to that global takes effect for every
    // point added afterwards.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit141, "select list item"), ScreenMap.Lit87, ScreenMap.Lit108, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenMap.Lit92);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit142, "select list item"), ScreenMap.Lit87, ScreenMap.Lit110, (lat instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit103), " is not bound in the current context" }), "Unbound Variable") : lat, ScreenMap.Lit92);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit143, "select list item"), ScreenMap.Lit87, ScreenMap.Lit112, (lon instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit104), " is not bound in the current context" }), "Unbound Variable") : lon, ScreenMap.Lit92);
    // Sets Lit114 to whatever global procedure Lit58 returns when given the record's Lit31 item
    // plus the fixed arguments Lit116 and Lit117.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit144, "select list item"), ScreenMap.Lit87, ScreenMap.Lit114, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((mpRec instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context" }), "Unbound Variable") : mpRec, ScreenMap.Lit31), ScreenMap.Lit145, "select list item"), ScreenMap.Lit116, ScreenMap.Lit117), ScreenMap.Lit92);
    // Only this marker reference is held in a variable; the other property sets each select the
    // marker from Lit62 again by the same index.
    Object titleMarker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit146, "select list item");
    // arguments for the join: record item, "\n", index, " #", ip
    Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((mpRec instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context" }), "Unbound Variable") : mpRec, ScreenMap.Lit120), ScreenMap.Lit147, "select list item"));
    // chain4 attaches four more items after the first one, so joinArgs ends up with five elements.
    // For example, a record item "Depot", index 3 and ip 7 join to "Depot\n3 #7".
    LList.chain4(joinArgs, "\n", (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index, " #", (ip instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context" }), "Unbound Variable") : ip);
    // The runtime coerces the arguments as the Lit148 type list requires, so a numeric index and
    // ip can be joined as text.
    runtime.setAndCoercePropertyAndCheck$Ex(titleMarker, ScreenMap.Lit87, ScreenMap.Lit119, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ScreenMap.Lit148, "join"), ScreenMap.Lit124);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit149, "select list item"), ScreenMap.Lit87, ScreenMap.Lit126, Boolean.TRUE, ScreenMap.Lit89);
    // Only the stop whose index equals global Lit68 takes this branch. For example, if Lit68 is 1,
    // index 1 sets Lit129 to Lit98 and Lit131 to Lit132, while index 2 sets Lit129 to Lit23 and
    // leaves Lit131 as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenMap.Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit151, "select list item"), ScreenMap.Lit87, ScreenMap.Lit129, ScreenMap.Lit98, ScreenMap.Lit92);
      // Lit131 is set only in this branch, and this set's result is what addPoint returns for the
      // matching stop.
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit152, "select list item"), ScreenMap.Lit87, ScreenMap.Lit131, ScreenMap.Lit132, ScreenMap.Lit92);
    }
    // Every index that does not match takes this path, so addPoint returns the result of setting
    // Lit129 to Lit23.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context" }), "Unbound Variable") : index), ScreenMap.Lit153, "select list item"), ScreenMap.Lit87, ScreenMap.Lit129, ScreenMap.Lit23, ScreenMap.Lit92);
  }
  
  /**
   * Kawa calls this when addPointMethod is applied with one argument; any other selector goes to
   * ModuleBody's handling.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Must stay equal to addPointMethod's selector, or the call falls through to ModuleBody.
    if (method.selector == 6) {
      return addPoint(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Kawa checks the argument count here before running the call through apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 6)
    {
      // Storing the argument and procedure in the context lets Kawa run the call later without
      // matching again.
      context.value1 = arg;
      context.proc = method;
      // pc 1 marks the one-argument path that Kawa follows when it applies the stored call.
      context.pc = 1;
      // Returning 0 tells Kawa that the call was accepted.
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
