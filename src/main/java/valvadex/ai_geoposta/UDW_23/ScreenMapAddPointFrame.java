/*
 * A Kawa module body that exposes one one-argument procedure through ModuleMethod dispatch: match1
 * accepts the call and apply1 passes the argument to addPoint. addPoint uses index i to read
 * matching items from the global lists Lit62 and Lit22. It takes two values from the Lit22 record,
 * appends them as a pair to the shared $linePoints list, and then sets a series of properties on
 * the components it picks from Lit62 by the same index. Every variable it reads is first checked
 * for a Package value, which this code treats as unbound and reports as an "Unbound Variable"
 * runtime error. hideMarker is a separate static helper that sets a single property to FALSE.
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
 * Kawa module body holding one Blocks procedure. $linePoints is shared state that every call to the
 * procedure appends to.
 */
public class ScreenMapAddPointFrame extends ModuleBody {
    /**
     * Read again on every addPoint call and extended in place, so points gathered across calls
     * build up here. If it still holds a Package value, addPoint signals an error before the
     * append.
     */
    Object $linePoints;
    /**
     * Selector 5 is the value that match1 and apply1 test to send calls to addPoint. Calls with
     * any other selector go to the ModuleBody defaults.
     */
    final ModuleMethod addPointMethod = new ModuleMethod(this, 5, null, 4097);

    /**
     * Hides one marker: sets its Visible property (Lit88) to FALSE. A Package value raises "Unbound
     * Variable" instead.
     */
    public static Object hideMarker(Object marker) throws Throwable {
        // signalRuntimeError's result replaces marker, so the property set below runs only if that
        // call returns normally.
        if (marker instanceof Package) {
            marker = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit86), " is not bound in the current context"), "Unbound Variable");
        }
        // Property name Lit88 and value FALSE go to setAndCoercePropertyAndCheck$Ex together with
        // Lit87 and Lit89. Its result is returned unchanged. addPoint later sets the same property
        // back to TRUE.
        return runtime.setAndCoercePropertyAndCheck$Ex(marker, ScreenMap.Lit87, ScreenMap.Lit88, Boolean.FALSE, ScreenMap.Lit89);
    }

    /**
     * i is passed to the YAIL list-get primitive as a 1-based index into both Lit62 and Lit22, so
     * both lists need at least i items. Every step below reads the Lit62 item at i again instead
     * of caching it, so each property set goes to the current i-th element.
     */
    Object addPoint(Object i) throws Throwable {
        // ip comes from calling the global procedure Lit93 with list Lit22 and i. It is only used
        // in the label built below, but it is evaluated before any property is changed.
        Object ip = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i);
        // Sets Lit88 on the i-th Lit62 item to TRUE. This reverses what hideMarker does to an
        // item.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit95, "select list item"), ScreenMap.Lit87, ScreenMap.Lit88, Boolean.TRUE, ScreenMap.Lit89);
        // mpRec is the i-th record of Lit22. Its items at positions Lit98 and Lit100 become lat
        // and lon below.
        Object mpRec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit96, "select list item");
        Object lat = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mpRec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context"), "Unbound Variable") : mpRec, ScreenMap.Lit98), ScreenMap.Lit99, "select list item");
        Object lon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mpRec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context"), "Unbound Variable") : mpRec, ScreenMap.Lit100), ScreenMap.Lit101, "select list item");
        // $linePoints is changed in place. Each call adds one two-item list (lat, lon), so the
        // points stay in the order the calls were made.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$linePoints instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$linePoints, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit103), " is not bound in the current context"), "Unbound Variable") : lat, lon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit104), " is not bound in the current context"), "Unbound Variable") : lon), ScreenMap.Lit105, "make a list")), ScreenMap.Lit106, "add items to list");
        // Lit108 gets whatever global Lit71 holds at call time, not a value fixed when the module
        // loads.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit107, "select list item"), ScreenMap.Lit87, ScreenMap.Lit108, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), ScreenMap.Lit92);
        // lat and lon are written into Lit110 and Lit112 here. These are the same two objects just
        // appended to $linePoints, so the stored properties and the list entry agree.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit109, "select list item"), ScreenMap.Lit87, ScreenMap.Lit110, lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit103), " is not bound in the current context"), "Unbound Variable") : lat, ScreenMap.Lit92);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit111, "select list item"), ScreenMap.Lit87, ScreenMap.Lit112, lon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit104), " is not bound in the current context"), "Unbound Variable") : lon, ScreenMap.Lit92);
        // The Lit114 value comes from calling global procedure Lit58 with mpRec's Lit31 item and
        // the two constants Lit116 and Lit117. An error in Lit58 stops addPoint after the point
        // has already been appended.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit113, "select list item"), ScreenMap.Lit87, ScreenMap.Lit114, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mpRec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context"), "Unbound Variable") : mpRec, ScreenMap.Lit31), ScreenMap.Lit115, "select list item"), ScreenMap.Lit116, ScreenMap.Lit117), ScreenMap.Lit92);
        // The i-th Lit62 item is fetched here, before the join arguments are built, and is kept in
        // titleMarker as the target of the label set below.
        Object titleMarker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit118, "select list item");
        // Unlike the earlier reads, which check inline, this check reassigns mpRec, because the
        // next statement passes mpRec directly without a check.
        if (mpRec instanceof Package) {
            mpRec = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit97), " is not bound in the current context"), "Unbound Variable");
        }
        // Join arguments: item, "\n", index, " #", ip
        Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mpRec, ScreenMap.Lit120), ScreenMap.Lit121, "select list item"));
        // index is the same value as i, after the unbound check. It becomes the third join
        // argument.
        Object index = i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i;
        if (ip instanceof Package) {
            ip = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 links four more cells onto joinArgs. This must happen before the join below
        // reads the list. For example, item "A", index 3 and ip 7 give "A\n3 #7".
        LList.chain4(joinArgs, "\n", index, " #", ip);
        // strings.string$Mnappend receives the five-cell list built above. The joined text becomes
        // property Lit119 of titleMarker.
        runtime.setAndCoercePropertyAndCheck$Ex(titleMarker, ScreenMap.Lit87, ScreenMap.Lit119, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ScreenMap.Lit123, "join"), ScreenMap.Lit124);
        // Lit126 is set to TRUE on the i-th Lit62 item in every call, before the branch below.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit125, "select list item"), ScreenMap.Lit87, ScreenMap.Lit126, Boolean.TRUE, ScreenMap.Lit89);
        // yail-equal compares i with global Lit68, and any result other than FALSE takes the first
        // branch. For example, with Lit68 = 3 and i = 3, property Lit129 gets Lit98 and Lit131
        // gets Lit132. With i = 2, Lit129 gets Lit23.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenMap.Lit127, "=") != Boolean.FALSE) {
            // Both branches set property Lit129. Only this branch also sets Lit131.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit128, "select list item"), ScreenMap.Lit87, ScreenMap.Lit129, ScreenMap.Lit98, ScreenMap.Lit92);
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit130, "select list item"), ScreenMap.Lit87, ScreenMap.Lit131, ScreenMap.Lit132, ScreenMap.Lit92);
        }
        // This path leaves Lit131 untouched, so a value set on an earlier call stays in place.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : i), ScreenMap.Lit133, "select list item"), ScreenMap.Lit87, ScreenMap.Lit129, ScreenMap.Lit23, ScreenMap.Lit92);
    }

    /**
     * Handles the one-argument match step. For selector 5, it stores the argument in value1, sets
     * proc to this method and pc to 1, and returns 0 to accept the call. Any other selector is
     * passed to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Performs the call after match1 accepts it. Selector 5 runs addPoint, so the result is the
     * value of addPoint's last property set.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, obj);
        }
        return addPoint(obj);
    }
}
