/*
 * Holds the state of a for-each over DL records whose staticLink points to a ScreenUDWTextFrame14,
 * with the same shape as ScreenUDWTextFrame12ForEach but using selectors 17 to 19 and its own Lit
 * block constants. collectMatch reads $Tkey and appends to $DLfound, so both must be set before it
 * is first called. isFoundEmpty and isNotEqualItem read the same fields after the loop and are
 * registered as zero-argument procedures.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ScreenUDWTextFrame14ForEach extends ModuleBody {
	ScreenUDWTextFrame14 staticLink;
	Object $Tkey;
	Object $it;
	Object $DLfound;
	/**
	 * Selector 17 with arity code 4097 accepts exactly one argument, the current DL record.
	 * Selectors 18 and 19 take none.
	 */
	final ModuleMethod collectProc = new ModuleMethod(this, 17, ScreenUDWText.Lit42, 4097);
	final ModuleMethod isEmptyProc = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod notEqualProc = new ModuleMethod(this, 19, null, 0);

	// Adds item 1 of a record to DLfound when the record's key item matches Tkey.
	public Object collectMatch(Object $DLrec) throws Throwable {
		// Text comparison of Tkey with the record's item at Lit158. When they are equal, the
		// record's item at Lit8 is added to DLfound, which grows once per matching record.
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
								ScreenUDWText.Lit226, "select list item")),
				ScreenUDWText.Lit227, "text=") != Boolean.FALSE) {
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
									ScreenUDWText.Lit228, "select list item")),
					ScreenUDWText.Lit229, "add items to list");
		}
		// For a non-matching record, nothing is added and Values.empty is returned.
		return Values.empty;
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// The selector must stay equal to collectProc's constructor argument, otherwise calls
		// reach super.match1 instead of collectMatch.
		if (moduleMethod.selector == 17) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		if (moduleMethod.selector == 17) {
			return collectMatch(object);
		}
		return super.apply1(moduleMethod, object);
	}

	/**
	 * Reports whether DLfound is still empty, meaning no DL record matched Tkey.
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
				ScreenUDWText.Lit230, "is list empty?");
	}

	/**
	 * Compares $it with Lit18 using the not = block. It does not read DLfound.
	 */
	Object isNotEqualItem() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
				$it instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ScreenUDWText.Lit187),
								" is not bound in the current context"), "Unbound Variable")
						: $it,
				ScreenUDWText.Lit18), ScreenUDWText.Lit231, "not =");
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 18 maps to isFoundEmpty and 19 to isNotEqualItem, and any other selector falls
		// through to ModuleBody.
		switch (moduleMethod.selector) {
		case 18:
			return isFoundEmpty();
		case 19:
			return isNotEqualItem();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// match0 only sets proc and pc 0, because these procedures take no arguments to record.
		switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
