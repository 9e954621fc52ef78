/*
 * Extends one record of the TL list in place of a lookup: processItem fetches the record at a
 * given index, collects matching values from DL through a fresh ScreenUDWTextFrame12ForEach frame,
 * appends four more items and writes the record back at the same index. The frame carries Tkey,
 * $it and DLfound, so the for-each callback and the two delayed condition thunks can read them
 * without arguments. Each procedure is exposed to the Kawa runtime as a ModuleMethod, and its
 * selector number routes calls through match1 and apply1. TL and DL must hold lists before
 * processItem is invoked.
 */
package valvadex.ai_geoposta.UDW_23;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Module body whose two fields hold lists that processItem reads; processItem never assigns either
 * field.
 */
public class ScreenUDWTextFrame12 extends ModuleBody {
	/**
	 * TL is read at index $it and later written back at that same index, so $it must be a valid
	 * position in it.
	 */
	Object $TL;
	/**
	 * DL is only walked by the for-each, and collectMatch reads each of its elements at positions
	 * Lit158 and Lit8.
	 */
	Object $DL;
	/**
	 * Selector 16 ties this procedure object to processItem in match1 and apply1, and 4097 is
	 * Kawa's arity code for exactly one argument (min 1, max 1 << 12).
	 */
	final ModuleMethod processItemProc = new ModuleMethod(this, 16, null, 4097);

	// Extends the record at index "it" of TL and stores it back at the same index.
	Object processItem(Object $it) throws Throwable {
		// A new frame for each call keeps Tkey, $it and DLfound separate between calls, and
		// staticLink records the enclosing module.
		ScreenUDWTextFrame12ForEach frame = new ScreenUDWTextFrame12ForEach();
		frame.staticLink = this;
		frame.$it = $it;
		// Every variable read uses the same guard: a java.lang.Package value counts as unbound and
		// signals an "Unbound Variable" runtime error, and any other value is passed on unchanged.
		Object $T = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(
						$TL instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit186),
												" is not bound in the current context"),
										"Unbound Variable")
								: $TL,
						frame.$it instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ScreenUDWText.Lit187),
										" is not bound in the current context"),
								"Unbound Variable") : frame.$it),
				ScreenUDWText.Lit188, "select list item");
		// Tkey is the record's item at position Lit8. It is the text matched against DL records
		// and the source of the angle key built below.
		Object $Tkey = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(
						$T instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
												" is not bound in the current context"),
										"Unbound Variable")
								: $T,
						ScreenUDWText.Lit8),
				ScreenUDWText.Lit190, "select list item");
		// DLfound and Tkey must be stored on frame before yailForEach starts, because
		// collectMatch reads them through the context, not as arguments.
		frame.$DLfound = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
				"make a list");
		frame.$Tkey = $Tkey;

		// yailForEach calls collectMatch once for each DL element. processItem uses no return
		// value from it, so its effect reaches this method only through frame.$DLfound.
		runtime.yailForEach(frame.collectProc, $DL instanceof Package
				? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ScreenUDWText.Lit198),
								" is not bound in the current context"),
						"Unbound Variable")
				: $DL);
		// processAndDelayed evaluates the thunks in order and stops at the first false, so
		// notEqualProc runs only when DLfound is empty. The branch therefore fires only when no DL
		// record matched and $it differs from Lit18.
		if (runtime.processAndDelayed$V(new Object[] { frame.isEmptyProc, frame.notEqualProc }) != Boolean.FALSE) {
			// The global procedure Lit75 receives the text "no design" and Tkey. Its result is
			// ignored, and processing continues with the appends below.
			Scheme.applyToArgs.apply3(
					runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUDWText.Lit75,
							runtime.$Stthe$Mnnull$Mnvalue$St),
					"no design",
					frame.$Tkey instanceof Package ? runtime.signalRuntimeError(
							strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(ScreenUDWText.Lit191),
									" is not bound in the current context"),
							"Unbound Variable") : frame.$Tkey);
		}
		// These three appends run in a fixed order, so T gains false, then true, then the DLfound
		// list at its next three positions.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(
						$T instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
												" is not bound in the current context"),
										"Unbound Variable")
								: $T,
						Boolean.FALSE),
				ScreenUDWText.Lit201, "add items to list");
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(
						$T instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
												" is not bound in the current context"),
										"Unbound Variable")
								: $T,
						Boolean.TRUE),
				ScreenUDWText.Lit202, "add items to list");
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(
						$T instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
												" is not bound in the current context"),
										"Unbound Variable")
								: $T,
						frame.$DLfound instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ScreenUDWText.Lit195),
										" is not bound in the current context"),
								"Unbound Variable") : frame.$DLfound),
				ScreenUDWText.Lit203, "add items to list");
		// AL is the result of component method Lit183 on component Lit97, called with the two text
		// arguments "elencoangoli" and "noanglist".
		Object $AL = runtime.callComponentMethod(ScreenUDWText.Lit97, ScreenUDWText.Lit183,
				LList.list2("elencoangoli", "noanglist"), ScreenUDWText.Lit204);
		// Akey is "A" joined to a segment of Tkey whose start and length are both Lit18, so Akey
		// is one character longer than that segment.
		Object $Akey = runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("A",
						runtime.callYailPrimitive(runtime.string$Mnsubstring,
								LList.list3(
										frame.$Tkey instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(ScreenUDWText.Lit191),
																" is not bound in the current context"),
														"Unbound Variable")
												: frame.$Tkey,
										ScreenUDWText.Lit18, ScreenUDWText.Lit18),
								ScreenUDWText.Lit205, "segment")),
				ScreenUDWText.Lit206, "join");
		// idxA is the position of Akey within the list that the global procedure Lit32 returns
		// when given AL and Lit8.
		Object $idxA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
				LList.list2(
						$Akey instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ScreenUDWText.Lit207),
										" is not bound in the current context"),
								"Unbound Variable") : $Akey,
						Scheme.applyToArgs.apply3(
								runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenUDWText.Lit32,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								$AL instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(ScreenUDWText.Lit208),
														" is not bound in the current context"),
												"Unbound Variable")
										: $AL,
								ScreenUDWText.Lit8)),
				ScreenUDWText.Lit209, "index in list");
		// AL is indexed with idxA only when idxA differs from Lit211; for any other value the else
		// branch runs and AL is not read at that position.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2($idxA instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(ScreenUDWText.Lit210),
								" is not bound in the current context"),
						"Unbound Variable") : $idxA, ScreenUDWText.Lit211),
				ScreenUDWText.Lit212, "not =") != Boolean.FALSE) {
			// ALfound is the AL entry at idxA. Its item at position Lit18 becomes the fourth value
			// appended to T.
			Object $ALfound = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(
							$AL instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(ScreenUDWText.Lit208),
													" is not bound in the current context"),
											"Unbound Variable")
									: $AL,
							$idxA instanceof Package ? runtime.signalRuntimeError(
									strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(ScreenUDWText.Lit210),
											" is not bound in the current context"),
									"Unbound Variable") : $idxA),
					ScreenUDWText.Lit213, "select list item");
			Object $coords = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(
							$ALfound instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(ScreenUDWText.Lit214),
													" is not bound in the current context"),
											"Unbound Variable")
									: $ALfound,
							ScreenUDWText.Lit18),
					ScreenUDWText.Lit215, "select list item");
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2(
							$T instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
													" is not bound in the current context"),
											"Unbound Variable")
									: $T,
							$coords instanceof Package ? runtime.signalRuntimeError(
									strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(ScreenUDWText.Lit216),
											" is not bound in the current context"),
									"Unbound Variable") : $coords),
					ScreenUDWText.Lit217, "add items to list");
		} else {
			// Appending an empty list here fills the same fourth slot that coords fills in the
			// other branch. T therefore grows by exactly four items whichever branch runs.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					LList.list2(
							$T instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
													" is not bound in the current context"),
											"Unbound Variable")
									: $T,
							runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
									"make a list")),
					ScreenUDWText.Lit218, "add items to list");
		}
		// The extended T is stored back at index $it of TL, and the result of replace list item
		// becomes processItem's return value.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(
						$TL instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit186),
												" is not bound in the current context"),
										"Unbound Variable")
								: $TL,
						frame.$it instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(ScreenUDWText.Lit187),
												" is not bound in the current context"),
										"Unbound Variable")
								: frame.$it,
						$T instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(ScreenUDWText.Lit189),
										" is not bound in the current context"),
								"Unbound Variable") : $T),
				ScreenUDWText.Lit219, "replace list item");
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// match1 accepts a one-argument call for selector 16 by saving the argument in value1 and
		// setting pc to 1. Returning 0 reports a match, and other selectors are passed to
		// ModuleBody.
		if (moduleMethod.selector == 16) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		if (moduleMethod.selector == 16) {
			// The selector tested here must equal the one given to processItemProc's constructor,
			// otherwise the call falls through to the superclass instead of reaching processItem.
			return processItem(object);
		}
		return super.apply1(moduleMethod, object);
	}

}
