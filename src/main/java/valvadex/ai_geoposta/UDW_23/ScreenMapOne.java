/*
 * Builds an App Inventor screen that shows one stored stop on a map, lets the user cycle the map
 * type, and asks Navigation1 for a route to the stop, starting from each GPS fix or from a
 * long-pressed point. The constructor wraps every handler and helper in a ModuleMethod.
 * run(CallContext) queues screen properties, component descriptors, global-variable thunks and
 * event registrations into LList fields. $define then drains those queues in a fixed order:
 * events, after-creation promises, component objects, globals, property thunks, Initialize calls.
 * Events arrive through dispatchEvent, which finds the handler bound in form$Mnenvironment. Stop
 * data is exchanged through the GEOdb TinyDB under the tags "elencotappe", "node" and "url".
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Navigation;
import com.google.appinventor.components.runtime.Notifier;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable, so that $define can call run(). run() executes
 * run(CallContext) with its output discarded.
 */
public class ScreenMapOne extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
    * after the queues are built.
    */
   public static ScreenMapOne ScreenMapOne;
   /**
    * Procedure wrappers shared by every instance. They stay null until the constructor assigns
    * them, so run(CallContext), which queues several of them, only works on a constructed
    * instance.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols for components, properties, methods, events and globals. Each is created once in the
    * static block and serves as the key for property calls and environment bindings.
    */
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   /**
    * 60 is the divisor Navigation1$GotDirections applies to the route duration before rounding.
    */
   static final IntNum Lit158;
   /**
    * Chains like this one are argument type lists passed to callYailPrimitive and
    * callComponentMethod so each argument is coerced first. Lit157 is (number) for round, Lit147
    * is (number number) for arithmetic, and Lit132 is (list number) for selecting an item.
    */
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final PairWithPosition Lit152;
   static final IntNum Lit151;
   static final PairWithPosition Lit150;
   static final SimpleSymbol Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final PairWithPosition Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit134;
   static final IntNum Lit133;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final IntNum Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field stays null until $define creates the object and stores it by reflection
    * in the field whose name equals the component's symbol. A field and its symbol, such as
    * CityMap and Lit89, must therefore keep the same name.
    */
   public Map CityMap;
   public TinyDB GEOdb;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public LineString LineString1;
   public LocationSensor ManGPS;
   public Marker Marker1;
   public Navigation Navigation1;
   public Notifier Notifier1;
   public VerticalArrangement VerticalArrangement1;
   public Button btnback;
   public Button btnseen;
   /**
    * Queue of (container type name init-thunk) descriptors, built newest-first by cons. $define
    * reverses it, so the descriptors are processed in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define walks it as built, newest first, and registers
    * each pair separately for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces oldest first, after the form is bound under Lit0 and before any
    * child component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds symbols to the form itself, to each component object and to each event-handler
    * ModuleMethod. dispatchEvent and the container lookup in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each global's initial value in $define. Event handlers then read and replace globals
    * through the runtime's current-form calls, by symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) pairs. $define reverses it, so the thunks run in the order they were
    * queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label hf1;
   public Label hf2;
   public Label hw;
   public Image imgtype;
   public Label l00;
   public Label l01;
   public Label l02;
   public Label lbldist;
   public Label lblhint;
   public Label lblpos;
   public Label lblsv;
   public Label lbltime;
   public Label lbltit;
   public Label lbltype;
   public Image yellowman;
   /**
    * Each wrapper pairs a selector number with the frame, and the frame routes calls back to this
    * screen. The last argument packs arity as min + max × 4096. For example, 8193 means one
    * required argument and at most two; 16388 means exactly four; 0 means none.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod ScreenMapOne$Initialize;
   public final ModuleMethod ScreenMapOne$ErrorOccurred;
   public final ModuleMethod btnback$Click;
   public final ModuleMethod btnseen$Click;
   public final ModuleMethod imgtype$Click;
   public final ModuleMethod yellowman$Click;
   public final ModuleMethod CityMap$ZoomChange;
   public final ModuleMethod CityMap$LongPressAtPoint;
   public final ModuleMethod Marker1$Click;
   public final ModuleMethod ManGPS$LocationChanged;
   public final ModuleMethod Navigation1$GotDirections;

   // Symbols, class names and numeric literals used by the screen definition
   static {
      // Any failure while building the literals leaves through rethrow$ unchecked.
      try {
         // Used only as the file name attached to the positions of the type lists built below.
         String yail = "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenMapOne.yail";
         Lit176 = (SimpleSymbol) new SimpleSymbol("EnableInfobox").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("MapType").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("RequestDirections").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("StartLongitude").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("StartLatitude").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("EndLongitude").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("EndLatitude").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("GEOdb").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("GotDirections").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("Navigation1$GotDirections").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("TransportationMethod").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("Navigation1").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("ManGPS$LocationChanged").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("ManGPS").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("LineString1").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Marker1$Click").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("LongPressAtPoint").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("CityMap$LongPressAtPoint").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("ZoomChange").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("CityMap$ZoomChange").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("CityMap").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("hf2").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("lblhint").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("yellowman$Click").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("yellowman").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("lblsv").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("l02").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("lbltime").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("lbldist").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("hf1").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("lbltype").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("imgtype$Click").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("imgtype").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("l01").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("lblpos").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("lbltit").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("hw").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("btnseen$Click").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("btnseen").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("btnback$Click").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("btnback").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("l00").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenMapOne$ErrorOccurred").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenMapOne$Initialize").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("p$streetview").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("p$dimensione").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("p$chiediPercorso").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("g$tempo").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("g$distanza").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("g$svurl").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("g$tipi").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("g$tipo").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$ulon").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("g$ulat").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("g$lon").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$lat").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("g$nome").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$tappa").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$node").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$elencotappe").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$mostraTappa").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenMapOne").readResolve();
         Lit158 = IntNum.make(60);
         Lit157 = PairWithPosition.make(Lit34, LList.Empty, yail, 3015240);
         // Lit152 is (list number any), the argument types for replacing a list item; Lit142 is
         // three any entries, for building a three-item list.
         Lit152 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit34, PairWithPosition.make(Lit173, LList.Empty,
               yail, 3014755), yail, 3014751), yail, 3014746);
         Lit151 = IntNum.make(7);
         Lit150 = PairWithPosition.make(Lit3, LList.Empty, yail, 3014561);
         Lit148 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3,
               PairWithPosition.make(Lit3, LList.Empty, yail, 3014367), yail, 3014361), yail, 3014405), yail, 3014399);
         Lit147 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, yail, 3014270), yail, 3014265);
         Lit146 = IntNum.make(3);
         Lit142 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty,
               yail, 3013785), yail, 3013781), yail, 3013777);
         Lit141 = IntNum.make(0);
         Lit138 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yail,
               3013397), yail, 3013391), yail, 3013435);
         Lit135 = PairWithPosition.make(Lit24, LList.Empty, yail, 3013106);
         Lit134 = PairWithPosition.make(Lit156, LList.Empty, yail, 3013009);
         Lit133 = IntNum.make(10);
         Lit132 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit34, LList.Empty, yail, 3012815), yail,
               3012810);
         Lit131 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit173, LList.Empty, yail, 3012718), yail, 3012714);
         // Fully qualified class names that Invoke.make uses in $define. Each must name the class
         // of the component it is queued for.
         Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit125 = new FString("com.google.appinventor.components.runtime.Navigation");
         Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit119 = IntNum.make(1);
         Lit116 = new FString("com.google.appinventor.components.runtime.LocationSensor");
         Lit114 = IntNum.make(1000);
         Lit111 = IntNum.make(5);
         Lit110 = new FString("com.google.appinventor.components.runtime.LineString");
         Lit108 = IntNum.make(4);
         // A two-word IntNum holds values beyond the int range, and a high word of 0 keeps the
         // value positive. For example, {-1, 0} is 4294967295 rather than -1.
         Lit105 = IntNum.make(new int[] {-14575885, 0});
         Lit103 = new FString("com.google.appinventor.components.runtime.Marker");
         Lit102 = IntNum.make(48);
         Lit99 = IntNum.make(new int[] {-1237980, 0});
         Lit94 = new FString("com.google.appinventor.components.runtime.Map");
         Lit92 = IntNum.make(16);
         Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit85 = IntNum.make(new int[] {-12303292, 0});
         Lit73 = new FString("com.google.appinventor.components.runtime.Image");
         Lit69 = IntNum.make(-1003);
         Lit65 = IntNum.make(2);
         Lit63 = IntNum.make(12);
         Lit62 = IntNum.make(new int[] {-65536, 0});
         Lit61 = IntNum.make(18);
         Lit58 = IntNum.make(-1002);
         Lit55 = IntNum.make(new int[] {-256, 0});
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit49 = IntNum.make(new int[] {-1, 0});
         Lit46 = IntNum.make(20);
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = IntNum.make(-1005);
         Lit40 = IntNum.make(16777215);
         Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = IntNum.make(-2);
         Lit31 = IntNum.make(new int[] {-16777216, 0});
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Declares the screen properties, components and event handlers, queued for $define
   public final void run(CallContext $ctx) throws Throwable {
      // Runs the runtime module's body before any of its procedures or values are used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are named after the form symbol. The global one gets a suffix, giving
      // ScreenMapOne-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ScreenMapOne = null;
      form$Mnname$Mnsymbol = Lit0;
      // Queues are reset to empty before requeuing, so a second run starts fresh instead of
      // appending to earlier entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // $define evaluates these thunks in this same order, so a later global's thunk runs after
      // every earlier one.
      addToGlobalVars(Lit4, lambda$Fn4);
      addToGlobalVars(Lit5, lambda$Fn5);
      addToGlobalVars(Lit6, lambda$Fn6);
      addToGlobalVars(Lit7, lambda$Fn7);
      addToGlobalVars(Lit8, lambda$Fn8);
      addToGlobalVars(Lit9, lambda$Fn9);
      addToGlobalVars(Lit10, lambda$Fn10);
      addToGlobalVars(Lit11, lambda$Fn11);
      addToGlobalVars(Lit12, lambda$Fn12);
      addToGlobalVars(Lit13, lambda$Fn13);
      addToGlobalVars(Lit14, lambda$Fn14);
      addToGlobalVars(Lit15, lambda$Fn15);
      addToGlobalVars(Lit16, lambda$Fn16);
      addToGlobalVars(Lit17, lambda$Fn17);
      addToGlobalVars(Lit18, lambda$Fn20);
      addToGlobalVars(Lit19, lambda$Fn23);
      addToGlobalVars(Lit20, lambda$Fn26);
      // Wrapped in a Promise, the thunk runs exactly once when $define forces it. At that point
      // only the form itself is bound, so it can set properties on Lit0 but not on children.
      addToFormDoAfterCreation(new Promise(lambda$Fn27));
      // Each handler is bound under its full name, and the (component . event) pair is queued
      // separately; dispatchEvent needs both the binding and the registration.
      addToFormEnvironment(Lit29, ScreenMapOne$Initialize);
      addToEvents(Lit0, Lit174);
      addToFormEnvironment(Lit30, ScreenMapOne$ErrorOccurred);
      addToEvents(Lit0, Lit175);
      // Containers are queued before their children because $define creates components in this
      // order and looks up each container by name. HorizontalArrangement1 must exist before l00,
      // btnback and btnseen are placed in it.
      HorizontalArrangement1 = null;
      addToComponents(Lit0, Lit37, Lit32, lambda$Fn29);
      l00 = null;
      addToComponents(Lit32, Lit43, Lit38, lambda$Fn31);
      btnback = null;
      addToComponents(Lit32, Lit50, Lit44, lambda$Fn33);
      addToFormEnvironment(Lit51, btnback$Click);
      addToEvents(Lit44, Lit52);
      btnseen = null;
      addToComponents(Lit32, Lit50, Lit53, lambda$Fn35);
      addToFormEnvironment(Lit56, btnseen$Click);
      addToEvents(Lit53, Lit52);
      hw = null;
      addToComponents(Lit0, Lit43, Lit57, lambda$Fn37);
      lbltit = null;
      addToComponents(Lit0, Lit43, Lit60, lambda$Fn39);
      lblpos = null;
      addToComponents(Lit0, Lit43, Lit64, lambda$Fn41);
      HorizontalArrangement2 = null;
      addToComponents(Lit0, Lit37, Lit66, lambda$Fn43);
      l01 = null;
      addToComponents(Lit66, Lit43, Lit68, lambda$Fn45);
      imgtype = null;
      addToComponents(Lit66, Lit73, Lit70, lambda$Fn47);
      addToFormEnvironment(Lit74, imgtype$Click);
      addToEvents(Lit70, Lit52);
      lbltype = null;
      addToComponents(Lit66, Lit43, Lit75, lambda$Fn49);
      hf1 = null;
      addToComponents(Lit0, Lit43, Lit76, lambda$Fn51);
      HorizontalArrangement3 = null;
      addToComponents(Lit0, Lit37, Lit77, lambda$Fn53);
      lbldist = null;
      addToComponents(Lit77, Lit43, Lit78, lambda$Fn55);
      lbltime = null;
      addToComponents(Lit77, Lit43, Lit79, lambda$Fn57);
      l02 = null;
      addToComponents(Lit77, Lit43, Lit80, lambda$Fn59);
      lblsv = null;
      addToComponents(Lit77, Lit43, Lit81, lambda$Fn61);
      yellowman = null;
      addToComponents(Lit77, Lit73, Lit82, lambda$Fn63);
      addToFormEnvironment(Lit83, yellowman$Click);
      addToEvents(Lit82, Lit52);
      lblhint = null;
      addToComponents(Lit0, Lit43, Lit84, lambda$Fn65);
      hf2 = null;
      addToComponents(Lit0, Lit43, Lit86, lambda$Fn67);
      VerticalArrangement1 = null;
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn69);
      CityMap = null;
      // CityMap sits inside VerticalArrangement1, and Marker1 and LineString1 sit inside CityMap,
      // so these lines keep that nesting order.
      addToComponents(Lit87, Lit94, Lit89, lambda$Fn71);
      addToFormEnvironment(Lit95, CityMap$ZoomChange);
      addToEvents(Lit89, Lit96);
      addToFormEnvironment(Lit97, CityMap$LongPressAtPoint);
      addToEvents(Lit89, Lit98);
      Marker1 = null;
      addToComponents(Lit89, Lit103, Lit100, lambda$Fn73);
      addToFormEnvironment(Lit104, Marker1$Click);
      addToEvents(Lit100, Lit52);
      LineString1 = null;
      addToComponents(Lit89, Lit110, Lit106, lambda$Fn75);
      ManGPS = null;
      addToComponents(Lit0, Lit116, Lit112, lambda$Fn77);
      addToFormEnvironment(Lit117, ManGPS$LocationChanged);
      addToEvents(Lit112, Lit118);
      Notifier1 = null;
      addToComponents(Lit0, Lit122, Lit120, lambda$Fn79);
      Navigation1 = null;
      addToComponents(Lit0, Lit125, Lit123, lambda$Fn81);
      addToFormEnvironment(Lit126, Navigation1$GotDirections);
      addToEvents(Lit123, Lit127);
      GEOdb = null;
      // GEOdb is queued with #f instead of a property thunk, so the property loop in $define skips
      // it; it still gets its Initialize call.
      addToComponents(Lit0, Lit128, Lit129, Boolean.FALSE);
      runtime.initRuntime();
   }

   /**
    * Thin wrapper around lambda5. lambda4 hands out the procedure object lambda$Fn3 itself, so the
    * procedure value and its body live in separate methods.
    */
   static Object lambda3() throws Throwable {
      return lambda5();
   }

   static Object lambda4() {
      return lambda$Fn3;
   }

   /**
    * Loads the stop list and the selected index from GEOdb and picks the stop. It shows the stop's
    * item 2 on lbltit and as the marker title. When item 10 is a non-empty list, it places the
    * marker, the map centre and the route end at that item's coordinates.
    */
   static Object lambda5() throws Throwable {
      // The list is read from GEOdb each time. The empty-list default is what g$elencotappe holds
      // when nothing is stored under "elencotappe".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit129, Lit130,
            LList.list2("elencotappe", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list")), Lit131));
      // The selected index defaults to 1, the first stop, when no "node" tag is stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit129, Lit130, LList.list2("node",
            Lit119), Lit131));
      // g$node is a 1-based index into the list: with node 3 the third stop becomes g$tappa.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132,
            "select list item"));
      // Item 2 of the stop becomes g$nome, which is used both for the heading label and for the
      // marker's title.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65),
            Lit132, "select list item"));
      // The type symbol Lit3 coerces the name to text before it is assigned.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      // A stop without coordinates has an empty list as its last item
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit133), Lit132, "select list item")), Lit134, "is list empty?")), Lit135, "not") != Boolean.FALSE) {
         // Item 1 of the coordinate pair goes to g$lat and item 2 to g$lon. Both are then used as
         // Latitude and Longitude on Marker1 and as the end point on Navigation1.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit133), Lit132, "select list item"), Lit119), Lit132, "select list item"));
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit133), Lit132, "select list item"), Lit65), Lit132, "select list item"));
         // Lit34 coerces the list items to numbers, so text like "45.4642" is accepted as a
         // coordinate.
         runtime.setAndCoerceProperty$Ex(Lit100, Lit136, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit137, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
         // CenterFromString receives "lat, lon" with a comma and a space. For example, 45.4642 and
         // 9.19 become "45.4642, 9.19", the same form as the designer value in lambda76.
         runtime.setAndCoerceProperty$Ex(Lit89, Lit90, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
               ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138,
               "join"), Lit3);
         // Setting the end point here means later route requests only need to supply a start
         // point, as lambda21 does.
         runtime.setAndCoerceProperty$Ex(Lit123, Lit139, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
         return runtime.setAndCoerceProperty$Ex(Lit123, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
               runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
      }
      // With no coordinates, the marker, the map centre and the route end keep whatever values
      // they already had.
      return Values.empty;
   }

   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda7() throws Throwable {
      return Lit119;
   }

   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda9() throws Throwable {
      return "";
   }

   static Object lambda10() throws Throwable {
      return Lit141;
   }

   static Object lambda11() throws Throwable {
      return Lit141;
   }

   static Object lambda12() throws Throwable {
      return Lit141;
   }

   static Object lambda13() throws Throwable {
      return Lit141;
   }

   static Object lambda14() throws Throwable {
      return Lit119;
   }

   /**
    * Three names read back by index. Item 1 equals the initial lbltype text set in lambda54, and
    * the bound of 3 in imgtype$Click stays within this length.
    */
   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Strade", "Satellite", "Terreno"),
            Lit142, "make a list");
   }

   /**
    * Fixed URL prefix; lambda29 appends the coordinates to it.
    */
   static Object lambda16() throws Throwable {
      return "https://www.google.com/maps/@?api=1&map_action=pano&viewpoint=";
   }

   static Object lambda17() throws Throwable {
      return Lit141;
   }

   static Object lambda18() throws Throwable {
      return Lit141;
   }

   /**
    * Two-argument wrapper whose body is lambda21; lambda20 returns the procedure object
    * lambda$Fn19.
    */
   static Object lambda19(Object $lat, Object $lon) throws Throwable {
      return lambda21($lat, $lon);
   }

   static Object lambda20() {
      return lambda$Fn19;
   }

   /**
    * Sets Navigation1's start to the given point and requests a route. The end must already have
    * been set by lambda5. The route arrives later in Navigation1$GotDirections, not as this call's
    * value.
    */
   static Object lambda21(Object $lat, Object $lon) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit143, $lat, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit144, $lon, Lit34);
      return runtime.callComponentMethod(Lit123, Lit145, LList.Empty, LList.Empty);
   }

   static Object lambda22(Object $zoom) throws Throwable {
      return lambda24($zoom);
   }

   static Object lambda23() {
      return lambda$Fn22;
   }

   /**
    * Scales a zoom level by 3 for the marker's size: zoom 16 gives 48, the size lambda78 gives
    * Marker1 at creation.
    */
   static Object lambda24(Object $zoom) throws Throwable {
      return runtime.callYailPrimitive(runtime.$St, LList.list2($zoom, Lit146), Lit147, "*");
   }

   static Object lambda25(Object $lat, Object $lon) throws Throwable {
      return lambda29($lat, $lon);
   }

   static Object lambda28() {
      return lambda$Fn25;
   }

   /**
    * Joins the prefix, lat, "," and lon with no space. For example, 45.4642 and 9.19 append
    * "45.4642,9.19", unlike the comma-and-space form given to CenterFromString.
    */
   static Object lambda29(Object $lat, Object $lon) throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), $lat,
            ",", $lon), Lit148, "join");
   }

   /**
    * Sets the screen's designer properties on the form itself (Lit0), the one target already bound
    * when after-creation promises are forced.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "UDW_23", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "ScreenMapOne", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit24);
   }

   /**
    * Applies the procedure held in p$mostraTappa with no arguments, which loads and shows the
    * selected stop.
    */
   public Object ScreenMapOne$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Shows only the message through Notifier1; the component, the function name and the error
    * number are not used.
    */
   public Object ScreenMapOne$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
         Object $message) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit120, Lit149, LList.list1($message), Lit150);
   }

   static Object lambda33() throws Throwable {
      return lambda34();
   }

   static Object lambda34() throws Throwable {
      // Every property set passes a type symbol (Lit34 number, Lit24 boolean or Lit3 text) that
      // the runtime uses to coerce the value before assigning it.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit31, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit34);
   }

   static Object lambda35() throws Throwable {
      return lambda36();
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit40, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit42, Lit34);
   }

   static Object lambda37() throws Throwable {
      return lambda38();
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit31, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit46, Lit34);
      // The image is named as a packaged asset file and must match that file's name exactly.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "UDW-text-black-al.png", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit49, Lit34);
   }

   /**
    * Closes the screen without writing anything to GEOdb, unlike btnseen$Click.
    */
   public Object btnback$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda39() throws Throwable {
      return lambda40();
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit31, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "Tappa vista", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit55, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit35, Lit34);
   }

   public Object btnseen$Click() throws Throwable {
      runtime.setThisForm();
      // Reloads the list, falling back to the in-memory g$elencotappe only when nothing is stored,
      // so the flag is written into the data as stored now.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit129, Lit130,
            LList.list2("elencotappe", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131));
      // g$tappa is reselected from the reloaded list. The old g$tappa belongs to the earlier list,
      // so marking it would not change the list being saved.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132,
            "select list item"));
      // The stop is an item of the stops list as stored now, so marking it marks the list that is stored
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit151,
            Boolean.TRUE), Lit152, "replace list item");
      // The whole list, with item 7 of the selected stop now true, is written back under the same
      // tag before the screen closes.
      runtime.callComponentMethod(Lit129, Lit153, LList.list2("elencotappe",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda41() throws Throwable {
      return lambda42();
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit31, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit58, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit35, Lit34);
   }

   static Object lambda43() throws Throwable {
      return lambda44();
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit61, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit62, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit35, Lit34);
   }

   static Object lambda45() throws Throwable {
      return lambda46();
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit63, Lit34);
      // Placeholder shown until the first LocationChanged replaces it with the current position.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit54, "In attesa della posizione GPS", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit35, Lit34);
   }

   static Object lambda47() throws Throwable {
      return lambda48();
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit65, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit35, Lit34);
   }

   static Object lambda49() throws Throwable {
      return lambda50();
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Boolean.FALSE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit69, Lit34);
   }

   static Object lambda51() throws Throwable {
      return lambda52();
   }

   static Object lambda52() throws Throwable {
      // Clickable is set so the image raises the Click event that imgtype$Click handles.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "ico-MapType.png", Lit3);
   }

   public Object imgtype$Click() throws Throwable {
      runtime.setThisForm();
      // Cycles g$tipo through 1, 2 and 3. A value below 3 goes up by one and anything else wraps
      // to 1, so 2 becomes 3 and 3 becomes 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit146), Lit147, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit119), Lit147, "+") : Lit119);
      // MapType takes the same number as the label index, so the map and lbltype stay in step.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit34);
      // g$tipi needs at least three items so that every value of the cycle selects one.
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit132,
            "select list item"), Lit3);
   }

   static Object lambda53() throws Throwable {
      return lambda54();
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Boolean.TRUE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "Strade", Lit3);
   }

   static Object lambda55() throws Throwable {
      return lambda56();
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit31, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit58, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit35, Lit34);
   }

   static Object lambda57() throws Throwable {
      return lambda58();
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit65, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit35, Lit34);
   }

   static Object lambda59() throws Throwable {
      return lambda60();
   }

   static Object lambda60() throws Throwable {
      // Placeholder that Navigation1$GotDirections overwrites with the rounded distance.
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "Distanza: -", Lit3);
   }

   static Object lambda61() throws Throwable {
      return lambda62();
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, "Tempo: -", Lit3);
   }

   static Object lambda63() throws Throwable {
      return lambda64();
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Boolean.FALSE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit35, Lit34);
   }

   static Object lambda65() throws Throwable {
      return lambda66();
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit63, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "Street View", Lit3);
   }

   static Object lambda67() throws Throwable {
      return lambda68();
   }

   static Object lambda68() throws Throwable {
      // Clickable is required for yellowman$Click to fire at all.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Boolean.TRUE, Lit24);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "pegman.png", Lit3);
   }

   public Object yellowman$Click() throws Throwable {
      runtime.setThisForm();
      // Builds the URL from g$lat and g$lon through p$streetview and passes it on in GEOdb under
      // "url". If the stop had no coordinates, lat and lon keep their values from creation.
      runtime.callComponentMethod(Lit129, Lit153, LList.list2("url",
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St))), Lit131);
      // Opens another screen by name; this screen stays underneath.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenWWW"), Lit150,
            "open another screen");
   }

   static Object lambda69() throws Throwable {
      return lambda70();
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit63, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit54, "Tieni premuto sulla mappa per il percorso da quel punto", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit85, Lit34);
   }

   static Object lambda71() throws Throwable {
      return lambda72();
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit31, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Lit58, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit35, Lit34);
   }

   static Object lambda73() throws Throwable {
      return lambda74();
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit35, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit35, Lit34);
   }

   static Object lambda75() throws Throwable {
      return lambda76();
   }

   static Object lambda76() throws Throwable {
      // Designer centre and zoom. lambda5 later recentres on the stop when it has coordinates.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "45.4642, 9.19", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit35, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit35, Lit34);
      // Starting zoom 16 matches the marker size 48 that lambda24's factor of 3 would give.
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit92, Lit34);
   }

   public Object CityMap$ZoomChange() throws Throwable {
      runtime.setThisForm();
      // The same p$dimensione result is used for both width and height, so the marker stays square
      // as it scales with ZoomLevel.
      runtime.setAndCoerceProperty$Ex(Lit100, Lit36,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit93)), Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit59,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit93)), Lit34);
   }

   /**
    * The pressed point becomes the new route start through p$chiediPercorso; the next GPS fix
    * replaces it again.
    */
   public Object CityMap$LongPressAtPoint(Object $latitude, Object $longitude) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
            runtime.$Stthe$Mnnull$Mnvalue$St), $latitude, $longitude);
   }

   static Object lambda77() throws Throwable {
      return lambda78();
   }

   static Object lambda78() throws Throwable {
      // The info box is enabled, so a tap on the marker can show the Title that lambda5 sets.
      runtime.setAndCoerceProperty$Ex(Lit100, Lit176, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit99, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Lit102, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit102, Lit34);
   }

   public Object Marker1$Click() throws Throwable {
      runtime.setThisForm();
      // Passes only the index g$node, not the stop itself, through GEOdb under "node" before
      // opening ScreenNode.
      runtime.callComponentMethod(Lit129, Lit153, LList.list2("node",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenNode"), Lit150,
            "open another screen");
   }

   static Object lambda79() throws Throwable {
      return lambda80();
   }

   static Object lambda80() throws Throwable {
      // Style of the route line; its points come from Navigation1$GotDirections.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit105, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit108, Lit34);
   }

   static Object lambda81() throws Throwable {
      return lambda82();
   }

   static Object lambda82() throws Throwable {
      // These two intervals limit how often LocationChanged fires, and each firing requests a new
      // route.
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit111, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit114, Lit34);
   }

   public Object ManGPS$LocationChanged(Object $latitude, Object $longitude, Object $altitude,
         Object $speed) throws Throwable {
      runtime.setThisForm();
      // The latest fix is kept in g$ulat and g$ulon and shown in lblpos as "lat, lon".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, $latitude);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $longitude);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit54, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("Tu sei qui: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "join"), Lit3);
      // The globals are read back rather than the parameters; they hold the same values because
      // they were just stored.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda83() throws Throwable {
      return lambda84();
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit119, Lit34);
   }

   static Object lambda85() throws Throwable {
      return lambda86();
   }

   static Object lambda86() throws Throwable {
      // Transport mode string passed unchanged to Navigation1 for every route request.
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "foot-walking", Lit3);
   }

   public Object Navigation1$GotDirections(Object $directions, Object $points, Object $distance,
         Object $duration) throws Throwable {
      runtime.setThisForm();
      // Draws the route by handing the returned points to LineString1, coerced as a list.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit155, $points, Lit156);
      // The distance is rounded to a whole number and shown with " m": 1234.6 becomes 1235.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1($distance), Lit157, "round"));
      // The duration is divided by 60 before rounding, so 605 becomes 10.08 and then 10, shown
      // with " min".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($duration, Lit158), Lit147, "/")),
            Lit157, "round"));
      // Both labels are rebuilt from the globals each time, replacing the "-" placeholders.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit54, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Distanza: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), " m"), Lit138, "join"), Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Tempo: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St), " min"), Lit138, "join"), Lit3);
   }


   /**
    * Returns the class's simple name, for example "Marker" for a Marker. dispatchGenericEvent uses
    * it to build handler symbols. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {}

   /**
    * A repeated name replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // A null environment gives 1 + 1 = 2, whose low bit is 0, so the default is returned. A
      // present environment gives 0 + 1 = 1, so isBound is consulted.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Has no null check, so it must not run before run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Only $define calls this, once per queued global, with the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair; a duplicate pair is kept and registered a second time.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout read back in $define: car is the container symbol, cadr the class name,
    * caddr the component symbol, and cadddr the init thunk or #f.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Pairs are read in $define with car for the symbol and cadr for the thunk.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended like the other queues; $define reverses it before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Null is forwarded as null; anything else is forwarded as its toString().
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception through RuntimeErrorAlert. The title is the YailRuntimeError's error type
    * or "Runtime Error", and the button text is "End Application".
    */
   public void processException(Object ex) {
      try {
         // getMessage is fetched as a named part and then applied, so any object that has that
         // method can supply the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the name is bound to this very component object and its handler
    * completes normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a name rebound to a different object declines the event without calling
         // a handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list spread over the handler's parameters, so the
               // handler's arity must match the event: LongPressAtPoint passes two values, and
               // LocationChanged and GotDirections four.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly and counts as unhandled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // For any component other than the form this is always true. For the form it is
               // true unless the event is PermissionNeeded, so an exception inside that handler
               // goes to processException instead of PermissionDenied again.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is shown through processException and the event counts as
               // unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name also drops the delegation, so later events for that name are not
         // delivered here again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a handler for any component of a class, named any$<class>$<event>, for example
    * any$Marker$Click. The default #f means no such handler exists, and nothing happens.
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
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event arguments. StopBlocksExecution is swallowed without any report.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            // Same rule as in dispatchEvent: only the form's own PermissionNeeded event sends the
            // exception to processException.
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
    * run(CallContext) binds handlers under names such as btnback$Click. The full event name built
    * here must match those symbols, otherwise the lookup yields #f.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the queued components, global variables and event registrations, then initializes the components
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run(), so the Kawa calls below evaluate
         // under it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception while queuing is reported but does not stop what follows; entries
            // queued before the failure are still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         ScreenMapOne = this;
         // Binding the form under Lit0 first lets components whose container is the screen itself
         // find it, and lets the after-creation promises set its properties.
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Events are registered before any component exists; dispatchEvent checks the binding
         // later, when an event fires.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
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
            // Reversing restores declaration order, so each container is created before the
            // components placed in it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run(), so once the global queue is reversed below, this is the last
            // global created.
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
               // Forcing runs each promise's thunk once and keeps its value.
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
               // The container is looked up by symbol. A child queued before its container would
               // get #f here instead of a container object.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the named class's constructor with the container, for example a
               // Label built with HorizontalArrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The object is stored both in the field of the same name and in the environment,
               // so field access and symbol lookup see the same instance.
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
            // Globals are created after every component exists and before any property thunk has
            // run.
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
               // Each thunk is applied once, and its value becomes the global's initial binding.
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
               // A #f in place of a thunk, as queued for GEOdb, means there are no designer
               // properties to apply.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize runs only after every component has its properties, again in declaration
            // order.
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
    * Concatenates the names of its symbol arguments into one symbol: the symbols a and b give ab,
    * and no arguments give the empty name.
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
         // Names are pushed in reverse; reverseInPlace below restores the call order before
         // joining.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list at once, and its result must be a CharSequence
      // to become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Builds one ModuleMethod per handler and helper on a single frame. The selector numbers are
    * the frame's dispatch keys, so each must stay unique and paired with its method.
    */
   public ScreenMapOne() {
      // Registers the module before the wrappers are built.
      ModuleInfo.register(this);
      ScreenMapOne$frame frame = new ScreenMapOne$frame();
      frame.$main = this;
      // The names given here are the symbols each wrapper reports; handlers bound in
      // form$Mnenvironment under the same names are the ones dispatchEvent calls.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit159, 4097);
      onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit160, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit161, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit162, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit163, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit164, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit165, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit166, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit167, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit168, 4097);
      send$Mnerror = new ModuleMethod(frame, 17, Lit169, 4097);
      process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 19, Lit170, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 20, Lit171, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 21, Lit172, 8194);
      // Each new instance reassigns these static wrappers with its own frame, so they dispatch to
      // the most recently constructed screen.
      lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1380957681070857153.scm:634");
      $define = new ModuleMethod(frame, 23, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 24, Lit4, 0);
      lambda$Fn3 = new ModuleMethod(frame, 25, Lit4, 0);
      lambda$Fn4 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      // Two wrappers share each procedure name: Lit18 here and Lit19 and Lit20 below. Arity 8194
      // means two arguments and 4097 means one.
      lambda$Fn18 = new ModuleMethod(frame, 40, Lit18, 8194);
      lambda$Fn19 = new ModuleMethod(frame, 41, Lit18, 8194);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, Lit19, 4097);
      lambda$Fn22 = new ModuleMethod(frame, 44, Lit19, 4097);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, Lit20, 8194);
      lambda$Fn25 = new ModuleMethod(frame, 47, Lit20, 8194);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      ScreenMapOne$Initialize = new ModuleMethod(frame, 50, Lit29, 0);
      ScreenMapOne$ErrorOccurred = new ModuleMethod(frame, 51, Lit30, 16388);
      lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      btnback$Click = new ModuleMethod(frame, 58, Lit51, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      btnseen$Click = new ModuleMethod(frame, 61, Lit56, 0);
      lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
      imgtype$Click = new ModuleMethod(frame, 74, Lit74, 0);
      lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
      yellowman$Click = new ModuleMethod(frame, 91, Lit83, 0);
      lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
      CityMap$ZoomChange = new ModuleMethod(frame, 100, Lit95, 0);
      CityMap$LongPressAtPoint = new ModuleMethod(frame, 101, Lit97, 8194);
      lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
      Marker1$Click = new ModuleMethod(frame, 104, Lit104, 0);
      lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
      ManGPS$LocationChanged = new ModuleMethod(frame, 109, Lit117, 16388);
      lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
      Navigation1$GotDirections = new ModuleMethod(frame, 114, Lit126, 16388);
   }

   /**
    * One-argument form: an unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
    * for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with output discarded and restores the previous consumer afterwards.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Values produced while queuing go to VoidConsumer and are dropped.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Any error and the saved consumer are handed to ModuleBody.runCleanup, which finishes the
      // call with them.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Casts the throwable to the caller-inferred type, RuntimeException at every call site here, so
    * checked throwables leave without a throws clause. It never returns; callers write throw
    * rethrow$(...) only so their statement ends in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
