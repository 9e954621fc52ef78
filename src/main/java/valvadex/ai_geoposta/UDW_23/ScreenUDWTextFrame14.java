package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenUDWTextFrame14 extends ModuleBody {
    Object dl;
    Object tl;
    /**
     * Selector 20 ties this method object to lambda58, and apply1 and match1 must use the same
     * number.
     */
    final ModuleMethod lambdaFn57 = new ModuleMethod(this, 20, null, 4097);

    /* Extends the TL entry at index it with the matching DL entries and angle coordinates, then writes it back. */
    Object lambda58(Object it) throws Throwable {
        ScreenUDWTextFrame14ForEach frame = new ScreenUDWTextFrame14ForEach();
        frame.staticLink = this;
        frame.$it = it;
        // Each "instanceof Package" test treats a Package value as an unbound variable and raises
        // the "Unbound Variable" error instead of using it. The same guard is repeated before
        // every read.
        Object t = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.tl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit186), " is not bound in the current context"),
                "Unbound Variable") : this.tl,
                frame.$it instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit187), " is not bound in the current context"),
                "Unbound Variable") : frame.$it), ScreenUDWText.Lit224, "select list item");
        Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(t instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : t, ScreenUDWText.Lit8), ScreenUDWText.Lit225, "select list item");
        // $DLfound starts empty on each call, so entries gathered for an earlier index never carry
        // over.
        frame.$DLfound = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // $Tkey, $DLfound and $it are kept on the closure rather than in locals so that collectProc and
        // the delayed conditions can read them. They must be set before the loop and the test
        // below run.
        frame.$Tkey = result;
        ModuleMethod forEachProc = frame.collectProc;
        runtime.yailForEach(forEachProc,
                this.dl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit198), " is not bound in the current context"),
                "Unbound Variable") : this.dl);
        // processAndDelayed evaluates isEmptyProc first and evaluates notEqualProc only if the first
        // did not return false, so the second condition may depend on the first. The global
        // procedure runs only when both hold, and its result is discarded.
        if (runtime.processAndDelayed$V(new Object[]{frame.isEmptyProc, frame.notEqualProc}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUDWText.Lit75,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "no design",
                    frame.$Tkey instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit191), " is not bound in the current context"),
                    "Unbound Variable") : frame.$Tkey);
        }
        // Four items are always appended to t in this order: FALSE, TRUE, dlFound, then either the
        // coordinates or an empty list. Code that reads t by position relies on that order and
        // count, so both branches below must add exactly one item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(t instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : t, Boolean.FALSE), ScreenUDWText.Lit232, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(t instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : t, Boolean.TRUE), ScreenUDWText.Lit233, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(t instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : t,
                frame.$DLfound instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit195), " is not bound in the current context"),
                "Unbound Variable") : frame.$DLfound), ScreenUDWText.Lit234, "add items to list");
        Object aList = runtime.callComponentMethod(ScreenUDWText.Lit97, ScreenUDWText.Lit183,
                LList.list2("elencoangoli", "noanglist"), ScreenUDWText.Lit235);
        // The lookup key is "A" joined to a segment of tKey, with Lit18 passed as both the start
        // and the length of the segment.
        Object aKey = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(frame.$Tkey instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit191), " is not bound in the current context"),
                "Unbound Variable") : frame.$Tkey, ScreenUDWText.Lit18, ScreenUDWText.Lit18), ScreenUDWText.Lit236,
                "segment")), ScreenUDWText.Lit237, "join");
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        if (aKey instanceof Package) {
            aKey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit207), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The global procedure at Lit32 is applied to aList and Lit8 before the search, so aKey is
        // looked up in that procedure's result, not in aList itself.
        Object idxA = runtime.callYailPrimitive(indexInList,
                LList.list2(aKey,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUDWText.Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                aList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit208), " is not bound in the current context"),
                "Unbound Variable") : aList, ScreenUDWText.Lit8)), ScreenUDWText.Lit238, "index in list");
        // idxA is compared with Lit211 to tell a found key from a missing one. Only a found key is
        // used to read an entry from aList.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(idxA instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit210), " is not bound in the current context"),
                "Unbound Variable") : idxA, ScreenUDWText.Lit211), ScreenUDWText.Lit239, "not =") != Boolean.FALSE) {
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (aList instanceof Package) {
                aList = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit208), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (idxA instanceof Package) {
                idxA = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit210), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object alFound = runtime.callYailPrimitive(getItem, LList.list2(aList, idxA), ScreenUDWText.Lit240,
                    "select list item");
            ModuleMethod getCoords = runtime.yail$Mnlist$Mnget$Mnitem;
            if (alFound instanceof Package) {
                alFound = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit214), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only element Lit18 of the matched entry is appended, not the whole entry.
            Object coords = runtime.callYailPrimitive(getCoords, LList.list2(alFound, ScreenUDWText.Lit18),
                    ScreenUDWText.Lit241, "select list item");
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object target = t instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                    "Unbound Variable") : t;
            if (coords instanceof Package) {
                coords = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit216), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.callYailPrimitive(addToList, LList.list2(target, coords), ScreenUDWText.Lit242, "add items to list");
        } else {
            // With no match, the empty list still fills the fourth slot, so t ends up the same
            // length as in the matched branch.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(t instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                    "Unbound Variable") : t,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    ScreenUDWText.Lit243, "add items to list");
        }
        ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object sourceList = this.tl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit186), " is not bound in the current context"),
                "Unbound Variable") : this.tl;
        Object index = frame.$it instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit187), " is not bound in the current context"),
                "Unbound Variable") : frame.$it;
        if (t instanceof Package) {
            t = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writing t back at index it comes last, so the entry in tl reflects every append above
        // whether or not those appends changed the stored object directly. The caller receives the
        // result of the replace call.
        return runtime.callYailPrimitive(setItem, LList.list3(sourceList, index, t), ScreenUDWText.Lit244, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 20:
                return lambda58(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // For selector 20, the single argument and this method are stored in ctx and 0 is returned
        // to accept the call. Any other selector falls through to ModuleBody.
        switch (method.selector) {
            case 20:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }
}
