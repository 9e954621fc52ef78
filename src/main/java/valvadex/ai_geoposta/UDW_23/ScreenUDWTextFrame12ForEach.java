/*
 * Holds the per-call state of ScreenUDWTextFrame12.processItem and the three callbacks that read
 * it. collectMatch runs once for each DL record and appends to $DLfound. After the loop,
 * isFoundEmpty and then isNotEqualItem are evaluated as delayed conditions. Because the callbacks
 * take their inputs from fields, $Tkey, $it and $DLfound must be assigned before the for-each
 * starts. Selectors 13 to 15 route each ModuleMethod to its Java method through match0, match1,
 * apply0 and apply1.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ScreenUDWTextFrame12ForEach extends ModuleBody {
	ScreenUDWTextFrame12 staticLink;
	Object $Tkey;
	Object $it;
	Object $DLfound;
	/**
	 * Selector 13 with arity code 4097 (one argument) marks the for-each callback. isEmptyProc and
	 * notEqualProc use arity 0 because they are called as thunks.
	 */
	final ModuleMethod collectProc = new ModuleMethod(this, 13, ScreenUDWText.Lit42, 4097);
	final ModuleMethod isEmptyProc = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod notEqualProc = new ModuleMethod(this, 15, null, 0);

	// Adds item 1 of a record to DLfound when the record's key item matches Tkey.
	public Object collectMatch(Object $DLrec) throws Throwable {
		// The test uses text=, so Tkey and the record's item at Lit158 are compared as text. On a
		// match, the record's item at Lit8 is added to the shared DLfound list in place.
		if (runtime.callYailPrimitive(strings.string$Eq$Qu,
				LList.list2(
						$Tkey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
								"The variable ", runtime.getDisplayRepresentation(ScreenUDWText.Lit191),
								" is not bound in the current context"), "Unbound Variable")
								: $Tkey,
						runtime.callYailPrimitive(
								runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($DLrec instanceof Package ? runtime
										.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(ScreenUDWText.Lit192),
														" is not bound in the current context"),
												"Unbound Variable")
										: $DLrec, ScreenUDWText.Lit158),
								ScreenUDWText.Lit193, "select list item")),
				ScreenUDWText.Lit194, "text=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2($DLfound instanceof Package ? runtime.signalRuntimeError(
							strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUDWText.Lit195),
									" is not bound in the current context"),
							"Unbound Variable") : $DLfound, runtime.callYailPrimitive(
									runtime.yail$Mnlist$Mnget$Mnitem,
									LList.list2($DLrec instanceof Package ? runtime
											.signalRuntimeError(
													strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(ScreenUDWText.Lit192),
															" is not bound in the current context"),
													"Unbound Variable")
											: $DLrec, ScreenUDWText.Lit8),
									ScreenUDWText.Lit196, "select list item")),
					ScreenUDWText.Lit197, "add items to list");
		}
		// A record that does not match appends nothing and yields Values.empty.
		return Values.empty;
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		if (moduleMethod.selector == 13) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		if (moduleMethod.selector == 13) {
			return collectMatch(object);
		}
		return super.apply1(moduleMethod, object);
	}

	/**
	 * Gives true only when no DL record matched during the for-each. The delayed and evaluates
	 * this thunk first.
	 */
	Object isFoundEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
				LList.list1($DLfound instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ScreenUDWText.Lit195),
										" is not bound in the current context"),
								"Unbound Variable")
						: $DLfound),
				ScreenUDWText.Lit199, "is list empty?");
	}

	/**
	 * Evaluated only after isFoundEmpty has given true. It compares $it with Lit18 using the not =
	 * block.
	 */
	Object isNotEqualItem() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
				$it instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ScreenUDWText.Lit187),
								" is not bound in the current context"), "Unbound Variable")
						: $it,
				ScreenUDWText.Lit18), ScreenUDWText.Lit200, "not =");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Zero-argument calls dispatch on the selector, and any selector other than 14 or 15 falls
		// through to ModuleBody.
		switch (moduleMethod.selector) {
		case 14:
			return isFoundEmpty();
		case 15:
			return isNotEqualItem();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// match0 sets only proc and pc 0, since neither thunk takes an argument to store.
		switch (moduleMethod.selector) {
		case 14:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
