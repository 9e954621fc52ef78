/*
 * Defines one App Inventor screen that shows a single stop from a list kept in the TinyDB
 * component GEOdb, lets the user tick its seen and chosen flags, and moves to other screens such
 * as a map, a web view or a design list. The run(CallContext) method builds nothing itself: it
 * queues screen properties, global-variable thunks, component descriptors and event names into
 * four list fields, and $define replays them in a fixed order. Handlers and global procedures
 * share state through the form and global-variable environments, under names such as g$node,
 * g$tappe and g$tappa. The stop list is stored under the tag elencotappe and the current stop
 * index under node. Incoming events reach the handlers through dispatchEvent, which turns a
 * component and event name into a procedure bound in the form environment.
 */
package valvadex.ai_geoposta.UDW_23;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Form supplies the Android activity and the component runtime; Runnable lets run() wrap
 * run(CallContext) with Kawa's call-context setup and cleanup.
 */
public class ScreenNode extends Form implements Runnable {
   /**
    * Holds the live screen instance. run() sets it to null while the definition is queued, and
    * $define sets it to this only after run() has returned.
    */
   public static ScreenNode ScreenNode;
   /**
    * Procedure objects shared by the static lambdas. They are static but assigned in the
    * constructor, so each newly constructed screen replaces the values left by the one before.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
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
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   /**
    * Constants built once in the static initializer: symbols for component, property and event
    * names, class-name strings, integers, and type lists used for argument coercion.
    */
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final IntNum Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final IntNum Lit138;
   static final IntNum Lit137;
   static final IntNum Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final IntNum Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final IntNum Lit98;
   static final IntNum Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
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
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final SimpleSymbol Lit23;
   static final FString Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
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
   /**
    * Set to FALSE in run(); nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run() and filled in $define by SlotSet, using the
    * component name symbol as the field name. A field's name must match the name given to
    * addToComponents exactly, or the reflective set fails.
    */
   public Button btnback;
   public Button btnbook;
   public Button btndesign;
   public Button btndesignObjects;
   public Button btngomap1;
   public Button btnmudefri;
   public Button btnpath;
   public Button btnurl;
   public CheckBox ckChosen;
   public CheckBox ckSeen;
   /**
    * Descriptors are consed onto the front, so this list holds the newest first; $define reverses
    * it before walking it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, consed newest first. $define registers each pair with
    * EventDispatcher, so order does not matter here.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks, here Promises, that $define forces in queue order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to components, event handlers and the screen itself. dispatchEvent and the
    * container lookup in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The store that backs all persistent state on this screen: the stop list under elencotappe,
    * the current index under node, and the values handed to other screens.
    */
   public TinyDB GEOdb;
   /**
    * Receives the values of the global variables when $define evaluates their thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk, consed newest first and reversed in $define so they
    * are evaluated in the order run() queued them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label h0;
   public Label h2;
   public HorizontalArrangement habtns;
   public HorizontalArrangement haflags;
   public HorizontalArrangement hafoot4icons;
   public HorizontalArrangement haimg;
   public Label hf2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label hw;
   public Image imgbook;
   public Image imgdesign;
   public Image imgmudefri;
   public Image imgpath;
   public Label l00;
   public Label lblname;
   public Label lbltext;
   public Label lsx1;
   public Label lsx2;
   public Label lsx3;
   public Label lsx4;
   public Image nodeimg;
   public Notifier Notifier1;
   public Label v1;
   public Label v2;
   public Label v3;
   public Label v4;
   public Label v5;
   public Label v6;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public Label vv;
   /**
    * Procedure objects for this instance's methods, created in the constructor with distinct frame
    * indexes so Scheme code can call them as values.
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
   public final ModuleMethod ScreenNode$Initialize;
   public final ModuleMethod ScreenNode$ErrorOccurred;
   public final ModuleMethod btnback$Click;
   public final ModuleMethod ckSeen$Changed;
   public final ModuleMethod ckChosen$Changed;
   public final ModuleMethod nodeimg$Click;
   public final ModuleMethod btngomap1$Click;
   public final ModuleMethod btndesignObjects$Click;
   public final ModuleMethod btnurl$Click;
   public final ModuleMethod imgpath$Click;
   public final ModuleMethod btnpath$Click;
   public final ModuleMethod imgdesign$Click;
   public final ModuleMethod btndesign$Click;
   public final ModuleMethod imgbook$Click;
   public final ModuleMethod btnbook$Click;
   public final ModuleMethod imgmudefri$Click;
   public final ModuleMethod btnmudefri$Click;

   // Symbols, class names and numeric literals used by the screen definition
   static {
      // Any failure while building the constants is rethrown unchecked by rethrow$, so the class
      // fails to load instead of leaving a constant null.
      try {
         // Name of the screen. It is the container name for top-level components, the name of the
         // form environment, and the key under which $define binds this instance.
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenNode").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$storeandgo").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$setflag").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$showstop").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$node").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$tappe").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("g$tappa").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("g$image").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("g$seen").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("g$chosen").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("g$designs").readResolve();
         // The handler symbols have the form component$Event. lookupHandler must produce the same
         // symbol from the component and event names, or the handler is never found.
         Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenNode$Initialize").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenNode$ErrorOccurred").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         // Component types are stored as fully qualified class-name strings; Invoke.make in
         // $define turns each one into a new instance.
         Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.Label");
         Lit23 = (SimpleSymbol) new SimpleSymbol("l00").readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Button");
         Lit25 = (SimpleSymbol) new SimpleSymbol("btnback").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("btnback$Click").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit29 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("hw").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("h0").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("v1").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("lblname").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("v2").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("haflags").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("lsx1").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit40 = (SimpleSymbol) new SimpleSymbol("ckSeen").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("ckSeen$Changed").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("lsx2").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("ckChosen").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("ckChosen$Changed").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("v3").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("haimg").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Image");
         Lit49 = (SimpleSymbol) new SimpleSymbol("nodeimg").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("nodeimg$Click").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("v4").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("habtns").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("btngomap1").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("btngomap1$Click").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("lsx3").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("btndesignObjects").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("btndesignObjects$Click").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("lsx4").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("btnurl").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("btnurl$Click").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("v5").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("lbltext").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("v6").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("vv").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("hf2").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("hafoot4icons").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("imgpath").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("imgpath$Click").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("btnpath").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("btnpath$Click").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("imgdesign").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("imgdesign$Click").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("btndesign").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("btndesign$Click").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("imgbook").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("imgbook$Click").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("btnbook").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("btnbook$Click").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("imgmudefri").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("imgmudefri$Click").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("btnmudefri").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("btnmudefri$Click").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit91 = (SimpleSymbol) new SimpleSymbol("GEOdb").readResolve();
         // StoreValue and GetValue, the two TinyDB methods called through
         // runtime.callComponentMethod on GEOdb (Lit91).
         Lit92 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // The values 2 and 4 through 9 are the item positions lambda11 reads from a stop. Lit97
         // is also the value handed to AlignVertical in several property initializers.
         Lit97 = IntNum.make(2);
         Lit98 = IntNum.make(4);
         Lit99 = IntNum.make(5);
         Lit100 = IntNum.make(6);
         Lit101 = IntNum.make(7);
         Lit102 = IntNum.make(8);
         Lit103 = IntNum.make(9);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // The value 1 is the default stop index that Initialize uses when the store holds nothing
         // under node. lambda12 also returns it.
         Lit109 = IntNum.make(1);
         Lit110 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // A number built from a two-word int array through IntNum.make, with only the low word
         // set. It is passed as a colour property value in several initializers.
         int[] horizontalArrangement1BackgroundColorWords = new int[2];
         horizontalArrangement1BackgroundColorWords[0] = -16777216;
         Lit121 = IntNum.make(horizontalArrangement1BackgroundColorWords);
         Lit122 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Integer constants passed to Width and Height properties. They go to the runtime as
         // given and are coerced as numbers.
         Lit124 = IntNum.make(-2);
         Lit125 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit127 = IntNum.make(16777215);
         Lit128 = IntNum.make(-1005);
         Lit129 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit131 = IntNum.make(20);
         Lit132 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         int[] btnbackTextColorWords = new int[2];
         btnbackTextColorWords[0] = -1;
         Lit133 = IntNum.make(btnbackTextColorWords);
         Lit134 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit136 = IntNum.make(-1002);
         Lit137 = IntNum.make(-1090);
         Lit138 = IntNum.make(-1003);
         int[] lblnameTextColorWords = new int[2];
         lblnameTextColorWords[0] = -65281;
         Lit139 = IntNum.make(lblnameTextColorWords);
         Lit140 = IntNum.make(16);
         Lit141 = IntNum.make(-1010);
         Lit142 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit143 = IntNum.make(3);
         Lit144 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit145 = IntNum.make(-1025);
         Lit146 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // Type list (text any), passed with every GEOdb StoreValue and GetValue call so the
         // runtime coerces the tag to text and leaves the value as it is. The file path and
         // position numbers are source positions attached to the list, not data.
         Lit93 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999920),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999840);
         // Type list (text) for the single screen-name argument of open another screen.
         Lit94 = PairWithPosition.make(Lit105, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999760);
         // Type list (list number any) for replace list item: the list, a 1-based index and the
         // new value.
         Lit95 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit122, PairWithPosition.make(Lit160, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999680),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999600),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999520);
         // Type list (list number) for select list item: the list and a 1-based index.
         Lit96 = PairWithPosition.make(Lit161, PairWithPosition.make(Lit122, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999440),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999360);
         // Type list (text text text) for Notifier1.ShowMessageDialog: the message, the title and
         // the button label.
         Lit119 = PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, PairWithPosition.make(Lit105, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999280),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999200),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenNode.yail",
               2999120);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Queues the screen properties, global variables, components and event handlers for $define
   public final void run(CallContext $ctx) throws Throwable {
      // Runs the runtime module body first, so the primitives and helpers called below are defined
      // before anything is queued.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the name of the screen symbol. All handler and component
      // bindings on this screen go into it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The global-variable environment is named by appending -global-vars to the screen name, for
      // example ScreenNode-global-vars. The null check only guards the toString call.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ScreenNode = null;
      form$Mnname$Mnsymbol = Lit0;
      // Resetting all four queues to empty means a second run() on the same instance starts from
      // scratch instead of doubling every entry.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The three global procedures are queued first: p$storeandgo, p$setflag and p$showstop. Each
      // thunk yields a procedure value that handlers later fetch from the environment and call
      // through Scheme.applyToArgs.
      addToGlobalVars(Lit3, lambda$Fn4);
      addToGlobalVars(Lit4, lambda$Fn7);
      addToGlobalVars(Lit5, lambda$Fn10);
      // Data globals follow: the current index, the stop list, the current stop, and the fields
      // copied from that stop. Their starting values come from the zero-argument thunks under the
      // Global variables comment.
      addToGlobalVars(Lit6, lambda$Fn11);
      addToGlobalVars(Lit7, lambda$Fn12);
      addToGlobalVars(Lit8, lambda$Fn13);
      addToGlobalVars(Lit9, lambda$Fn14);
      addToGlobalVars(Lit10, lambda$Fn15);
      addToGlobalVars(Lit11, lambda$Fn16);
      addToGlobalVars(Lit12, lambda$Fn17);
      addToGlobalVars(Lit13, lambda$Fn18);
      addToGlobalVars(Lit14, lambda$Fn19);
      addToGlobalVars(Lit15, lambda$Fn20);
      // The screen-property thunk is wrapped in a Promise. $define forces it before it creates any
      // component, so the screen's own properties are set first.
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
      // Binding the handler and registering its event are done as a pair. Without the registration
      // the dispatcher never calls in; without the binding, lookupHandler finds nothing.
      addToFormEnvironment(Lit16, ScreenNode$Initialize);
      addToEvents(Lit0, Lit17);
      addToFormEnvironment(Lit18, ScreenNode$ErrorOccurred);
      addToEvents(Lit0, Lit19);
      HorizontalArrangement1 = null;
      // The container is always queued before its children. $define creates components in queue
      // order and looks each container up in the form environment, so a child queued first would
      // find no parent.
      addToComponents(Lit0, Lit20, Lit21, lambda$Fn23);
      l00 = null;
      addToComponents(Lit21, Lit22, Lit23, lambda$Fn25);
      btnback = null;
      addToComponents(Lit21, Lit24, Lit25, lambda$Fn27);
      addToFormEnvironment(Lit26, btnback$Click);
      addToEvents(Lit25, Lit27);
      VerticalArrangement1 = null;
      addToComponents(Lit21, Lit28, Lit29, lambda$Fn29);
      hw = null;
      // hw is a direct child of the screen (Lit0), placed after the top bar.
      addToComponents(Lit0, Lit22, Lit30, lambda$Fn31);
      HorizontalArrangement2 = null;
      addToComponents(Lit0, Lit20, Lit31, lambda$Fn33);
      h0 = null;
      addToComponents(Lit31, Lit22, Lit32, lambda$Fn35);
      VerticalArrangement2 = null;
      addToComponents(Lit31, Lit28, Lit33, lambda$Fn37);
      v1 = null;
      addToComponents(Lit33, Lit22, Lit34, lambda$Fn39);
      lblname = null;
      addToComponents(Lit33, Lit22, Lit35, lambda$Fn41);
      v2 = null;
      addToComponents(Lit33, Lit22, Lit36, lambda$Fn43);
      haflags = null;
      // haflags holds the seen and chosen checkboxes, each preceded by a spacer label.
      addToComponents(Lit33, Lit20, Lit37, lambda$Fn45);
      lsx1 = null;
      addToComponents(Lit37, Lit22, Lit38, lambda$Fn47);
      ckSeen = null;
      addToComponents(Lit37, Lit39, Lit40, lambda$Fn49);
      addToFormEnvironment(Lit41, ckSeen$Changed);
      addToEvents(Lit40, Lit42);
      lsx2 = null;
      addToComponents(Lit37, Lit22, Lit43, lambda$Fn51);
      ckChosen = null;
      addToComponents(Lit37, Lit39, Lit44, lambda$Fn53);
      addToFormEnvironment(Lit45, ckChosen$Changed);
      addToEvents(Lit44, Lit42);
      v3 = null;
      addToComponents(Lit33, Lit22, Lit46, lambda$Fn55);
      haimg = null;
      addToComponents(Lit33, Lit20, Lit47, lambda$Fn57);
      nodeimg = null;
      // nodeimg shows the stop's picture. Its Click opens the stop's web page, like btnurl.
      addToComponents(Lit47, Lit48, Lit49, lambda$Fn59);
      addToFormEnvironment(Lit50, nodeimg$Click);
      addToEvents(Lit49, Lit27);
      v4 = null;
      addToComponents(Lit33, Lit22, Lit51, lambda$Fn61);
      habtns = null;
      // habtns holds the Mappa, Oggetti and Sito web buttons, separated by spacer labels.
      addToComponents(Lit33, Lit20, Lit52, lambda$Fn63);
      btngomap1 = null;
      addToComponents(Lit52, Lit24, Lit53, lambda$Fn65);
      addToFormEnvironment(Lit54, btngomap1$Click);
      addToEvents(Lit53, Lit27);
      lsx3 = null;
      addToComponents(Lit52, Lit22, Lit55, lambda$Fn67);
      btndesignObjects = null;
      addToComponents(Lit52, Lit24, Lit56, lambda$Fn69);
      addToFormEnvironment(Lit57, btndesignObjects$Click);
      addToEvents(Lit56, Lit27);
      lsx4 = null;
      addToComponents(Lit52, Lit22, Lit58, lambda$Fn71);
      btnurl = null;
      addToComponents(Lit52, Lit24, Lit59, lambda$Fn73);
      addToFormEnvironment(Lit60, btnurl$Click);
      addToEvents(Lit59, Lit27);
      v5 = null;
      addToComponents(Lit33, Lit22, Lit61, lambda$Fn75);
      lbltext = null;
      addToComponents(Lit33, Lit22, Lit62, lambda$Fn77);
      v6 = null;
      addToComponents(Lit33, Lit22, Lit63, lambda$Fn79);
      h2 = null;
      addToComponents(Lit31, Lit22, Lit64, lambda$Fn81);
      vv = null;
      addToComponents(Lit0, Lit22, Lit65, lambda$Fn83);
      hf2 = null;
      addToComponents(Lit0, Lit22, Lit66, lambda$Fn85);
      hafoot4icons = null;
      // hafoot4icons is the footer. It holds four vertical columns, each pairing an image and a
      // button that lead to the same place.
      addToComponents(Lit0, Lit20, Lit67, lambda$Fn87);
      VerticalArrangement4 = null;
      addToComponents(Lit67, Lit28, Lit68, lambda$Fn89);
      imgpath = null;
      addToComponents(Lit68, Lit48, Lit69, lambda$Fn91);
      addToFormEnvironment(Lit70, imgpath$Click);
      addToEvents(Lit69, Lit27);
      btnpath = null;
      addToComponents(Lit68, Lit24, Lit71, lambda$Fn93);
      addToFormEnvironment(Lit72, btnpath$Click);
      addToEvents(Lit71, Lit27);
      VerticalArrangement5 = null;
      addToComponents(Lit67, Lit28, Lit73, lambda$Fn95);
      imgdesign = null;
      addToComponents(Lit73, Lit48, Lit74, lambda$Fn97);
      addToFormEnvironment(Lit75, imgdesign$Click);
      addToEvents(Lit74, Lit27);
      btndesign = null;
      addToComponents(Lit73, Lit24, Lit76, lambda$Fn99);
      addToFormEnvironment(Lit77, btndesign$Click);
      addToEvents(Lit76, Lit27);
      VerticalArrangement6 = null;
      addToComponents(Lit67, Lit28, Lit78, lambda$Fn101);
      imgbook = null;
      addToComponents(Lit78, Lit48, Lit79, lambda$Fn103);
      addToFormEnvironment(Lit80, imgbook$Click);
      addToEvents(Lit79, Lit27);
      btnbook = null;
      addToComponents(Lit78, Lit24, Lit81, lambda$Fn105);
      addToFormEnvironment(Lit82, btnbook$Click);
      addToEvents(Lit81, Lit27);
      VerticalArrangement7 = null;
      addToComponents(Lit67, Lit28, Lit83, lambda$Fn107);
      imgmudefri = null;
      addToComponents(Lit83, Lit48, Lit84, lambda$Fn109);
      addToFormEnvironment(Lit85, imgmudefri$Click);
      addToEvents(Lit84, Lit27);
      btnmudefri = null;
      addToComponents(Lit83, Lit24, Lit86, lambda$Fn111);
      addToFormEnvironment(Lit87, btnmudefri$Click);
      addToEvents(Lit86, Lit27);
      Notifier1 = null;
      addToComponents(Lit0, Lit88, Lit89, lambda$Fn113);
      GEOdb = null;
      // GEOdb gets FALSE instead of an init thunk; $define checks for FALSE and skips the property
      // step for it.
      addToComponents(Lit0, Lit90, Lit91, Boolean.FALSE);
      // Called only after every queue is filled, since $define relies on the complete lists.
      runtime.initRuntime();
   }

   // Global procedures; the REPL copy calls its compiled twin
   static Object lambda3(Object $tag, Object $value, Object $screen) throws Throwable {
      return lambda5($tag, $value, $screen);
   }

   /**
    * Returns the procedure object lambda$Fn3 rather than calling it, so the global variable holds
    * a callable value. Handlers apply it later with three arguments.
    */
   static Object lambda4() {
      return lambda$Fn3;
   }

   // Stores the value under the tag, then opens the screen that reads it
   static Object lambda5(Object $tag, Object $value, Object $screen) throws Throwable {
      // Stores the value in GEOdb under the given tag before the screen changes. The next screen
      // can then read it. For example, btngomap1 passes node, the current index and ScreenMapOne.
      runtime.callComponentMethod(Lit91, Lit92, LList.list2($tag, $value), Lit93);
      // Opens the named screen and returns whatever the primitive returns. The store call above
      // has already finished by then.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit94,
            "open another screen");
   }

   static Object lambda6(Object $i, Object $value) throws Throwable {
      return lambda8($i, $value);
   }

   /**
    * Returns the two-argument procedure lambda$Fn6 as a value, in the same way lambda4 does.
    */
   static Object lambda7() {
      return lambda$Fn6;
   }

   // Sets item i of the stop (its seen or chosen flag) in the stops as stored now, and stores them
   static Object lambda8(Object $i, Object $value) throws Throwable {
      // Reloads the stop list from the store under elencotappe, passing the current g$tappe as the
      // default. Flags set earlier on this or another screen are therefore read back before one
      // item is changed.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit91, Lit117,
            LList.list2("elencotappe", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93));
      // Selects stop number g$node (1-based) into g$tappa. With g$node = 3, the third stop is
      // selected. The list must have at least g$node items.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96,
                  "select list item"));
      // Replaces item i of the selected stop with the value. For example, i = 7 with true sets the
      // seen flag, and i = 8 with false clears the chosen flag.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                  $i, $value), Lit95, "replace list item");
      // Writes the whole list back under elencotappe and returns the result of the StoreValue
      // call.
      return runtime.callComponentMethod(Lit91, Lit92, LList.list2("elencotappe",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93);
   }

   static Object lambda9(Object $list, Object $n) throws Throwable {
      return lambda11($list, $n);
   }

   /**
    * Returns the two-argument procedure lambda$Fn9 as a value; Initialize calls it with the list
    * and the index.
    */
   static Object lambda10() {
      return lambda$Fn9;
   }

   // Takes stop n of the list into the globals and shows it
   static Object lambda11(Object $list, Object $n) throws Throwable {
      // Copies stop n of the list into g$tappa. Each later field is read from that global, so this
      // step must come first.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($list, $n), Lit96,
                  "select list item"));
      // Field positions are fixed: 2 is the name, 4 the text, 5 the image, 6 the url, 7 seen, 8
      // chosen and 9 designs. A stop therefore needs at least nine items, and items 1 and 3 are
      // not read here.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit97), Lit96, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit96, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit96, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit96, "select list item"));
      // Position 7 is the seen flag. ckSeen$Changed writes back to the same position through
      // p$setflag.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit96, "select list item"));
      // Position 8 is the chosen flag, which ckChosen$Changed writes back to.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit102), Lit96, "select list item"));
      // Position 9 holds the designs value, which btndesignObjects stores under designs for
      // ScreenDesignAll.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit96, "select list item"));
      // Puts the name into lblname and the text into lbltext, each coerced to text. This replaces
      // the placeholder Tappa set by lblname's initializer.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
      // Sets nodeimg's Picture to the image field, coerced to text as the picture's file name.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit106, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
      // Sets both checkboxes to the stored flags, coerced to boolean; the checkbox Checked
      // properties return to the stop's values this way.
      runtime.setAndCoerceProperty$Ex(Lit40, Lit107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit107, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit108);
   }

   // Global variables
   static Object lambda12() throws Throwable {
      // Starting value 1, an IntNum.
      return Lit109;
   }

   static Object lambda13() throws Throwable {
      // Starting value: a new empty list made through the make a list primitive, so each call
      // yields its own list.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda14() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda15() throws Throwable {
      // Starting value: an empty string.
      return "";
   }

   static Object lambda16() throws Throwable {
      return "";
   }

   static Object lambda17() throws Throwable {
      return "";
   }

   static Object lambda18() throws Throwable {
      return "";
   }

   static Object lambda19() throws Throwable {
      // Starting value: FALSE.
      return Boolean.FALSE;
   }

   static Object lambda20() throws Throwable {
      // Starting value: TRUE.
      return Boolean.TRUE;
   }

   static Object lambda21() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   // Screen properties
   static Object lambda22() throws Throwable {
      // AppName, ScreenOrientation, ShowListsAsJson, ShowStatusBar, Sizing, Title and TitleVisible
      // are set through the same coercing setter as component properties, each tagged text or
      // boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "UDW_23", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "portrait", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit114, "Responsive", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "ScreenNode", Lit105);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit116, Boolean.FALSE, Lit108);
   }

   public Object ScreenNode$Initialize() throws Throwable {
      // Marks this screen as the current form, so the global lookups and component calls below
      // resolve against it.
      runtime.setThisForm();
      // Reads the current stop index from the store under node, falling back to 1 when nothing is
      // stored there.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit91, Lit117,
            LList.list2("node", Lit109), Lit93));
      // Reads the stop list under elencotappe, falling back to a new empty list. Showing a stop
      // afterwards needs a stored list with at least g$node entries.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit91, Lit117,
            LList.list2("elencotappe", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
                  LList.Empty, "make a list")), Lit93));
      // Calls p$showstop with the list and the index to fill the labels, the picture and the
      // checkboxes. The global is fetched at call time, so the procedure value bound by $define is
      // used.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                  runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Shows the message of an error that a component signals
   public Object ScreenNode$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
         Object $message) throws Throwable {
      // Only the message parameter is used; the component, the function name and the error number
      // are ignored.
      runtime.setThisForm();
      // Shows the message in a dialog titled Errore with one OK button, with Lit119 coercing all
      // three to text.
      return runtime.callComponentMethod(Lit89, Lit118, LList.list3($message, "Errore", "OK"), Lit119);
   }

   // Property initializers; the REPL one calls the compiled one
   static Object lambda23() throws Throwable {
      return lambda24();
   }

   /**
    * Each initializer sets properties in order through setAndCoerceProperty$Ex. The last argument
    * (number, boolean or text) is the type the value is coerced to.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit120, Lit121, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit123, Lit124, Lit122);
   }

   static Object lambda25() throws Throwable {
      return lambda26();
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit126, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit123, Lit128, Lit122);
   }

   static Object lambda27() throws Throwable {
      return lambda28();
   }

   /**
    * The back button uses an image file for its face and a bold font with Lit131 (20) as its size.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit120, Lit121, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit130, Lit131, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit132, "UDW-text-black-al.png", Lit105);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit126, Lit133, Lit122);
   }

   public Object btnback$Click() throws Throwable {
      // Closes this screen. Nothing is stored first, so the previous screen sees no change from
      // this one apart from flags already saved by the checkboxes.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda29() throws Throwable {
      return lambda30();
   }

   static Object lambda30() throws Throwable {
      // Lit97 (2) is passed to AlignVertical here; the same constant also serves as a list index
      // elsewhere.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit134, Lit97, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit120, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit135, Lit124, Lit122);
   }

   static Object lambda31() throws Throwable {
      return lambda32();
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit121, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit135, Lit136, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit126, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit123, Lit124, Lit122);
   }

   static Object lambda33() throws Throwable {
      return lambda34();
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit120, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit123, Lit124, Lit122);
   }

   static Object lambda35() throws Throwable {
      return lambda36();
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit123, Lit128, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit126, Lit127, Lit122);
   }

   static Object lambda37() throws Throwable {
      return lambda38();
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit127, Lit122);
      // VerticalArrangement2 gets its own Width constant, Lit137, different from the Lit124 used
      // by most rows.
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit123, Lit137, Lit122);
   }

   static Object lambda39() throws Throwable {
      return lambda40();
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit138, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit126, Lit127, Lit122);
   }

   static Object lambda41() throws Throwable {
      return lambda42();
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit130, Lit131, Lit122);
      // Tappa is only a placeholder; p$showstop overwrites lblname's text with the stop's name
      // during Initialize.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit104, "Tappa", Lit105);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit126, Lit139, Lit122);
   }

   static Object lambda43() throws Throwable {
      return lambda44();
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit135, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit126, Lit127, Lit122);
   }

   static Object lambda45() throws Throwable {
      return lambda46();
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit134, Lit97, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit123, Lit124, Lit122);
   }

   static Object lambda47() throws Throwable {
      return lambda48();
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit123, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit126, Lit127, Lit122);
   }

   static Object lambda49() throws Throwable {
      return lambda50();
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit130, Lit140, Lit122);
      // The checkbox caption is Vista. The checked state comes from the stop, not from this
      // initializer.
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit104, "Vista", Lit105);
   }

   public Object ckSeen$Changed() throws Throwable {
      runtime.setThisForm();
      // Copies the new Checked value into g$seen first, so the value passed to p$setflag is the
      // one the user just set.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit40, Lit107));
      // Calls p$setflag(7, g$seen): position 7 of the current stop becomes the new state and the
      // whole list is stored. For example, ticking the box stores true at stop g$node, item 7.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda51() throws Throwable {
      return lambda52();
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit123, Lit141, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit126, Lit127, Lit122);
   }

   static Object lambda53() throws Throwable {
      return lambda54();
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit140, Lit122);
      // The caption is Scelta; the state is filled in by p$showstop.
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit104, "Scelta", Lit105);
   }

   public Object ckChosen$Changed() throws Throwable {
      runtime.setThisForm();
      // Same sequence as ckSeen$Changed, but into g$chosen and list position 8.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.getProperty$1(Lit44, Lit107));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda55() throws Throwable {
      return lambda56();
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit135, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit126, Lit127, Lit122);
   }

   static Object lambda57() throws Throwable {
      return lambda58();
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit142, Lit143, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit123, Lit124, Lit122);
   }

   static Object lambda59() throws Throwable {
      return lambda60();
   }

   static Object lambda60() throws Throwable {
      // Clickable is set to TRUE so the image raises the Click event handled by nodeimg$Click.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit144, Boolean.TRUE, Lit108);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Lit145, Lit122);
   }

   public Object nodeimg$Click() throws Throwable {
      runtime.setThisForm();
      // Calls p$storeandgo(url, g$url, ScreenWWW): the stop's address is stored under url and the
      // web screen is opened. btnurl$Click does the same.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "url", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "ScreenWWW");
   }

   static Object lambda61() throws Throwable {
      return lambda62();
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit126, Lit127, Lit122);
   }

   static Object lambda63() throws Throwable {
      return lambda64();
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit142, Lit143, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit123, Lit124, Lit122);
   }

   static Object lambda65() throws Throwable {
      return lambda66();
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit120, Lit121, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit104, "Mappa", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit126, Lit133, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit123, Lit124, Lit122);
   }

   public Object btngomap1$Click() throws Throwable {
      runtime.setThisForm();
      // Stores the current index under node and opens ScreenMapOne, so that screen can find which
      // stop to show.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "node", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "ScreenMapOne");
   }

   static Object lambda67() throws Throwable {
      return lambda68();
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit123, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit126, Lit127, Lit122);
   }

   static Object lambda69() throws Throwable {
      return lambda70();
   }

   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit120, Lit121, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit104, "Oggetti", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit126, Lit133, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit123, Lit124, Lit122);
   }

   public Object btndesignObjects$Click() throws Throwable {
      runtime.setThisForm();
      // Stores the stop's designs field (position 9) under designs and opens ScreenDesignAll.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "designs", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "ScreenDesignAll");
   }

   static Object lambda71() throws Throwable {
      return lambda72();
   }

   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit123, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit126, Lit127, Lit122);
   }

   static Object lambda73() throws Throwable {
      return lambda74();
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit120, Lit121, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit104, "Sito web", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit126, Lit133, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit123, Lit124, Lit122);
   }

   public Object btnurl$Click() throws Throwable {
      runtime.setThisForm();
      // Same call as nodeimg$Click: both controls store the stop's url and open ScreenWWW.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "url", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "ScreenWWW");
   }

   static Object lambda75() throws Throwable {
      return lambda76();
   }

   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit135, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit126, Lit127, Lit122);
   }

   static Object lambda77() throws Throwable {
      return lambda78();
   }

   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit140, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit123, Lit124, Lit122);
   }

   static Object lambda79() throws Throwable {
      return lambda80();
   }

   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit135, Lit138, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit126, Lit127, Lit122);
   }

   static Object lambda81() throws Throwable {
      return lambda82();
   }

   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit123, Lit128, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit126, Lit127, Lit122);
   }

   static Object lambda83() throws Throwable {
      return lambda84();
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit135, Lit141, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit126, Lit127, Lit122);
   }

   static Object lambda85() throws Throwable {
      return lambda86();
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit120, Lit121, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit125, Boolean.FALSE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit135, Lit136, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit123, Lit124, Lit122);
   }

   static Object lambda87() throws Throwable {
      return lambda88();
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit120, Lit121, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit123, Lit124, Lit122);
   }

   static Object lambda89() throws Throwable {
      return lambda90();
   }

   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit142, Lit143, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit120, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit123, Lit145, Lit122);
   }

   static Object lambda91() throws Throwable {
      return lambda92();
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit144, Boolean.TRUE, Lit108);
      // Clickable is TRUE so the footer icon reacts to taps like the button below it.
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, "ico-Paths.png", Lit105);
   }

   public Object imgpath$Click() throws Throwable {
      runtime.setThisForm();
      // Opens ScreenPath directly without storing anything; btnpath$Click does the same.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPath"), Lit94,
            "open another screen");
   }

   static Object lambda93() throws Throwable {
      return lambda94();
   }

   static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit120, Lit127, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit104, "Percorsi", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit126, Lit133, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit123, Lit124, Lit122);
   }

   public Object btnpath$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPath"), Lit94,
            "open another screen");
   }

   static Object lambda95() throws Throwable {
      return lambda96();
   }

   static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit142, Lit143, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit134, Lit97, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit120, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit123, Lit145, Lit122);
   }

   static Object lambda97() throws Throwable {
      return lambda98();
   }

   static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit144, Boolean.TRUE, Lit108);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "ico-Explore.png", Lit105);
   }

   public Object imgdesign$Click() throws Throwable {
      runtime.setThisForm();
      // Opens ScreenDesignAll without storing designs. That screen then finds whatever value is
      // already under that tag, unlike the Oggetti button path.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDesignAll"), Lit94,
            "open another screen");
   }

   static Object lambda99() throws Throwable {
      return lambda100();
   }

   static Object lambda100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit120, Lit127, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit129, Boolean.TRUE, Lit108);
      // The caption contains a newline, so the button text is shown on two lines.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit104, "Scopri il\nDesign", Lit105);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit126, Lit133, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit123, Lit124, Lit122);
   }

   public Object btndesign$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDesignAll"), Lit94,
            "open another screen");
   }

   static Object lambda101() throws Throwable {
      return lambda102();
   }

   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit142, Lit143, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit134, Lit97, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit120, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit123, Lit145, Lit122);
   }

   static Object lambda103() throws Throwable {
      return lambda104();
   }

   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit144, Boolean.TRUE, Lit108);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit106, "ico-Prenota.png", Lit105);
   }

   public Object imgbook$Click() throws Throwable {
      runtime.setThisForm();
      // Opens ScreenBook with no stored value; btnbook$Click is identical.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenBook"), Lit94,
            "open another screen");
   }

   static Object lambda105() throws Throwable {
      return lambda106();
   }

   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit120, Lit127, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit104, "Prenota", Lit105);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit126, Lit133, Lit122);
   }

   public Object btnbook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenBook"), Lit94,
            "open another screen");
   }

   static Object lambda107() throws Throwable {
      return lambda108();
   }

   static Object lambda108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit142, Lit143, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit120, Lit127, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit123, Lit145, Lit122);
   }

   static Object lambda109() throws Throwable {
      return lambda110();
   }

   static Object lambda110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit144, Boolean.TRUE, Lit108);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit106, "ico-Mudefri.png", Lit105);
   }

   public Object imgmudefri$Click() throws Throwable {
      runtime.setThisForm();
      // Stores a fixed address under url, replacing any stop url stored there before, then opens
      // ScreenWWW. btnmudefri$Click repeats both steps.
      runtime.callComponentMethod(Lit91, Lit92, LList.list2("url", "https://museum.example"), Lit93);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenWWW"), Lit94,
            "open another screen");
   }

   static Object lambda111() throws Throwable {
      return lambda112();
   }

   static Object lambda112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit120, Lit127, Lit122);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit129, Boolean.TRUE, Lit108);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit104, "Museo", Lit105);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit126, Lit133, Lit122);
   }

   public Object btnmudefri$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit91, Lit92, LList.list2("url", "https://museum.example"), Lit93);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenWWW"), Lit94,
            "open another screen");
   }

   static Object lambda113() throws Throwable {
      return lambda114();
   }

   static Object lambda114() throws Throwable {
      // Notifier1's colours reuse Lit133 and Lit121, the same constants used for other text and
      // background colours.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit120, Lit133, Lit122);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit126, Lit121, Lit122);
   }

   public String getSimpleName(Object object) {
      // Used by dispatchGenericEvent to build handler names. A Button, for example, gives Button.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate, so it is already in place while the Form does
      // its creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Does nothing, yet callers still format their log strings before calling it, so logging costs
    * a Format call each time.
    */
   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      // Binds the name in the form environment. A later call with the same name replaces the
      // value, which is how $define rebinds a component name to its created object.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // nullFlag is 1 when there is no environment and 0 otherwise. After the increment, its low
      // bit is set only when the environment exists: 0 becomes 1, giving true, and 1 becomes 2,
      // giving false.
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // Returns the bound value only when the environment exists and the name is bound; otherwise
      // it returns the caller's default, for example FALSE from the one-argument overload.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup, this has no null check, so it relies on run() having made
      // form$Mnenvironment before any event arrives.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same pattern as addToFormEnvironment, but for the environment $define fills from the
      // global-variable thunks.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Each entry is a dotted pair (component . event), so $define reads the name with car and
      // the event with cdr.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Each descriptor is the four-element list (container type name init-thunk). $define reads
      // its parts with car, cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (symbol thunk). The thunk runs in $define, not here, so the value is
      // computed only after the components exist.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Consed in front like the other queues and reversed in $define, so the thunks are forced in
      // queue order.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error as a string to RetValManager.sendError, or null when the error itself is
      // null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Kawa's named-part lookup (Lit1), so any
         // object with that method works. The result becomes the alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
         // else; End Application is the button label.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Any throwable from the lookup or the alert is rethrown unchecked, since the method
         // declares no exceptions.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // The result is true only when a matching handler ran to completion. Every failure path
      // below sets it to false.
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name not bound in the form environment gets its registration removed, so the dispatcher
      // stops delivering that event to this screen.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity with the object bound under that name, so an event from a
         // different object that happens to share the name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the handler through the component$Event symbol, for example btnback$Click for
            // a Click on btnback.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, which is then spread as the
               // handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler early without an alert; the event is simply
               // reported as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // For any component other than the screen, a permission failure goes to
               // PermissionDenied. For the screen it also goes there, unless the failing event is
               // PermissionNeeded itself, in which case it is shown as a runtime error so it
               // cannot repeat.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Other errors are logged (a no-op here), printed and shown through
               // processException, and the event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // The name is bound but to another object, so the event is not handled; the
            // registration is kept.
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      // Builds a name like any$Button$Click from the component's class simple name and the event.
      // No name bound in this file starts with any$, so this lookup finds a handler only if other
      // code has bound one.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE is the lookup default and means no generic handler exists; in that case the method
      // returns without doing anything.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, then notAlreadyHandled as a boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts as true and becomes false for any component other than the screen. The
            // PermissionNeeded check below then works as in dispatchEvent.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names to strings, with null passed through as null, builds the full event
      // name, turns it into a symbol and looks it up. FALSE means no handler is bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language first, because the procedures, lists and Promises
         // used below rely on it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the queueing step. A failure there is reported through processException, but
            // $define goes on with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Makes this instance visible through the static field only after the queues are filled.
         ScreenNode = this;
         // Binds the screen under its own name, so components queued with Lit0 as container find
         // this instance.
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Registers every queued component and event pair with EventDispatcher. A tail that is
         // not a Pair raises WrongType.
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
            // Reverses the component queue back into run() order: parents before children, in
            // declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued after the reversal point, so once the global list is
            // reversed it is bound last of all globals.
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
               // Forces each Promise, here the screen-property thunk, before any component exists.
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
               // The init thunk is read but discarded; it runs in a later pass, after all
               // components and globals exist.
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
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component by class-name string, with the container object as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field named like the component, for example btnback.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the name to the object. dispatchEvent later checks this binding against the
               // component that sends an event.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Global thunks run only after all components exist, in run() order, so a thunk can
            // already use component objects.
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
               // Binds each variable to its thunk's result; for the procedure globals, that result
               // is the procedure object itself.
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
               // GEOdb was queued with FALSE, so it is skipped; every other component has its
               // properties applied in queue order.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // A final pass calls callInitialize on every component after all properties are set,
            // reading each object back from its field by name.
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
            // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch
            // and is rethrown unchecked.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
    * give ab. A non-symbol argument raises WrongType.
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
         // Strings are pushed onto the front, so the list is built reversed and is put back in
         // order by reverseInPlace before the join.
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

   static Object lambda2() {
      return null;
   }

   public ScreenNode() {
      // Registers this module with Kawa before the procedure objects are built around the frame.
      ModuleInfo.register(this);
      // The frame carries a reference back to this instance. Each ModuleMethod below pairs it with
      // a distinct index that selects which body runs when the procedure is applied.
      ScreenNode$frame frame = new ScreenNode$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit146, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit147, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit148, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit149, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit150, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit151, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit152, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit153, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit154, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit155, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit156, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit157, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit158, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit159, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source position to the procedure as a property, for error reports. It does not
      // change how the procedure behaves.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1380957681070857153.scm:634");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 12291);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 12291);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 8194);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 8194);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 8194);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 8194);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      ScreenNode$Initialize = new ModuleMethod(frame, 40, Lit16, 0);
      ScreenNode$ErrorOccurred = new ModuleMethod(frame, 41, Lit18, 16388);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      btnback$Click = new ModuleMethod(frame, 48, Lit26, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      ckSeen$Changed = new ModuleMethod(frame, 71, Lit41, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
      ckChosen$Changed = new ModuleMethod(frame, 76, Lit45, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
      nodeimg$Click = new ModuleMethod(frame, 83, Lit50, 0);
      lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
      btngomap1$Click = new ModuleMethod(frame, 90, Lit54, 0);
      lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
      btndesignObjects$Click = new ModuleMethod(frame, 95, Lit57, 0);
      lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
      btnurl$Click = new ModuleMethod(frame, 100, Lit60, 0);
      lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
      imgpath$Click = new ModuleMethod(frame, 119, Lit70, 0);
      lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
      btnpath$Click = new ModuleMethod(frame, 122, Lit72, 0);
      lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
      imgdesign$Click = new ModuleMethod(frame, 127, Lit75, 0);
      lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
      btndesign$Click = new ModuleMethod(frame, 130, Lit77, 0);
      lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
      imgbook$Click = new ModuleMethod(frame, 135, Lit80, 0);
      lambda$Fn104 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
      btnbook$Click = new ModuleMethod(frame, 138, Lit82, 0);
      lambda$Fn106 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 142, null, 0);
      imgmudefri$Click = new ModuleMethod(frame, 143, Lit85, 0);
      lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
      btnmudefri$Click = new ModuleMethod(frame, 146, Lit87, 0);
      lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 148, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses FALSE as the default. dispatchGenericEvent treats FALSE as no handler; dispatchEvent
      // compares the result by identity with the component.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the call context's output consumer for VoidConsumer, so any values produced while
      // the definition runs are discarded.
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
      // runCleanup receives the saved consumer and any error caught, so it can restore the context
      // and handle that error after run(instance) finishes.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * The unchecked cast to a type variable lets checked throwables pass without being declared.
    * The RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees
    * the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
