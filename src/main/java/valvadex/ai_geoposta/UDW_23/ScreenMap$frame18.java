/*
 * Evaluates one step of a nearest-entry search for a given index. It selects an item from a global
 * list and checks a guard built from two procedures of a child frame. When the guard passes, it
 * computes an ip value and a distance from the origin in $Lat_from and $Lon_from, then logs them
 * to a global list. When that distance beats the stored one, the index becomes the new minimum.
 * lambda$Fn104 exposes lambda105 to callers through apply1 and match1, which both dispatch on
 * selector 30.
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

/**
 * Closure frame for a loop body; $Lat_from and $Lon_from must be set before lambda$Fn104 is
 * applied, since lambda105 reads them as the origin point.
 */
public class ScreenMap$frame18 extends ModuleBody {
   /**
    * Both origin values are passed as the second and third arguments of the distance procedure; a
    * Package value here raises an Unbound Variable error at that call instead of being passed on.
    */
   Object $Lat_from;
   Object $Lon_from;
   /**
    * apply1 and match1 test for selector 30, so changing it here means changing both checks.
    */
   final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 30, null, 4097);

   /**
    * Returns the result of the second add-to-list call when a new minimum is found, and
    * Values.empty when the guard fails or when the distance does not beat the stored minimum.
    */
   Object lambda105(Object index) throws Throwable {
      // The child frame gets its staticLink and the selected item in $Prec before the guard runs,
      // so that state is in place when processAndDelayed$V calls its procedures.
      ScreenMap$frame18$1frame19 frame = new ScreenMap$frame18$1frame19();
      frame.staticLink = this;
      // Selects the element at position index of the global list bound to ScreenMap.Lit22; index
      // is checked against Package first, so an unbound value fails before the list lookup.
      frame.$Prec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index), ScreenMap.Lit338, "select list item");
      Object result;
      // Any result other than Boolean.FALSE counts as true; on false, no list entry is added and
      // no global changes.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn105, frame.lambda$Fn106}) != Boolean.FALSE) {
         // ip is the global procedure at ScreenMap.Lit250 applied to the ScreenMap.Lit23 element
         // of the selected item.
         Object ip = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$Prec instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit167), " is not bound in the current context"), "Unbound Variable") : frame.$Prec, ScreenMap.Lit23), ScreenMap.Lit342, "select list item"));
         // The distance procedure receives the index, not the item, along with the origin; it runs
         // once, and its value is reused for the log entry, the comparison and the stored minimum.
         Object distance = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index, this.$Lat_from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit325), " is not bound in the current context"), "Unbound Variable") : this.$Lat_from, this.$Lon_from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit326), " is not bound in the current context"), "Unbound Variable") : this.$Lon_from);
         // joinArgs starts with one element, and chain4 below appends the other four pieces to it
         // in place, so the list handed to string-append holds all five.
         Pair joinArgs = LList.list1(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index);
         // The joined text has the form index, " #", ip, " D:", distance; for example index 3, ip
         // 7 and distance 12.5 give "3 #7 D:12.5".
         LList.chain4(joinArgs, " #", ip instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable") : ip, " D:", distance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit327), " is not bound in the current context"), "Unbound Variable") : distance);
         // Every index that passes the guard is logged to the list, whether or not it becomes the
         // new minimum.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, ScreenMap.Lit343, "join")), ScreenMap.Lit344, "add items to list");
         // Keeps the index with the smallest distance seen so far
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(distance instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit327), " is not bound in the current context"), "Unbound Variable") : distance, runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)), ScreenMap.Lit345, "<") != Boolean.FALSE) {
            // The comparison is strict, so a later index with an equal distance does not replace
            // the earlier one; a stored 12.5 stays when another index also gives 12.5, while 12.4
            // would replace it.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit76, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable") : index);
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit21, ip instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable") : ip);
            // Here the Package check reassigns distance instead of running inline, so the value
            // stored in ScreenMap.Lit78 is the checked one.
            if (distance instanceof Package) {
               distance = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit327), " is not bound in the current context"), "Unbound Variable");
            }
            // The index, its ip and the distance are stored together, so all three globals describe
            // the same winning index.
            runtime.addGlobalVarToCurrentFormEnvironment(ScreenMap.Lit78, distance);
            // Like joinArgs, minJoinArgs is extended in place by chain4 before it is joined.
            Pair minJoinArgs = LList.list1("Imin:");
            if (index instanceof Package) {
               index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit94), " is not bound in the current context"), "Unbound Variable");
            }
            if (ip instanceof Package) {
               ip = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenMap.Lit122), " is not bound in the current context"), "Unbound Variable");
            }
            // Produces entries such as "Imin:3 #7  ", with two trailing spaces.
            LList.chain4(minJoinArgs, index, " #", ip, "  ");
            // This entry goes to the same global list as the log line, so a winning index adds two
            // entries: the plain log line, then the Imin line.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenMap.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, minJoinArgs, ScreenMap.Lit346, "join")), ScreenMap.Lit347, "add items to list");
         } else {
            // No new minimum: the log entry is already added, and nothing else changes.
            result = Values.empty;
         }
      } else {
         // The guard failed; the result equals the one for no new minimum, so the return value
         // alone cannot tell the two cases apart.
         result = Values.empty;
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Runs lambda105 for selector 30 and leaves any other selector to ModuleBody.
      return moduleMethod.selector == 30 ? this.lambda105(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // For selector 30 the single argument is stored in value1 and pc is set to 1 before
      // returning 0 for a match; other selectors fall back to the superclass.
      if (moduleMethod.selector == 30) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
