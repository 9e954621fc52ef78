/*
 * Runs an App Inventor map screen that reads a list of stops from a TinyDB and turns the stops
 * that carry coordinates into point records. It shows those points through thirty Marker
 * components and a LineString placed on CityMap. A map tap asks p$nearest for a new current point
 * and redraws, a long press pans the map, and a zoom change rescales the markers. Marker clicks
 * hand their number to p$openNode, and the start button stores a node value in the same TinyDB
 * before opening another screen by name. Control starts in $define, which runs run() to queue the
 * definitions, then creates components, evaluates globals, applies property initializers and calls
 * each Initialize; later events reach dispatchEvent, which runs the handler bound under the
 * "component$event" name.
 */
package valvadex.ai_geoposta.UDW_23;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass, so the App Inventor runtime drives it as a screen. The Runnable side lets
 * $define execute the queued definitions through run(), which wraps run(CallContext).
 */
public class ScreenMap extends Form implements Runnable {
   /**
    * Holds the running screen instance. run() clears it to null and $define sets it to this only
    * after run() returns, so code executing during the definition phase sees null here.
    */
   public static ScreenMap ScreenMap;
   /**
    * Procedure objects created in the constructor, each carrying a selector number by which the
    * frame object picks the body to run. run() queues many of them as value thunks for globals or
    * as component initializer thunks.
    */
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn9,
         lambda$Fn10, lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn17, lambda$Fn18, lambda$Fn19,
         lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
         lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35,
         lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43,
         lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn54,
         lambda$Fn56, lambda$Fn57, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn69, lambda$Fn70, lambda$Fn71,
         lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
         lambda$Fn80, lambda$Fn81, lambda$Fn83, lambda$Fn84, lambda$Fn86, lambda$Fn90, lambda$Fn91, lambda$Fn95,
         lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn102, lambda$Fn103, lambda$Fn107, lambda$Fn108,
         lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115,
         lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122,
         lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129,
         lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136,
         lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143,
         lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150,
         lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157,
         lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164,
         lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171,
         lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178,
         lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185,
         lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192,
         lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199,
         lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206,
         lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211;
   /**
    * Symbols naming components, properties, events, globals and procedures. The static block
    * passes each one through readResolve, so these compare by identity with any other interned
    * symbol of the same name.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit10, Lit11, Lit12, Lit14, Lit15, Lit16, Lit21, Lit22,
         Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39,
         Lit40, Lit41, Lit42, Lit44, Lit45, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit56, Lit57,
         Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
         Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit85, Lit86, Lit87, Lit88,
         Lit89, Lit91, Lit92, Lit93, Lit94, Lit97, Lit102, Lit103, Lit104, Lit108, Lit110, Lit112, Lit114, Lit119,
         Lit122, Lit124, Lit126, Lit129, Lit131, Lit154, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162,
         Lit163, Lit164, Lit165, Lit166, Lit167, Lit170, Lit174, Lit175, Lit177, Lit178, Lit180, Lit181, Lit182,
         Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit192, Lit196, Lit197, Lit199, Lit200,
         Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211, Lit212, Lit213,
         Lit214, Lit215, Lit217, Lit218, Lit220, Lit221, Lit223, Lit224, Lit226, Lit228, Lit230, Lit232, Lit234,
         Lit235, Lit238, Lit240, Lit242, Lit243, Lit244, Lit246, Lit248, Lit250, Lit251, Lit253, Lit255, Lit257,
         Lit258, Lit259, Lit260, Lit261, Lit263, Lit264, Lit265, Lit266, Lit267, Lit268, Lit270, Lit271, Lit272,
         Lit273, Lit274, Lit275, Lit276, Lit277, Lit278, Lit279, Lit280, Lit281, Lit282, Lit283, Lit284, Lit285,
         Lit290, Lit292, Lit293, Lit294, Lit325, Lit326, Lit327;
   /**
    * Integer literals shared by unrelated uses. Lit20 (14) is both CityMap's starting ZoomLevel
    * and the index Marker14 passes on, and Lit98 (3) is a StrokeWidth, an alignment value, a list
    * position and Marker3's index, so editing one literal changes every place that reads it.
    */
   static final IntNum Lit5, Lit6, Lit7, Lit17, Lit18, Lit19, Lit20, Lit23, Lit31, Lit43, Lit98, Lit100, Lit116,
         Lit117, Lit120, Lit132, Lit171, Lit172, Lit173, Lit176, Lit179, Lit191, Lit195, Lit198, Lit216, Lit219,
         Lit222, Lit225, Lit227, Lit229, Lit231, Lit233, Lit236, Lit237, Lit239, Lit241, Lit245, Lit247, Lit249,
         Lit252, Lit254, Lit256, Lit262, Lit269;
   /**
    * Fully qualified component class names; $define hands each one to Invoke.make to construct the
    * component inside its container.
    */
   static final FString Lit286, Lit287, Lit288, Lit289, Lit291, Lit295, Lit296, Lit297, Lit298;
   /**
    * Argument-type lists built by types() and passed as coercion descriptors to callYailPrimitive,
    * callComponentMethod and similar calls. For example Lit95 is (list number) for "select list
    * item" and Lit330 is (number number) for the arithmetic primitives.
    */
   static final PairWithPosition Lit8, Lit9, Lit13, Lit46, Lit55, Lit84, Lit90, Lit95, Lit96, Lit99, Lit101,
         Lit105, Lit106, Lit107, Lit109, Lit111, Lit113, Lit115, Lit118, Lit121, Lit123, Lit125, Lit127, Lit128,
         Lit130, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144,
         Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit155, Lit168, Lit169, Lit193,
         Lit194, Lit306, Lit307, Lit308, Lit309, Lit311, Lit312, Lit313, Lit314, Lit320, Lit321, Lit322, Lit323,
         Lit324, Lit328, Lit329, Lit330, Lit331, Lit332, Lit338, Lit339, Lit340, Lit341, Lit342, Lit343, Lit344,
         Lit345, Lit346, Lit347;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by $define through SlotSet using each component's name symbol, so
    * every field name here must match the name passed to addToComponents exactly or creation of
    * that component fails.
    */
   public Button btnback, btnGoMap1Start;
   public HorizontalArrangement HorizontalArrangement1, hafoot;
   public Image imgmap;
   public Label l00, lbltit, hw, lblhint, hf2, lblmsg;
   public LineString LineString1, LineString2;
   public Map CityMap;
   /**
    * lambda25 lists these markers in numeric order, so position k of that list holds Marker k. The
    * init thunk of every marker sets Visible to false, so each one starts hidden.
    */
   public Marker Marker1, Marker2, Marker3, Marker4, Marker5, Marker6, Marker7, Marker8, Marker9, Marker10,
         Marker11, Marker12, Marker13, Marker14, Marker15, Marker16, Marker17, Marker18, Marker19, Marker20,
         Marker21, Marker22, Marker23, Marker24, Marker25, Marker26, Marker27, Marker28, Marker29, Marker30;
   /**
    * Queued with FALSE instead of an init thunk, so $define applies no property setters to it. It
    * holds the stop list under the g$tagStops tag and the node value under the g$tagNode tag.
    */
   public TinyDB GEOdb;
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement4;
   /**
    * Component descriptors of the form (container type name init-thunk). They are consed onto the
    * front, so the list runs in reverse call order until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs, newest first. $define registers them for delegation in that
    * reversed order without reversing them back.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises for setting form-level properties. $define reverses them to call order and forces
    * each one once.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, every created component and each event handler procedure.
    * lookupInFormEnvironment and dispatchEvent both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives in $define the value computed by each thunk queued through addToGlobalVars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs queued by addToGlobalVars, newest first like the other queues.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod fields built in the constructor. run() binds the event-handler ones under the
    * same "component$event" names that lookupHandler later rebuilds from a component name and an
    * event name.
    */
   public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
         lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
         add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         dispatchGenericEvent, lookup$Mnhandler, $define, ScreenMap$Initialize, ScreenMap$OtherScreenClosed,
         btnback$Click, CityMap$TapAtPoint, CityMap$LongPressAtPoint, CityMap$ZoomChange, Marker1$Click,
         Marker2$Click, Marker3$Click, Marker4$Click, Marker5$Click, Marker6$Click, Marker7$Click, Marker8$Click,
         Marker9$Click, Marker10$Click, Marker11$Click, Marker12$Click, Marker13$Click, Marker14$Click,
         Marker15$Click, Marker16$Click, Marker17$Click, Marker18$Click, Marker19$Click, Marker20$Click,
         Marker21$Click, Marker22$Click, Marker23$Click, Marker24$Click, Marker25$Click, Marker26$Click,
         Marker27$Click, Marker28$Click, Marker29$Click, Marker30$Click, btnGoMap1Start$Click;

   // Symbols, class names and numeric literals used by the screen definition
   static {
      // Any failure while building the literals is rethrown unchecked through rethrow$, so it
      // escapes the class initializer.
      try {
         // readResolve returns the interned SimpleSymbol of that name instead of the fresh object,
         // which keeps identity comparisons against runtime symbols working.
         Lit327 = (SimpleSymbol) new SimpleSymbol("$dist").readResolve();
         Lit326 = (SimpleSymbol) new SimpleSymbol("$Lon_from").readResolve();
         Lit325 = (SimpleSymbol) new SimpleSymbol("$Lat_from").readResolve();
         Lit298 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit297 = new FString("com.google.appinventor.components.runtime.Image");
         Lit296 = new FString("com.google.appinventor.components.runtime.LineString");
         Lit295 = new FString("com.google.appinventor.components.runtime.Marker");
         Lit294 = (SimpleSymbol) new SimpleSymbol("ZoomChange").readResolve();
         Lit293 = (SimpleSymbol) new SimpleSymbol("LongPressAtPoint").readResolve();
         Lit292 = (SimpleSymbol) new SimpleSymbol("TapAtPoint").readResolve();
         Lit291 = new FString("com.google.appinventor.components.runtime.Map");
         Lit290 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit289 = new FString("com.google.appinventor.components.runtime.Button");
         Lit288 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit287 = new FString("com.google.appinventor.components.runtime.Label");
         Lit286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit285 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         Lit284 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit283 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit282 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit281 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit280 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit274 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit273 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit271 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit270 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Two-word IntNum: the low word holds the bits and the zero high word keeps the value
         // non-negative (4,290,787,627 here), where the single 32-bit int would read as negative.
         Lit269 = IntNum.make(new int[] {0xFFC0392B, 0});
         Lit268 = (SimpleSymbol) new SimpleSymbol("btnGoMap1Start$Click").readResolve();
         Lit267 = (SimpleSymbol) new SimpleSymbol("lblmsg").readResolve();
         Lit266 = (SimpleSymbol) new SimpleSymbol("p$noneLeft").readResolve();
         Lit265 = (SimpleSymbol) new SimpleSymbol("btnGoMap1Start").readResolve();
         Lit264 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit263 = (SimpleSymbol) new SimpleSymbol("imgmap").readResolve();
         Lit262 = IntNum.make(40);
         Lit261 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("hafoot").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("hf2").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("Marker30$Click").readResolve();
         Lit256 = IntNum.make(30);
         Lit255 = (SimpleSymbol) new SimpleSymbol("Marker29$Click").readResolve();
         Lit254 = IntNum.make(29);
         Lit253 = (SimpleSymbol) new SimpleSymbol("Marker28$Click").readResolve();
         Lit252 = IntNum.make(28);
         Lit251 = (SimpleSymbol) new SimpleSymbol("Marker27$Click").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("p$stopIp").readResolve();
         Lit249 = IntNum.make(27);
         Lit248 = (SimpleSymbol) new SimpleSymbol("Marker26$Click").readResolve();
         Lit247 = IntNum.make(26);
         Lit246 = (SimpleSymbol) new SimpleSymbol("Marker25$Click").readResolve();
         Lit245 = IntNum.make(25);
         Lit244 = (SimpleSymbol) new SimpleSymbol("LineString2").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("Marker24$Click").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("Marker23$Click").readResolve();
         Lit241 = IntNum.make(23);
         Lit240 = (SimpleSymbol) new SimpleSymbol("Marker22$Click").readResolve();
         Lit239 = IntNum.make(22);
         Lit238 = (SimpleSymbol) new SimpleSymbol("Marker21$Click").readResolve();
         Lit237 = IntNum.make(21);
         Lit236 = IntNum.make(new int[] {0xFF2980B9, 0});
         Lit235 = (SimpleSymbol) new SimpleSymbol("Marker20$Click").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("Marker19$Click").readResolve();
         Lit233 = IntNum.make(19);
         Lit232 = (SimpleSymbol) new SimpleSymbol("Marker18$Click").readResolve();
         Lit231 = IntNum.make(18);
         Lit230 = (SimpleSymbol) new SimpleSymbol("Marker17$Click").readResolve();
         Lit229 = IntNum.make(17);
         Lit228 = (SimpleSymbol) new SimpleSymbol("Marker16$Click").readResolve();
         Lit227 = IntNum.make(16);
         Lit226 = (SimpleSymbol) new SimpleSymbol("Marker15$Click").readResolve();
         Lit225 = IntNum.make(15);
         Lit224 = (SimpleSymbol) new SimpleSymbol("Marker14$Click").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("Marker13$Click").readResolve();
         Lit222 = IntNum.make(13);
         Lit221 = (SimpleSymbol) new SimpleSymbol("Marker12$Click").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("Marker11$Click").readResolve();
         Lit219 = IntNum.make(11);
         Lit218 = (SimpleSymbol) new SimpleSymbol("Marker10$Click").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("Marker9$Click").readResolve();
         Lit216 = IntNum.make(9);
         Lit215 = (SimpleSymbol) new SimpleSymbol("Marker8$Click").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("Marker7$Click").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("Marker6$Click").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("Marker5$Click").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("Marker4$Click").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("Marker3$Click").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("Marker2$Click").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("Marker1$Click").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("p$openNode").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("CityMap$ZoomChange").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("p$sizeFromZoom").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("CityMap$LongPressAtPoint").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("CityMap$TapAtPoint").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("p$nearest").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
         Lit198 = IntNum.make(-1060);
         Lit197 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("lblhint").readResolve();
         Lit195 = IntNum.make(12);
         Lit192 = (SimpleSymbol) new SimpleSymbol("hw").readResolve();
         Lit191 = IntNum.make(-1002);
         Lit190 = (SimpleSymbol) new SimpleSymbol("btnback$Click").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("btnback").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("lbltit").readResolve();
         Lit179 = IntNum.make(20);
         Lit178 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("l00").readResolve();
         Lit176 = IntNum.make(-1005);
         Lit175 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit173 = IntNum.make(-2);
         Lit172 = IntNum.make(new int[] {0xFFFFFFFF, 0});
         Lit171 = IntNum.make(new int[] {0xFF000000, 0});
         Lit170 = (SimpleSymbol) new SimpleSymbol("ScreenMap$OtherScreenClosed").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("$Prec").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("ScreenMap$Initialize").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("p$distance").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("p$centre").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("CityMap").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit132 = IntNum.make(new int[] {0xFF2980B9, 0});
         Lit131 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("EnableInfobox").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("$ip").readResolve();
         Lit120 = IntNum.make(2);
         Lit119 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit117 = IntNum.make(new int[] {0xFFE74C3C, 0});
         Lit116 = IntNum.make(new int[] {0xFF9E9E9E, 0});
         Lit114 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("$lon").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("$linePoints").readResolve();
         Lit100 = IntNum.make(4);
         Lit98 = IntNum.make(3);
         Lit97 = (SimpleSymbol) new SimpleSymbol("$mpRec").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("p$pointIp").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("p$centreAt").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("Marker").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("p$storeNode").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("p$draw").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("p$firstUnseen").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("p$buildPoints").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("p$readStops").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("p$addPoint").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("g$minDist").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("g$onlyChosen").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("g$found").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("g$log").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("LineString1").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("g$msgAllSeen").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("g$markerSize").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("g$screenMapOne").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("g$screenNode").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("g$current").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("g$tagNode").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("g$node").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("g$tapLon").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("g$tapLat").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("g$zoomFactor").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("g$markers").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("g$zoom").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("g$maxDist").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Marker30").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("p$choose").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("Marker29").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Marker28").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Marker27").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Marker26").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Marker25").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Marker24").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Marker23").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Marker22").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Marker21").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Marker20").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("$chosen").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Marker19").readResolve();
         Lit43 = IntNum.make(5);
         Lit42 = (SimpleSymbol) new SimpleSymbol("Marker18").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Marker17").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Marker16").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Marker15").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Marker14").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Marker13").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Marker12").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Marker11").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Marker10").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Marker9").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Marker8").readResolve();
         Lit31 = IntNum.make(6);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Marker7").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Marker6").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Marker5").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Marker4").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Marker3").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Marker2").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
         Lit23 = IntNum.make(1);
         Lit22 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("g$nearIp").readResolve();
         Lit20 = IntNum.make(14);
         Lit19 = IntNum.make(1000);
         Lit18 = IntNum.make(24);
         Lit17 = IntNum.make(0);
         Lit16 = (SimpleSymbol) new SimpleSymbol("g$stops").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("GEOdb").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$tagStops").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("g$path").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("p$excluded").readResolve();
         Lit7 = IntNum.make(10);
         Lit6 = IntNum.make(7);
         Lit5 = IntNum.make(8);
         Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenMap").readResolve();
         // Each types() call yields a position-tagged Scheme list of type symbols. Lit9 holds six
         // "any" entries for building the six-item point record, Lit13 is (text any) for the
         // TinyDB GetValue and StoreValue calls, and Lit8 is (list) for the length and emptiness
         // tests.
         Lit347 = types(Lit3, Lit4);
         Lit346 = types(Lit124, Lit124, Lit124, Lit124, Lit124);
         Lit345 = types(Lit92, Lit92);
         Lit344 = types(Lit3, Lit4);
         Lit343 = types(Lit124, Lit124, Lit124, Lit124, Lit124);
         Lit342 = types(Lit3, Lit92);
         Lit341 = types(Lit89);
         Lit340 = types(Lit3, Lit92);
         Lit339 = types(Lit3, Lit92);
         Lit338 = types(Lit3, Lit92);
         Lit332 = types(Lit3, Lit4);
         Lit331 = types(Lit124, Lit124, Lit124, Lit124, Lit124);
         Lit330 = types(Lit92, Lit92);
         Lit329 = types(Lit3, Lit4);
         Lit328 = types(Lit124, Lit124, Lit124, Lit124, Lit124);
         Lit324 = types(Lit3, Lit92);
         Lit323 = types(Lit89);
         Lit322 = types(Lit3, Lit92);
         Lit321 = types(Lit3, Lit92);
         Lit320 = types(Lit3, Lit92);
         Lit314 = types(Lit89);
         Lit313 = types(Lit3, Lit92);
         Lit312 = types(Lit3, Lit92);
         Lit311 = types(Lit3, Lit92);
         Lit309 = types(Lit89);
         Lit308 = types(Lit3, Lit92);
         Lit307 = types(Lit3, Lit92);
         Lit306 = types(Lit3, Lit92);
         Lit194 = types(Lit89);
         Lit193 = types(Lit3, Lit92);
         Lit169 = types(Lit89);
         Lit168 = types(Lit3, Lit92);
         Lit155 = types(Lit92, Lit92, Lit92);
         Lit153 = types(Lit3, Lit92);
         Lit152 = types(Lit3, Lit92);
         Lit151 = types(Lit3, Lit92);
         Lit150 = types(Lit4, Lit4);
         Lit149 = types(Lit3, Lit92);
         Lit148 = types(Lit124, Lit124, Lit124, Lit124, Lit124);
         Lit147 = types(Lit3, Lit92);
         Lit146 = types(Lit3, Lit92);
         Lit145 = types(Lit3, Lit92);
         Lit144 = types(Lit3, Lit92);
         Lit143 = types(Lit3, Lit92);
         Lit142 = types(Lit3, Lit92);
         Lit141 = types(Lit3, Lit92);
         Lit140 = types(Lit3, Lit4);
         Lit139 = types(Lit4, Lit4);
         Lit138 = types(Lit3, Lit92);
         Lit137 = types(Lit3, Lit92);
         Lit136 = types(Lit3, Lit92);
         Lit135 = types(Lit3, Lit92);
         Lit134 = types(Lit92);
         Lit133 = types(Lit3, Lit92);
         Lit130 = types(Lit3, Lit92);
         Lit128 = types(Lit3, Lit92);
         Lit127 = types(Lit4, Lit4);
         Lit125 = types(Lit3, Lit92);
         Lit123 = types(Lit124, Lit124, Lit124, Lit124, Lit124);
         Lit121 = types(Lit3, Lit92);
         Lit118 = types(Lit3, Lit92);
         Lit115 = types(Lit3, Lit92);
         Lit113 = types(Lit3, Lit92);
         Lit111 = types(Lit3, Lit92);
         Lit109 = types(Lit3, Lit92);
         Lit107 = types(Lit3, Lit92);
         Lit106 = types(Lit3, Lit4);
         Lit105 = types(Lit4, Lit4);
         Lit101 = types(Lit3, Lit92);
         Lit99 = types(Lit3, Lit92);
         Lit96 = types(Lit3, Lit92);
         Lit95 = types(Lit3, Lit92);
         Lit90 = types(Lit124);
         Lit84 = types(Lit4, Lit3);
         Lit55 = types(Lit89);
         Lit46 = types(Lit89);
         Lit13 = types(Lit124, Lit4);
         Lit9 = types(Lit4, Lit4, Lit4, Lit4, Lit4, Lit4);
         Lit8 = types(Lit3);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Builds a Scheme list of the given type symbols, tagging each pair with a fixed source path
    * and position 0.
    */
   private static PairWithPosition types(Object... names) {
      Object list = LList.Empty;
      // Walking from the last name and consing onto the front leaves the list in argument order:
      // the names list and number give (list number).
      for (int i = names.length - 1; i >= 0; i--) {
         list = PairWithPosition.make(names[i], list,
               "/tmp/youngandroidproject/../src/valvadex/ai_geoposta/UDW_23/ScreenMap.yail", 0);
      }
      // With no names the loop never runs and LList.Empty fails this cast, so every caller passes
      // at least one name.
      return (PairWithPosition) list;
   }

   // Declares the screen properties, global variables and procedures, components and event handlers, queued for $define
   public final void run(CallContext $ctx) throws Throwable {
      // Runs the runtime module body before the environments are built; the same call is made
      // again once the queues are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name "ScreenMap" and the global one
      // "ScreenMap-global-vars", both derived from the symbol Lit0.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns the instance after this method returns.
      ScreenMap = null;
      form$Mnname$Mnsymbol = Lit0;
      // Every queue starts empty here. Each add call below conses onto its front, so the order of
      // these calls decides the order that $define later restores by reversing.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Form properties are wrapped in a Promise. $define forces it after event registration and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn116));
      // Global procedures and values are queued by name, each with a thunk. $define runs the
      // thunks in this order only after all components exist, and stores each result in the global
      // environment.
      addToGlobalVars(Lit79, lambda$Fn4);
      addToGlobalVars(Lit80, lambda$Fn8);
      addToGlobalVars(Lit266, lambda$Fn13);
      addToGlobalVars(Lit58, lambda$Fn18);
      addToGlobalVars(Lit16, lambda$Fn20);
      addToGlobalVars(Lit22, lambda$Fn21);
      addToGlobalVars(Lit11, lambda$Fn22);
      addToGlobalVars(Lit21, lambda$Fn23);
      addToGlobalVars(Lit62, lambda$Fn24);
      addToGlobalVars(Lit68, lambda$Fn25);
      addToGlobalVars(Lit71, lambda$Fn26);
      addToGlobalVars(Lit74, lambda$Fn27);
      addToGlobalVars(Lit76, lambda$Fn28);
      addToGlobalVars(Lit77, lambda$Fn29);
      addToGlobalVars(Lit78, lambda$Fn30);
      addToGlobalVars(Lit60, lambda$Fn31);
      addToGlobalVars(Lit61, lambda$Fn32);
      addToGlobalVars(Lit63, lambda$Fn33);
      addToGlobalVars(Lit64, lambda$Fn34);
      addToGlobalVars(Lit65, lambda$Fn35);
      addToGlobalVars(Lit66, lambda$Fn36);
      addToGlobalVars(Lit12, lambda$Fn37);
      addToGlobalVars(Lit67, lambda$Fn38);
      addToGlobalVars(Lit69, lambda$Fn39);
      addToGlobalVars(Lit70, lambda$Fn40);
      addToGlobalVars(Lit72, lambda$Fn41);
      addToGlobalVars(Lit83, lambda$Fn45);
      addToGlobalVars(Lit10, lambda$Fn52);
      addToGlobalVars(Lit81, lambda$Fn62);
      addToGlobalVars(Lit163, lambda$Fn70);
      addToGlobalVars(Lit250, lambda$Fn73);
      addToGlobalVars(Lit205, lambda$Fn76);
      addToGlobalVars(Lit93, lambda$Fn79);
      addToGlobalVars(Lit207, lambda$Fn83);
      addToGlobalVars(Lit82, lambda$Fn90);
      addToGlobalVars(Lit164, lambda$Fn96);
      addToGlobalVars(Lit202, lambda$Fn102);
      addToGlobalVars(Lit165, lambda$Fn108);
      addToGlobalVars(Lit85, lambda$Fn111);
      addToGlobalVars(Lit91, lambda$Fn114);
      // The handler is bound under its full event name, and addToEvents queues the (component .
      // event) pair. lookupHandler rebuilds "ScreenMap$Initialize" from "ScreenMap" and
      // "Initialize" to find this binding.
      addToFormEnvironment(Lit166, ScreenMap$Initialize);
      addToEvents(Lit0, Lit284);
      addToFormEnvironment(Lit170, ScreenMap$OtherScreenClosed);
      addToEvents(Lit0, Lit285);
      // Components are queued parent first: HorizontalArrangement1 goes into ScreenMap before l00
      // goes into HorizontalArrangement1. This matters because $define looks up each container by
      // name when it creates the child.
      addToComponents(Lit0, Lit286, Lit174, lambda$Fn118);
      addToComponents(Lit174, Lit287, Lit177, lambda$Fn120);
      addToComponents(Lit174, Lit287, Lit180, lambda$Fn122);
      addToComponents(Lit174, Lit288, Lit185, lambda$Fn124);
      addToComponents(Lit185, Lit289, Lit188, lambda$Fn126);
      addToFormEnvironment(Lit190, btnback$Click);
      addToEvents(Lit188, Lit290);
      addToComponents(Lit0, Lit287, Lit192, lambda$Fn128);
      addToComponents(Lit0, Lit287, Lit196, lambda$Fn130);
      addToComponents(Lit0, Lit288, Lit197, lambda$Fn132);
      // CityMap sits inside VerticalArrangement2 and is the container of every Marker and both
      // LineStrings queued below.
      addToComponents(Lit197, Lit291, Lit156, lambda$Fn134);
      addToFormEnvironment(Lit203, CityMap$TapAtPoint);
      addToEvents(Lit156, Lit292);
      addToFormEnvironment(Lit204, CityMap$LongPressAtPoint);
      addToEvents(Lit156, Lit293);
      addToFormEnvironment(Lit206, CityMap$ZoomChange);
      addToEvents(Lit156, Lit294);
      // Each marker takes three steps: queue its creation with an init thunk, bind its Click
      // handler and register Click. The same three steps repeat for all thirty markers.
      addToComponents(Lit156, Lit295, Lit24, lambda$Fn137);
      addToFormEnvironment(Lit208, Marker1$Click);
      addToEvents(Lit24, Lit290);
      addToComponents(Lit156, Lit295, Lit25, lambda$Fn139);
      addToFormEnvironment(Lit209, Marker2$Click);
      addToEvents(Lit25, Lit290);
      addToComponents(Lit156, Lit295, Lit26, lambda$Fn141);
      addToFormEnvironment(Lit210, Marker3$Click);
      addToEvents(Lit26, Lit290);
      addToComponents(Lit156, Lit295, Lit27, lambda$Fn143);
      addToFormEnvironment(Lit211, Marker4$Click);
      addToEvents(Lit27, Lit290);
      addToComponents(Lit156, Lit295, Lit28, lambda$Fn145);
      addToFormEnvironment(Lit212, Marker5$Click);
      addToEvents(Lit28, Lit290);
      addToComponents(Lit156, Lit295, Lit29, lambda$Fn147);
      addToFormEnvironment(Lit213, Marker6$Click);
      addToEvents(Lit29, Lit290);
      addToComponents(Lit156, Lit295, Lit30, lambda$Fn149);
      addToFormEnvironment(Lit214, Marker7$Click);
      addToEvents(Lit30, Lit290);
      addToComponents(Lit156, Lit295, Lit32, lambda$Fn151);
      addToFormEnvironment(Lit215, Marker8$Click);
      addToEvents(Lit32, Lit290);
      addToComponents(Lit156, Lit295, Lit33, lambda$Fn153);
      addToFormEnvironment(Lit217, Marker9$Click);
      addToEvents(Lit33, Lit290);
      addToComponents(Lit156, Lit295, Lit34, lambda$Fn155);
      addToFormEnvironment(Lit218, Marker10$Click);
      addToEvents(Lit34, Lit290);
      addToComponents(Lit156, Lit295, Lit35, lambda$Fn157);
      addToFormEnvironment(Lit220, Marker11$Click);
      addToEvents(Lit35, Lit290);
      addToComponents(Lit156, Lit295, Lit36, lambda$Fn159);
      addToFormEnvironment(Lit221, Marker12$Click);
      addToEvents(Lit36, Lit290);
      addToComponents(Lit156, Lit295, Lit37, lambda$Fn161);
      addToFormEnvironment(Lit223, Marker13$Click);
      addToEvents(Lit37, Lit290);
      addToComponents(Lit156, Lit295, Lit38, lambda$Fn163);
      addToFormEnvironment(Lit224, Marker14$Click);
      addToEvents(Lit38, Lit290);
      addToComponents(Lit156, Lit295, Lit39, lambda$Fn165);
      addToFormEnvironment(Lit226, Marker15$Click);
      addToEvents(Lit39, Lit290);
      addToComponents(Lit156, Lit295, Lit40, lambda$Fn167);
      addToFormEnvironment(Lit228, Marker16$Click);
      addToEvents(Lit40, Lit290);
      addToComponents(Lit156, Lit295, Lit41, lambda$Fn169);
      addToFormEnvironment(Lit230, Marker17$Click);
      addToEvents(Lit41, Lit290);
      addToComponents(Lit156, Lit295, Lit42, lambda$Fn171);
      addToFormEnvironment(Lit232, Marker18$Click);
      addToEvents(Lit42, Lit290);
      addToComponents(Lit156, Lit295, Lit44, lambda$Fn173);
      addToFormEnvironment(Lit234, Marker19$Click);
      addToEvents(Lit44, Lit290);
      addToComponents(Lit156, Lit295, Lit47, lambda$Fn175);
      addToFormEnvironment(Lit235, Marker20$Click);
      addToEvents(Lit47, Lit290);
      // LineString1 is queued among the markers, also inside CityMap; its init thunk sets stroke
      // color and width.
      addToComponents(Lit156, Lit296, Lit73, lambda$Fn177);
      addToComponents(Lit156, Lit295, Lit48, lambda$Fn179);
      addToFormEnvironment(Lit238, Marker21$Click);
      addToEvents(Lit48, Lit290);
      addToComponents(Lit156, Lit295, Lit49, lambda$Fn181);
      addToFormEnvironment(Lit240, Marker22$Click);
      addToEvents(Lit49, Lit290);
      addToComponents(Lit156, Lit295, Lit50, lambda$Fn183);
      addToFormEnvironment(Lit242, Marker23$Click);
      addToEvents(Lit50, Lit290);
      addToComponents(Lit156, Lit295, Lit51, lambda$Fn185);
      addToFormEnvironment(Lit243, Marker24$Click);
      addToEvents(Lit51, Lit290);
      addToComponents(Lit156, Lit296, Lit244, lambda$Fn187);
      addToComponents(Lit156, Lit295, Lit52, lambda$Fn189);
      addToFormEnvironment(Lit246, Marker25$Click);
      addToEvents(Lit52, Lit290);
      addToComponents(Lit156, Lit295, Lit53, lambda$Fn191);
      addToFormEnvironment(Lit248, Marker26$Click);
      addToEvents(Lit53, Lit290);
      addToComponents(Lit156, Lit295, Lit54, lambda$Fn193);
      addToFormEnvironment(Lit251, Marker27$Click);
      addToEvents(Lit54, Lit290);
      addToComponents(Lit156, Lit295, Lit56, lambda$Fn195);
      addToFormEnvironment(Lit253, Marker28$Click);
      addToEvents(Lit56, Lit290);
      addToComponents(Lit156, Lit295, Lit57, lambda$Fn197);
      addToFormEnvironment(Lit255, Marker29$Click);
      addToEvents(Lit57, Lit290);
      addToComponents(Lit156, Lit295, Lit59, lambda$Fn199);
      addToFormEnvironment(Lit257, Marker30$Click);
      addToEvents(Lit59, Lit290);
      addToComponents(Lit0, Lit287, Lit258, lambda$Fn201);
      addToComponents(Lit0, Lit286, Lit259, lambda$Fn203);
      addToComponents(Lit259, Lit288, Lit261, lambda$Fn205);
      addToComponents(Lit261, Lit297, Lit263, lambda$Fn207);
      addToComponents(Lit261, Lit289, Lit265, lambda$Fn209);
      addToFormEnvironment(Lit268, btnGoMap1Start$Click);
      addToEvents(Lit265, Lit290);
      addToComponents(Lit0, Lit287, Lit267, lambda$Fn211);
      // GEOdb is queued with FALSE in place of an init thunk, and $define skips FALSE entries when
      // applying property initializers.
      addToComponents(Lit0, Lit298, Lit14, Boolean.FALSE);
      // Called last, after every queue has been filled.
      runtime.initRuntime();
   }

   // Procedures, global values, property initializers and event handlers, in selector order
   static Object lambda3(Object $n, Object $stop) throws Throwable {
      // Forwards to lambda6. The other one-line wrappers below forward the same way to the method
      // that holds the body.
      return lambda6($n, $stop);
   }

   /**
    * Turns one stop into a six-item point record and appends it to g$points unless p$excluded
    * rejects it. It also appends the stop number to g$path when the record's fifth item is not
    * false. A stop without coordinates produces nothing.
    */
   static Object lambda6(Object $n, Object $stop) throws Throwable {
      // Item 10 of the stop is taken as a coordinate list. App Inventor lists are 1-based, so a
      // stop with fewer than ten items makes this select fail.
      Object $coords = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($stop, Lit7), Lit95, "select list item");
      // A stop whose coordinate list is empty is skipped, and the method returns the empty Values.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($coords), Lit8, "is list empty?") == Boolean.FALSE) {
         // Record layout: 1 stop number, 2 stop item 2, 3 latitude (coords item 1), 4 longitude
         // (coords item 2), 5 stop item 8, 6 stop item 7. For stop number 3 with coordinates
         // (45.46, 9.19) the record is (3, s2, 45.46, 9.19, s8, s7).
         Object $rec = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {$n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($stop, Lit120), Lit95, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($coords, Lit23), Lit95, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($coords, Lit120), Lit95, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($stop, Lit5), Lit95, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($stop, Lit6), Lit95, "select list item")}, 0), Lit9, "make a list");
         // p$excluded is applied to the whole record. Only an exact false result lets the record
         // through, so any other return value, including text or a number, keeps it out.
         if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $rec) == Boolean.FALSE) {
            // g$points grows in stop order, so once stops are skipped a point's list position can
            // differ from its stop number, which item 1 keeps. Example: if stops 1 and 3 are kept
            // and 2 is skipped, point 2 has item 1 = 3.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $rec), Lit106, "add items to list");
            // Item 5 is stop item 8. Any value except false counts as true here, so g$path
            // collects stop numbers in the order they were added.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rec, Lit43), Lit95, "select list item") != Boolean.FALSE) {
               return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit106, "add items to list");
            }
         }
      }
      // Reached whenever no stop number was appended to g$path: no coordinates, an excluded
      // record, or a false fifth item.
      return Values.empty;
   }

   /**
    * Returns the procedure object itself without calling it, so applying this thunk yields a
    * procedure value. lambda9, lambda14 and the similar methods below do the same.
    */
   static Object lambda5() throws Throwable {
      return lambda$Fn5;
   }

   static Object lambda8() throws Throwable {
      return lambda10();
   }

   /**
    * Reads the stop list from GEOdb under the g$tagStops tag into g$stops. When the tag is absent
    * it falls back to a new empty list, and later loops over g$stops then run zero times.
    */
   static Object lambda10() throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit14, Lit15, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit13));
   }

   static Object lambda9() throws Throwable {
      return lambda$Fn9;
   }

   static Object lambda11() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      // Records in a frame whether g$found differs from 0, then combines two checks with a
      // short-circuit and.
      ScreenMap$frame3 frame = new ScreenMap$frame3();
      frame.$chosen = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit105, "\u2260");
      // processAndDelayed$V evaluates its thunks left to right and stops at the first false, so
      // frame.notChosenProc runs only when lambda$Fn15 gives a non-false value.
      return runtime.processAndDelayed$V(new Object[] {lambda$Fn15, frame.notChosenProc});
   }

   static Object lambda14() throws Throwable {
      return lambda$Fn14;
   }

   static Object lambda18(Object $cond, Object $a, Object $b) throws Throwable {
      return lambda20($cond, $a, $b);
   }

   /**
    * Chooses $a unless $cond is exactly Boolean.FALSE; any other value, such as 0 or empty text,
    * also selects $a.
    */
   static Object lambda20(Object $cond, Object $a, Object $b) throws Throwable {
      return $cond != Boolean.FALSE ? $a : $b;
   }

   static Object lambda19() throws Throwable {
      return lambda$Fn19;
   }

   /**
    * This method and the next two each build a new empty list on every call. The values they
    * produce therefore never share one list object, and appending to one leaves the others
    * unchanged.
    */
   static Object lambda21() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda22() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda23() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda24() throws Throwable {
      return Lit17;
   }

   /**
    * Lists all thirty markers from the form environment in numeric order, so position k holds
    * Marker k. It can only run after $define has created and bound those components.
    */
   static Object lambda25() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38), runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit59)}, 0), LList.Empty, "make a list");
   }

   static Object lambda26() throws Throwable {
      return Lit17;
   }

   static Object lambda27() throws Throwable {
      return Lit18;
   }

   static Object lambda28() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda29() throws Throwable {
      return Lit17;
   }

   static Object lambda30() throws Throwable {
      return Boolean.FALSE;
   }

   static Object lambda31() throws Throwable {
      return Lit17;
   }

   static Object lambda32() throws Throwable {
      return Lit19;
   }

   static Object lambda33() throws Throwable {
      return Lit20;
   }

   static Object lambda34() throws Throwable {
      return Lit120;
   }

   static Object lambda35() throws Throwable {
      return Lit17;
   }

   static Object lambda36() throws Throwable {
      return Lit17;
   }

   static Object lambda37() throws Throwable {
      return Lit17;
   }

   static Object lambda38() throws Throwable {
      return "elencotappe";
   }

   static Object lambda39() throws Throwable {
      return "node";
   }

   static Object lambda40() throws Throwable {
      return "ScreenNode";
   }

   static Object lambda41() throws Throwable {
      return "ScreenMapOne";
   }

   static Object lambda42() throws Throwable {
      return "Tutte le tappe scelte sono gi\u00e0 state viste";
   }

   static Object lambda43() throws Throwable {
      return lambda47();
   }

   /**
    * Applies lambda$Fn47 to every marker in g$markers, then builds a fresh point list through
    * frame.addPointMethod, one call per index of g$points, and assigns it to LineString1's Points.
    */
   static Object lambda47() throws Throwable {
      ScreenMap$frame5 frame = new ScreenMap$frame5();
      runtime.yailForEach(lambda$Fn47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list lives in the frame so the closure behind addPointMethod can append to it. It is
      // rebuilt on each call, so points from an earlier call never carry over.
      frame.$linePoints = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Runs i from 1 to length(g$points) in steps of 1. With no points the range is empty and
      // LineString1 receives an empty list.
      runtime.yailForRange(frame.addPointMethod, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "length of list"), Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, frame.$linePoints, Lit3);
   }

   static Object lambda46() throws Throwable {
      return lambda$Fn46;
   }

   static Object lambda50(Object $Prec) throws Throwable {
      return lambda54($Prec);
   }

   /**
    * Stores $Prec in a frame so both checks below can read it, and returns their short-circuit
    * and.
    */
   static Object lambda54(Object $Prec) throws Throwable {
      ScreenMap$frame7 frame = new ScreenMap$frame7();
      frame.$Prec = $Prec;
      return runtime.processAndDelayed$V(new Object[] {lambda$Fn54, frame.notChosenProc});
   }

   static Object lambda53() throws Throwable {
      return lambda$Fn53;
   }

   static Object lambda58(Object $i) throws Throwable {
      return lambda65($i);
   }

   static Object lambda57() throws Throwable {
      return lambda64();
   }

   /**
    * Calls p$addPoint with the loop index and the stop at that index, so the index becomes item 1
    * of any record built from that stop.
    */
   static Object lambda65(Object $i) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), $i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit95, "select list item"));
   }

   /**
    * Replaces g$points and g$path with new empty lists before re-adding every stop. Without this
    * reset, a second call would append duplicates after the records from the first call.
    */
   static Object lambda64() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Iterates i = 1 to length(g$stops); an empty stop list leaves both globals empty.
      return runtime.yailForRange(lambda$Fn64, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "length of list"), Lit23);
   }

   static Object lambda63() throws Throwable {
      return lambda$Fn63;
   }

   static Object lambda70() throws Throwable {
      return lambda72();
   }

   /**
    * Reloads and rebuilds in a fixed order: p$readStops, then p$buildPoints, then p$firstUnseen
    * with g$found cleared to 0. Its result becomes g$current, and p$draw runs last with that
    * state.
    */
   static Object lambda72() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Clearing g$found first means that if p$firstUnseen leaves it untouched, g$current becomes
      // 0 and not a leftover point number.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit17);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda71() throws Throwable {
      return lambda$Fn71;
   }

   static Object lambda73(Object $n) throws Throwable {
      return lambda75($n);
   }

   /**
    * Returns the 1-based position of $n in g$path, or 0 when $n is absent, as App Inventor's index
    * in list does.
    */
   static Object lambda75(Object $n) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "index in list");
   }

   static Object lambda74() throws Throwable {
      return lambda$Fn74;
   }

   static Object lambda76(Object $zoom) throws Throwable {
      return lambda78($zoom);
   }

   /**
    * Multiplies the zoom level by g$zoomFactor: with a factor of 2, zoom 14 gives 28.
    */
   static Object lambda78(Object $zoom) throws Throwable {
      return runtime.callYailPrimitive(runtime.$St, LList.list2($zoom, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit330, "*");
   }

   static Object lambda77() throws Throwable {
      return lambda$Fn77;
   }

   static Object lambda79(Object $list, Object $i) throws Throwable {
      return lambda81($list, $i);
   }

   /**
    * Takes item $i of $list, reads its first item and passes that to p$stopIp. For a point record
    * this first item is the stop number.
    */
   static Object lambda81(Object $list, Object $i) throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($list, $i), Lit95, "select list item"), Lit23), Lit95, "select list item"));
   }

   static Object lambda80() throws Throwable {
      return lambda$Fn80;
   }

   static Object lambda82(Object $i) throws Throwable {
      return lambda85($i);
   }

   /**
    * Stores item 1 of point $i (its stop number) through p$storeNode, then opens the screen named
    * by g$screenNode. The store comes first, so the value is already in the TinyDB when the other
    * screen is opened.
    */
   static Object lambda85(Object $i) throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit95, "select list item"), Lit23), Lit95, "select list item"));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "open another screen");
   }

   static Object lambda84() throws Throwable {
      return lambda$Fn84;
   }

   static Object lambda87() throws Throwable {
      return lambda92();
   }

   /**
    * Loops over every index of g$points with a break continuation available to the loop body, so
    * the body can end the loop early.
    */
   static Object lambda92() throws Throwable {
      ScreenMap$frame14 frame = new ScreenMap$frame14();
      Continuation cont = new Continuation(CallContext.getInstance());
      try {
         // The continuation is stored in the frame, which gives the loop body the escape it calls
         // to break.
         frame.$Styail$Mnbreak$St = cont;
         return runtime.yailForRange(frame.lambda$Fn92, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "length of list"), Lit23);
      } catch (Throwable thrown) {
         // cont.handle returns the value passed to the continuation when the throwable came from
         // calling it, and rethrows any other error.
         return cont.handle(thrown);
      }
   }

   static Object lambda91() throws Throwable {
      return lambda$Fn91;
   }

   static Object lambda96() throws Throwable {
      return lambda98();
   }

   /**
    * Centres the map on the current point by passing its items 3 and 4 to p$centreAt.
    */
   static Object lambda98() throws Throwable {
      // A g$current of 0 stands for no point. The test skips that case because select list item
      // rejects index 0.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit105, "\u2260") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "select list item"), Lit98), Lit95, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "select list item"), Lit100), Lit95, "select list item"));
      }
      return Values.empty;
   }

   static Object lambda97() throws Throwable {
      return lambda$Fn97;
   }

   static Object lambda99(Object $Lat_from, Object $Lon_from) throws Throwable {
      return lambda104($Lat_from, $Lon_from);
   }

   /**
    * Stores the starting latitude and longitude in a frame and runs the frame's body once for each
    * index of g$points.
    */
   static Object lambda104(Object $Lat_from, Object $Lon_from) throws Throwable {
      ScreenMap$frame18 frame = new ScreenMap$frame18();
      frame.$Lat_from = $Lat_from;
      frame.$Lon_from = $Lon_from;
      return runtime.yailForRange(frame.lambda$Fn104, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "length of list"), Lit23);
   }

   static Object lambda103() throws Throwable {
      return lambda$Fn103;
   }

   static Object lambda108(Object $i, Object $lat, Object $lon) throws Throwable {
      return lambda110($i, $lat, $lon);
   }

   /**
    * Approximate distance, in degrees, between point $i and the given position. It uses a flat
    * projection that shrinks longitude differences by cos(latitude).
    */
   static Object lambda110(Object $i, Object $lat, Object $lon) throws Throwable {
      Object $dlat = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit95, "select list item"), Lit98), Lit95, "select list item"), $lat), Lit330, "-");
      // Longitude gap times cos($lat); at latitude 60 the factor is 0.5. With $lat 45 and a point
      // 1 degree east at the same latitude, dlat is 0 and dlon is 0.7071. $lat must be a Java
      // Number, or the cast throws ClassCastException.
      Object $dlon = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit95, "select list item"), Lit100), Lit95, "select list item"), $lon), Lit330, "-"), Math.cos(Math.toRadians(((Number) $lat).doubleValue()))), Lit330, "*");
      // Returns sqrt(dlat² + dlon²): for dlat 3 and dlon 4 the result is 5, and for the example
      // above it is 0.7071.
      return runtime.callYailPrimitive(runtime.sqrt, LList.list1(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2($dlat, $dlat), Lit330, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2($dlon, $dlon), Lit330, "*")), Lit330, "+")), Lit134, "sqrt");
   }

   static Object lambda109() throws Throwable {
      return lambda$Fn109;
   }

   static Object lambda111(Object $n) throws Throwable {
      return lambda113($n);
   }

   /**
    * Sets g$node to $n and writes it to GEOdb under the g$tagNode tag, replacing any earlier value
    * stored under that tag.
    */
   static Object lambda113(Object $n) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, $n);
      return runtime.callComponentMethod(Lit14, Lit154, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
   }

   static Object lambda112() throws Throwable {
      return lambda$Fn112;
   }

   static Object lambda114(Object $lat, Object $lon) throws Throwable {
      return lambda116($lat, $lon);
   }

   /**
    * Pans CityMap to the position while keeping the zoom held in g$zoom, which CityMap$ZoomChange
    * updates from the map.
    */
   static Object lambda116(Object $lat, Object $lon) throws Throwable {
      return runtime.callComponentMethod(Lit156, Lit157, LList.list3($lat, $lon, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155);
   }

   static Object lambda115() throws Throwable {
      return lambda$Fn115;
   }

   /**
    * Sets the screen-level properties on Lit0, the form itself.
    */
   static Object lambda117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit158, "UDW_23", Lit124);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit159, "portrait", Lit124);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit160, Boolean.TRUE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit161, "Responsive", Lit124);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "ScreenMap", Lit124);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit162, Boolean.FALSE, Lit89);
   }

   /**
    * Each handler first calls setThisForm so global lookups resolve in this screen's environments.
    * This one rebuilds state through p$refresh, then centres through p$centre, which reads the
    * state the refresh has just rebuilt.
    */
   public Object ScreenMap$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Ignores both arguments. It applies lambda$Fn135, the same per-index procedure
    * CityMap$TapAtPoint uses, to every index of g$points, then runs p$refresh.
    */
   public Object ScreenMap$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      runtime.setThisForm();
      runtime.yailForRange(lambda$Fn135, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "length of list"), Lit23);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda118() throws Throwable {
      return lambda119();
   }

   /**
    * Init thunks like this one only set design properties. $define runs them after every component
    * exists and before any Initialize call.
    */
   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit175, Lit171, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit108, Lit173, Lit92);
   }

   static Object lambda120() throws Throwable {
      return lambda121();
   }

   static Object lambda121() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Boolean.FALSE, Lit89);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit108, Lit176, Lit92);
   }

   static Object lambda122() throws Throwable {
      return lambda123();
   }

   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Boolean.TRUE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit182, Lit179, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit183, "Mappa del percorso", Lit124);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit184, Lit172, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit108, Lit173, Lit92);
   }

   static Object lambda124() throws Throwable {
      return lambda125();
   }

   static Object lambda125() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit120, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit187, Lit173, Lit92);
   }

   static Object lambda126() throws Throwable {
      return lambda127();
   }

   static Object lambda127() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit175, Lit171, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit181, Boolean.TRUE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit182, Lit179, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "UDW-text-black-al.png", Lit124);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit184, Lit172, Lit92);
   }

   /**
    * Closes this screen through App Inventor's close screen primitive.
    */
   public Object btnback$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda128() throws Throwable {
      return lambda129();
   }

   static Object lambda129() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit175, Lit171, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit178, Boolean.FALSE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit187, Lit191, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit108, Lit173, Lit92);
   }

   static Object lambda130() throws Throwable {
      return lambda131();
   }

   static Object lambda131() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit182, Lit195, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit183, "Tocca la mappa: la tappa scelta da vedere pi\u00f9 vicina diventa la prossima (bordo blu).", Lit124);
   }

   static Object lambda132() throws Throwable {
      return lambda133();
   }

   static Object lambda133() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit197, Lit108, Lit173, Lit92);
   }

   static Object lambda134() throws Throwable {
      return lambda135();
   }

   static Object lambda135() throws Throwable {
      // Sets CityMap's starting centre from text. Its ZoomLevel below is Lit20, the same literal
      // lambda33 returns, so changing one of these literals changes the other.
      runtime.setAndCoerceProperty$Ex(Lit156, Lit199, "45.4642, 9.19", Lit124);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit187, Lit198, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit200, Boolean.TRUE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit108, Lit173, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit201, Lit20, Lit92);
   }

   /**
    * Sets the StrokeColor of marker $i in g$markers to Lit171. Callers loop over g$points, so this
    * expects at most thirty points, one per marker.
    */
   static Object lambda136(Object $i) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit95, "select list item"), Lit87, Lit131, Lit171, Lit92);
   }

   /**
    * Records the tap, resets g$minDist to g$maxDist, empties g$log and clears g$found to 0, then
    * calls p$nearest. If g$found is non-zero afterwards, every point's marker stroke is reset, the
    * found point becomes g$current and the map is redrawn; otherwise g$current is left as it was.
    */
   public Object CityMap$TapAtPoint(Object $latitude, Object $longitude) throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $latitude);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, $longitude);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Lit17);
      // p$nearest receives the tap position read back from the two globals just set.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit105, "\u2260") != Boolean.FALSE) {
         // Resetting every stroke first means only what p$draw then sets distinguishes the new
         // current point.
         runtime.yailForRange(lambda$Fn135, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "length of list"), Lit23);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   /**
    * Only pans the map to the pressed point; g$current, g$found and the markers are left as they
    * are.
    */
   public Object CityMap$LongPressAtPoint(Object $latitude, Object $longitude) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), $latitude, $longitude);
   }

   /**
    * Copies the map's ZoomLevel into g$zoom, derives g$markerSize from it through p$sizeFromZoom,
    * and redraws. Keeping g$zoom current also makes later PanTo calls in lambda116 keep the user's
    * zoom.
    */
   public Object CityMap$ZoomChange() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.getProperty$1(Lit156, Lit201));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda137() throws Throwable {
      return lambda138();
   }

   static Object lambda138() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit24, Lit88, Boolean.FALSE, Lit89);
   }

   /**
    * Passes the marker's number to p$openNode. Each of the thirty MarkerK$Click handlers does the
    * same with K, using integer literals that are also shared with other uses.
    */
   public Object Marker1$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
   }

   static Object lambda139() throws Throwable {
      return lambda140();
   }

   static Object lambda140() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker2$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit120);
   }

   static Object lambda141() throws Throwable {
      return lambda142();
   }

   static Object lambda142() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit26, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker3$Click() throws Throwable {
      runtime.setThisForm();
      // Lit98 is also the latitude position in point records, LineString1's StrokeWidth and an
      // alignment value.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
   }

   static Object lambda143() throws Throwable {
      return lambda144();
   }

   static Object lambda144() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker4$Click() throws Throwable {
      runtime.setThisForm();
      // Lit100 is also the longitude position in point records.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100);
   }

   static Object lambda145() throws Throwable {
      return lambda146();
   }

   static Object lambda146() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit28, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker5$Click() throws Throwable {
      runtime.setThisForm();
      // Lit43 is also the record position that lambda6 tests before adding to g$path.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43);
   }

   static Object lambda147() throws Throwable {
      return lambda148();
   }

   static Object lambda148() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker6$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
   }

   static Object lambda149() throws Throwable {
      return lambda150();
   }

   static Object lambda150() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit30, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker7$Click() throws Throwable {
      runtime.setThisForm();
      // Lit6 is also the stop position copied into record item 6.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
   }

   static Object lambda151() throws Throwable {
      return lambda152();
   }

   static Object lambda152() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit32, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker8$Click() throws Throwable {
      runtime.setThisForm();
      // Lit5 is also the stop position copied into record item 5.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
   }

   static Object lambda153() throws Throwable {
      return lambda154();
   }

   static Object lambda154() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker9$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216);
   }

   static Object lambda155() throws Throwable {
      return lambda156();
   }

   static Object lambda156() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker10$Click() throws Throwable {
      runtime.setThisForm();
      // Lit7 is also the position of the coordinate list inside a stop.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
   }

   static Object lambda157() throws Throwable {
      return lambda158();
   }

   static Object lambda158() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker11$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219);
   }

   static Object lambda159() throws Throwable {
      return lambda160();
   }

   static Object lambda160() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit36, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker12$Click() throws Throwable {
      runtime.setThisForm();
      // Lit195 is also lblhint's FontSize.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195);
   }

   static Object lambda161() throws Throwable {
      return lambda162();
   }

   static Object lambda162() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit37, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker13$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit222);
   }

   static Object lambda163() throws Throwable {
      return lambda164();
   }

   static Object lambda164() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit38, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker14$Click() throws Throwable {
      runtime.setThisForm();
      // Lit20 is also CityMap's starting ZoomLevel.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
   }

   static Object lambda165() throws Throwable {
      return lambda166();
   }

   static Object lambda166() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker15$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit225);
   }

   static Object lambda167() throws Throwable {
      return lambda168();
   }

   static Object lambda168() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit40, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker16$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227);
   }

   static Object lambda169() throws Throwable {
      return lambda170();
   }

   static Object lambda170() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit41, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker17$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit229);
   }

   static Object lambda171() throws Throwable {
      return lambda172();
   }

   static Object lambda172() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker18$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
   }

   static Object lambda173() throws Throwable {
      return lambda174();
   }

   static Object lambda174() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit44, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker19$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit233);
   }

   static Object lambda175() throws Throwable {
      return lambda176();
   }

   static Object lambda176() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit47, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker20$Click() throws Throwable {
      runtime.setThisForm();
      // Lit179 is also the FontSize of lbltit and btnback.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179);
   }

   static Object lambda177() throws Throwable {
      return lambda178();
   }

   /**
    * LineString1 takes stroke color Lit236 and width 3; lambda47 supplies its points.
    */
   static Object lambda178() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit131, Lit236, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit129, Lit98, Lit92);
   }

   static Object lambda179() throws Throwable {
      return lambda180();
   }

   static Object lambda180() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit48, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker21$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit237);
   }

   static Object lambda181() throws Throwable {
      return lambda182();
   }

   static Object lambda182() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit49, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker22$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit239);
   }

   static Object lambda183() throws Throwable {
      return lambda184();
   }

   static Object lambda184() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit50, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker23$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit241);
   }

   static Object lambda185() throws Throwable {
      return lambda186();
   }

   static Object lambda186() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit51, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker24$Click() throws Throwable {
      runtime.setThisForm();
      // Lit18 is also the value lambda27 returns.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
   }

   static Object lambda187() throws Throwable {
      return lambda188();
   }

   static Object lambda188() throws Throwable {

      // LineString2 starts hidden.
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit88, Boolean.FALSE, Lit89);
   }

   static Object lambda189() throws Throwable {
      return lambda190();
   }

   static Object lambda190() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit52, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker25$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
   }

   static Object lambda191() throws Throwable {
      return lambda192();
   }

   static Object lambda192() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit53, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker26$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247);
   }

   static Object lambda193() throws Throwable {
      return lambda194();
   }

   static Object lambda194() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker27$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit249);
   }

   static Object lambda195() throws Throwable {
      return lambda196();
   }

   static Object lambda196() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker28$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit252);
   }

   static Object lambda197() throws Throwable {
      return lambda198();
   }

   static Object lambda198() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker29$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254);
   }

   static Object lambda199() throws Throwable {
      return lambda200();
   }

   static Object lambda200() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit59, Lit88, Boolean.FALSE, Lit89);
   }

   public Object Marker30$Click() throws Throwable {
      runtime.setThisForm();
      // Last marker handler; 30 matches Marker30's position in the list lambda25 builds.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit256);
   }

   static Object lambda201() throws Throwable {
      return lambda202();
   }

   /**
    * The footer label hf2 takes the same four settings as the label hw.
    */
   static Object lambda202() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit175, Lit171, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit258, Lit178, Boolean.FALSE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit258, Lit187, Lit191, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit108, Lit173, Lit92);
   }

   static Object lambda203() throws Throwable {
      return lambda204();
   }

   static Object lambda204() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit259, Lit260, Lit98, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit259, Lit175, Lit171, Lit92);
      return runtime.setAndCoerceProperty$Ex(Lit259, Lit108, Lit173, Lit92);
   }

   static Object lambda205() throws Throwable {
      return lambda206();
   }

   static Object lambda206() throws Throwable {

      return runtime.setAndCoerceProperty$Ex(Lit261, Lit260, Lit98, Lit92);
   }

   static Object lambda207() throws Throwable {
      return lambda208();
   }

   /**
    * The image uses Lit262 (40) for both height and width.
    */
   static Object lambda208() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit263, Lit187, Lit262, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit263, Lit264, "ico-Paths.png", Lit124);
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit108, Lit262, Lit92);
   }

   static Object lambda209() throws Throwable {
      return lambda210();
   }

   static Object lambda210() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit175, Lit171, Lit92);
      runtime.setAndCoerceProperty$Ex(Lit265, Lit181, Boolean.TRUE, Lit89);
      runtime.setAndCoerceProperty$Ex(Lit265, Lit183, "Vai alla prossima tappa", Lit124);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit184, Lit172, Lit92);
   }

   /**
    * Copies g$current into g$found, then asks p$noneLeft. A non-false answer shows g$msgAllSeen in
    * lblmsg and returns. Otherwise the stop number of point g$found is stored through p$storeNode
    * and the screen named by g$screenMapOne is opened.
    */
   public Object btnGoMap1Start$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit76, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The message branch returns before p$storeNode, so no node value is written in that case.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit267, Lit183, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124);
      }
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "select list item"), Lit23), Lit95, "select list item"));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "open another screen");
   }

   static Object lambda211() throws Throwable {
      return lambda212();
   }

   static Object lambda212() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit181, Boolean.TRUE, Lit89);
      // Lit269 is the text color for lblmsg and appears nowhere else in this class.
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit184, Lit269, Lit92);
   }

   /**
    * Returns the runtime class's simple name, e.g. "Marker" for a Marker, from which
    * dispatchGenericEvent builds handler names. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect while the form builds
    * itself.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message; callers still format their text before calling it.
    */
   public void androidLogForm(Object message) {}

   /**
    * put replaces any earlier binding of the same name, so the last addition for a name wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the default when the name is unbound or the environment is null.
    * The flag encodes the null test: null gives 1, the increment makes it 2 and (2 & 1) is 0, so
    * hasEnvironment is false; a non-null environment gives 0, then 1, then true.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Has no null guard, so it needs the form environment that run() creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but for the global-variable environment that $define fills from
    * the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event). Calling it twice for the same pair queues two registrations.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor. init-thunk may be FALSE, and $define skips such entries when
    * applying initializers.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); the thunk is only run later, in $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the queue and forces each entry in call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands RetValManager the error's text, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
    * alert with an "End Application" button. The alert title is the YailRuntimeError's type, or
    * "Runtime Error" for any other throwable; if the lookup itself fails, that failure is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler bound for this exact component ran without throwing. A
    * component name that is not bound is unregistered from delegation; a bound name whose object
    * is a different component is reported unhandled.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event's object must be the very component bound under that
         // name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // When no handler is bound, this yields FALSE, and applying it throws into the general
            // catch below, which reports it.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // The condition is false only when the form itself raised the exception during its
               // own PermissionNeeded event. That case gets an error alert, and every other case
               // goes to PermissionDenied with the permission that was needed.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named "any$<class simple name>$<event>", e.g. "any$Marker$Click", and
    * calls it with the component, notAlreadyHandled as a Boolean, then the event arguments. run()
    * binds no name of that form, so the lookup returns its FALSE default and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, e.g. "btnback" and "Click"
    * give "btnback$Click", the same symbol run() bound. It returns that binding or FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the definitions, bind the form, register events,
    * force form properties, create components, evaluate globals, run property initializers, then
    * call each Initialize. Each step depends on earlier ones; children need their container bound,
    * and global thunks such as lambda25 read components.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Errors from run() are reported but do not stop $define, which continues with
            // whatever the queues hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         ScreenMap = this;
         // Binding the form as "ScreenMap" lets top-level components find their container by that
         // name.
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher for delegation to
         // this form.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
               // The cast checks the queue is a proper list; a non-pair raises WrongType.
               rest = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once here and reused by all three component loops, so each loop sees
            // declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after run()'s globals, so after the reversal below it is
            // evaluated last of all the globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates each promise; a Promise that has already been forced is not
               // evaluated again.
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read but not used while creating the component.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Otherwise the lookup returns FALSE, and
               // constructing the component with FALSE as its container fails.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the FString, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new component into the field of this screen that has the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk runs now, in queue order, and its result is stored. A YailRuntimeError
               // from any thunk skips the remaining steps and is reported below.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components queued with FALSE, such as GEOdb, get no property initializer.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize reaches each component field in declaration order, after every
               // property initializer has run.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of all symbol arguments into one interned symbol, e.g. a and b give ab. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Strings are consed in reverse order, and reverseInPlace restores argument order before
         // string-append joins them.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Yields null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates the frame that holds the procedure bodies with a back reference
    * to this screen, and creates the ModuleMethods, each with its selector number, name and arity
    * code.
    */
   public ScreenMap() {
      ModuleInfo.register(this);
      ScreenMapFrame frame = new ScreenMapFrame();
      frame.screenMap = this;
      // The last argument packs arity as max × 4096 + min: 4097 means exactly one argument, 8194
      // two, 12291 three, 16388 four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 31, Lit270, 4097);
      onCreate = new ModuleMethod(frame, 32, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 33, Lit271, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 34, Lit272, 8194);
      // 8193 = 2 × 4096 + 1 means one or two arguments, matching lookupInFormEnvironment's
      // optional default.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, Lit273, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 37, Lit274, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 38, Lit275, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 39, Lit276, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 40, Lit277, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 41, Lit278, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 42, Lit279, 4097);
      send$Mnerror = new ModuleMethod(frame, 43, Lit280, 4097);
      process$Mnexception = new ModuleMethod(frame, 44, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 45, Lit281, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 46, Lit282, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 47, Lit283, 8194);
      // Anonymous procedures take a null name. The selector number alone tells the frame which
      // body to run, so two methods must not share one.
      lambda$Fn1 = new ModuleMethod(frame, 48, null, 0);
      $define = new ModuleMethod(frame, 49, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 50, null, 8194);
      lambda$Fn5 = new ModuleMethod(frame, 51, null, 8194);
      lambda$Fn4 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 61, null, 12291);
      lambda$Fn19 = new ModuleMethod(frame, 62, null, 12291);
      lambda$Fn18 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 86, null, 4097);
      lambda$Fn42 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 88, null, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 92, null, 4097);
      lambda$Fn54 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 94, null, 4097);
      lambda$Fn52 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 96, null, 4097);
      lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 98, null, 4097);
      lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 104, null, 4097);
      lambda$Fn74 = new ModuleMethod(frame, 105, null, 4097);
      lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 107, null, 4097);
      lambda$Fn77 = new ModuleMethod(frame, 108, null, 4097);
      lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 110, null, 8194);
      lambda$Fn80 = new ModuleMethod(frame, 111, null, 8194);
      lambda$Fn79 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 113, null, 4097);
      lambda$Fn84 = new ModuleMethod(frame, 114, null, 4097);
      lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 122, null, 8194);
      lambda$Fn103 = new ModuleMethod(frame, 123, null, 8194);
      lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 125, null, 12291);
      lambda$Fn109 = new ModuleMethod(frame, 126, null, 12291);
      lambda$Fn108 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 128, null, 4097);
      lambda$Fn112 = new ModuleMethod(frame, 129, null, 4097);
      lambda$Fn111 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 131, null, 8194);
      lambda$Fn115 = new ModuleMethod(frame, 132, null, 8194);
      lambda$Fn114 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
      ScreenMap$Initialize = new ModuleMethod(frame, 135, Lit166, 0);
      ScreenMap$OtherScreenClosed = new ModuleMethod(frame, 136, Lit170, 8194);
      lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
      btnback$Click = new ModuleMethod(frame, 147, Lit190, 0);
      lambda$Fn127 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 156, null, 4097);
      CityMap$TapAtPoint = new ModuleMethod(frame, 157, Lit203, 8194);
      CityMap$LongPressAtPoint = new ModuleMethod(frame, 158, Lit204, 8194);
      CityMap$ZoomChange = new ModuleMethod(frame, 159, Lit206, 0);
      lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
      Marker1$Click = new ModuleMethod(frame, 162, Lit208, 0);
      lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
      Marker2$Click = new ModuleMethod(frame, 165, Lit209, 0);
      lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
      Marker3$Click = new ModuleMethod(frame, 168, Lit210, 0);
      lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
      Marker4$Click = new ModuleMethod(frame, 171, Lit211, 0);
      lambda$Fn144 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 173, null, 0);
      Marker5$Click = new ModuleMethod(frame, 174, Lit212, 0);
      lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
      Marker6$Click = new ModuleMethod(frame, 177, Lit213, 0);
      lambda$Fn148 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 179, null, 0);
      Marker7$Click = new ModuleMethod(frame, 180, Lit214, 0);
      lambda$Fn150 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 182, null, 0);
      Marker8$Click = new ModuleMethod(frame, 183, Lit215, 0);
      lambda$Fn152 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 185, null, 0);
      Marker9$Click = new ModuleMethod(frame, 186, Lit217, 0);
      lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
      Marker10$Click = new ModuleMethod(frame, 189, Lit218, 0);
      lambda$Fn156 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 191, null, 0);
      Marker11$Click = new ModuleMethod(frame, 192, Lit220, 0);
      lambda$Fn158 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 194, null, 0);
      Marker12$Click = new ModuleMethod(frame, 195, Lit221, 0);
      lambda$Fn160 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 197, null, 0);
      Marker13$Click = new ModuleMethod(frame, 198, Lit223, 0);
      lambda$Fn162 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 200, null, 0);
      Marker14$Click = new ModuleMethod(frame, 201, Lit224, 0);
      lambda$Fn164 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 203, null, 0);
      Marker15$Click = new ModuleMethod(frame, 204, Lit226, 0);
      lambda$Fn166 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 206, null, 0);
      Marker16$Click = new ModuleMethod(frame, 207, Lit228, 0);
      lambda$Fn168 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 209, null, 0);
      Marker17$Click = new ModuleMethod(frame, 210, Lit230, 0);
      lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 212, null, 0);
      Marker18$Click = new ModuleMethod(frame, 213, Lit232, 0);
      lambda$Fn172 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 215, null, 0);
      Marker19$Click = new ModuleMethod(frame, 216, Lit234, 0);
      lambda$Fn174 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 218, null, 0);
      Marker20$Click = new ModuleMethod(frame, 219, Lit235, 0);
      lambda$Fn176 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 223, null, 0);
      Marker21$Click = new ModuleMethod(frame, 224, Lit238, 0);
      lambda$Fn180 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 226, null, 0);
      Marker22$Click = new ModuleMethod(frame, 227, Lit240, 0);
      lambda$Fn182 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 229, null, 0);
      Marker23$Click = new ModuleMethod(frame, 230, Lit242, 0);
      lambda$Fn184 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 232, null, 0);
      Marker24$Click = new ModuleMethod(frame, 233, Lit243, 0);
      lambda$Fn186 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 237, null, 0);
      Marker25$Click = new ModuleMethod(frame, 238, Lit246, 0);
      lambda$Fn190 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 240, null, 0);
      Marker26$Click = new ModuleMethod(frame, 241, Lit248, 0);
      lambda$Fn192 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 243, null, 0);
      Marker27$Click = new ModuleMethod(frame, 244, Lit251, 0);
      lambda$Fn194 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 246, null, 0);
      Marker28$Click = new ModuleMethod(frame, 247, Lit253, 0);
      lambda$Fn196 = new ModuleMethod(frame, 248, null, 0);
      lambda$Fn197 = new ModuleMethod(frame, 249, null, 0);
      Marker29$Click = new ModuleMethod(frame, 250, Lit255, 0);
      lambda$Fn198 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 252, null, 0);
      Marker30$Click = new ModuleMethod(frame, 253, Lit257, 0);
      lambda$Fn200 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 259, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 260, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 263, null, 0);
      btnGoMap1Start$Click = new ModuleMethod(frame, 264, Lit268, 0);
      lambda$Fn210 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 266, null, 0);
   }

   /**
    * One-argument lookup with FALSE as the default, the value that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the call context's output consumer for VoidConsumer so values of top-level expressions
    * are discarded, then runs the definitions. Afterwards it hands any error and the saved
    * consumer to ModuleBody.runCleanup, which restores the consumer and rethrows the error.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration by casting to an inferred
    * unchecked type. It never returns; the RuntimeException return type only lets callers write
    * throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
