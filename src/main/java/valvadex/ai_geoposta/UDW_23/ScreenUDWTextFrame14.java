package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenUDWTextFrame14 extends ModuleBody {
    Object $DL;
    Object $TL;
    /**
     * Selector 20 ties this method object to lambda58, and apply1 and match1 must use the same
     * number.
     */
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 20, null, 4097);

    /* Extends the TL entry at index it with the matching DL entries and corner coordinates, then writes it back. */
    Object lambda58(Object $it) throws Throwable {
        ScreenUDWTextFrame14ForEach frame = new ScreenUDWTextFrame14ForEach();
        frame.staticLink = this;
        frame.$it = $it;
        // Each "instanceof Package" test treats a Package value as an unbound variable and raises
        // the "Unbound Variable" error instead of using it. The same guard is repeated before
        // every read.
        Object $T = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.$TL instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit186), " is not bound in the current context"),
                "Unbound Variable") : this.$TL,
                frame.$it instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit187), " is not bound in the current context"),
                "Unbound Variable") : frame.$it), ScreenUDWText.Lit224, "select list item");
        Object $Tkey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($T instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : $T, ScreenUDWText.Lit8), ScreenUDWText.Lit225, "select list item");
        // $DLfound starts empty on each call, so entries gathered for an earlier index never carry
        // over.
        frame.$DLfound = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // $Tkey, $DLfound and $it are kept on the closure rather than in locals so that collectProc and
        // the delayed conditions can read them. They must be set before the loop and the test
        // below run.
        frame.$Tkey = $Tkey;
        runtime.yailForEach(frame.collectProc,
                this.$DL instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit198), " is not bound in the current context"),
                "Unbound Variable") : this.$DL);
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
        // Four items are always appended to $T in this order: FALSE, TRUE, $DLfound, then either the
        // coordinates or an empty list. Code that reads $T by position relies on that order and
        // count, so both branches below must add exactly one item.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($T instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : $T, Boolean.FALSE), ScreenUDWText.Lit232, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($T instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : $T, Boolean.TRUE), ScreenUDWText.Lit233, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($T instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                "Unbound Variable") : $T,
                frame.$DLfound instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit195), " is not bound in the current context"),
                "Unbound Variable") : frame.$DLfound), ScreenUDWText.Lit234, "add items to list");
        Object $AL = runtime.callComponentMethod(ScreenUDWText.Lit97, ScreenUDWText.Lit183,
                LList.list2("elencoangoli", "noanglist"), ScreenUDWText.Lit235);
        // The lookup key is "A" joined to a segment of $Tkey, with Lit18 passed as both the start
        // and the length of the segment.
        Object $Akey = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("A",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(frame.$Tkey instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit191), " is not bound in the current context"),
                "Unbound Variable") : frame.$Tkey, ScreenUDWText.Lit18, ScreenUDWText.Lit18), ScreenUDWText.Lit236,
                "segment")), ScreenUDWText.Lit237, "join");
        if ($Akey instanceof Package) {
            $Akey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit207), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The global procedure at Lit32 is applied to $AL and Lit8 before the search, so $Akey is
        // looked up in that procedure's result, not in $AL itself.
        Object $idxA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2($Akey,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUDWText.Lit32,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $AL instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit208), " is not bound in the current context"),
                "Unbound Variable") : $AL, ScreenUDWText.Lit8)), ScreenUDWText.Lit238, "index in list");
        // $idxA is compared with Lit211 to tell a found key from a missing one. Only a found key is
        // used to read an entry from $AL.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($idxA instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit210), " is not bound in the current context"),
                "Unbound Variable") : $idxA, ScreenUDWText.Lit211), ScreenUDWText.Lit239, "not =") != Boolean.FALSE) {
            if ($AL instanceof Package) {
                $AL = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit208), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if ($idxA instanceof Package) {
                $idxA = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit210), " is not bound in the current context"),
                        "Unbound Variable");
            }
            Object $ALfound = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($AL, $idxA), ScreenUDWText.Lit240,
                    "select list item");
            if ($ALfound instanceof Package) {
                $ALfound = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit214), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only element Lit18 of the matched entry is appended, not the whole entry.
            Object $coords = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($ALfound, ScreenUDWText.Lit18),
                    ScreenUDWText.Lit241, "select list item");
            Object target = $T instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                    "Unbound Variable") : $T;
            if ($coords instanceof Package) {
                $coords = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ScreenUDWText.Lit216), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, $coords), ScreenUDWText.Lit242, "add items to list");
        } else {
            // With no match, the empty list still fills the fourth slot, so $T ends up the same
            // length as in the matched branch.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2($T instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                    "Unbound Variable") : $T,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    ScreenUDWText.Lit243, "add items to list");
        }
        Object sourceList = this.$TL instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit186), " is not bound in the current context"),
                "Unbound Variable") : this.$TL;
        Object index = frame.$it instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ScreenUDWText.Lit187), " is not bound in the current context"),
                "Unbound Variable") : frame.$it;
        if ($T instanceof Package) {
            $T = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ScreenUDWText.Lit189), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Writing $T back at index it comes last, so the entry in $TL reflects every append above
        // whether or not those appends changed the stored object directly. The caller receives the
        // result of the replace call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(sourceList, index, $T), ScreenUDWText.Lit244, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 20:
                return lambda58(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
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
