/*
 * An App Inventor screen whose layout, global procedures and event handlers are Kawa Scheme
 * procedures held inside one Form subclass. run(CallContext) only queues work: global variables,
 * components with their property initializers, event registrations and after-creation promises go
 * onto lists. $define then replays those lists in a fixed order: it registers events, forces the
 * promises, creates components, evaluates globals, applies initializers and calls each component's
 * Initialize. At start-up and when the logo is tapped, p$carica has GEOdata read the data file,
 * and GEOdata$GotText parses the CSV into g$righe, stores derived lists in the GEOdb TinyDB and
 * updates lblcount. Footer controls open other screens, long clicks show help text from g$aiuti,
 * and the debug button shows the reports collected in g$log.
 */
package valvadex.ai_geoposta.UDW_23;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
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
import com.google.appinventor.components.runtime.util.YailList;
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
 * Form supplies the activity and the component plumbing, and Runnable lets run() drive
 * run(CallContext) with its output discarded. The constructor must run before any static lambda$Fn
 * field is read, because only the constructor assigns them.
 */
public class ScreenUDWText extends Form implements Runnable {
   /**
    * Static handle to the live screen. It is cleared in run(CallContext) and set to this in
    * $define only after run returns, so it stays null while the definitions are being queued.
    */
   public static ScreenUDWText ScreenUDWText;
   /**
    * Procedure objects for the screen's lambdas. They are static but assigned in the constructor,
    * so each new instance overwrites them. run(CallContext) reads them when it queues globals and
    * component initializers, which is why queuing must come after construction.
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
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn118 = null;
   static ModuleMethod lambda$Fn119 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn122 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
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
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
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
    * Constants filled once by the static initializer: interned symbols for names, events and
    * properties, IntNum values for sizes and colors, FString class names for component creation,
    * and positioned lists that describe argument types for primitive and component calls.
    */
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final PairWithPosition Lit244;
   static final PairWithPosition Lit243;
   static final PairWithPosition Lit242;
   static final PairWithPosition Lit241;
   static final PairWithPosition Lit240;
   static final PairWithPosition Lit239;
   static final PairWithPosition Lit238;
   static final PairWithPosition Lit237;
   static final PairWithPosition Lit236;
   static final PairWithPosition Lit235;
   static final PairWithPosition Lit234;
   static final PairWithPosition Lit233;
   static final PairWithPosition Lit232;
   static final PairWithPosition Lit231;
   static final PairWithPosition Lit230;
   static final PairWithPosition Lit229;
   static final PairWithPosition Lit228;
   static final PairWithPosition Lit227;
   static final PairWithPosition Lit226;
   static final PairWithPosition Lit225;
   static final PairWithPosition Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final PairWithPosition Lit219;
   static final PairWithPosition Lit218;
   static final PairWithPosition Lit217;
   static final SimpleSymbol Lit216;
   static final PairWithPosition Lit215;
   static final SimpleSymbol Lit214;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit212;
   static final IntNum Lit211;
   static final SimpleSymbol Lit210;
   static final PairWithPosition Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit204;
   static final PairWithPosition Lit203;
   static final PairWithPosition Lit202;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit199;
   static final SimpleSymbol Lit198;
   static final PairWithPosition Lit197;
   static final PairWithPosition Lit196;
   static final SimpleSymbol Lit195;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final PairWithPosition Lit190;
   static final SimpleSymbol Lit189;
   static final PairWithPosition Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit175;
   static final SimpleSymbol Lit174;
   static final PairWithPosition Lit173;
   static final PairWithPosition Lit172;
   static final PairWithPosition Lit171;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit169;
   static final PairWithPosition Lit168;
   static final IntNum Lit167;
   static final SimpleSymbol Lit166;
   static final PairWithPosition Lit165;
   static final IntNum Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final IntNum Lit160;
   static final IntNum Lit159;
   static final IntNum Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final PairWithPosition Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit134;
   static final PairWithPosition Lit133;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit129;
   static final PairWithPosition Lit128;
   static final SimpleSymbol Lit127;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit122;
   static final SimpleSymbol Lit121;
   static final PairWithPosition Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final SimpleSymbol Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit112;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit98;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final SimpleSymbol Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form. run(CallContext) sets it to FALSE before anything else is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled reflectively in $define through SlotSet, using the component's
    * symbol name. Each field name must therefore match the name passed to addToComponents exactly,
    * or SlotSet cannot find the field. The final Initialize pass also reads components back
    * through these fields.
    */
   public TinyDB GEOdb;
   /**
    * File component that reads the data file. Its text comes back later through GEOdata$GotText,
    * not as the return value of the read call.
    */
   public File GEOdata;
   public HorizontalArrangement HorizontalArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public Button btnbook;
   public Button btndebug;
   public Button btndesign;
   public Button btnmudefri;
   public Button btnpath;
   /**
    * Pending-work lists filled by the add-to methods during run. Each add conses onto the front,
    * so every list holds its entries newest first. $define reverses the component, global and
    * after-creation lists before walking them, but it walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-keyed table holding the form itself, its components and its event handlers.
    * dispatchEvent, dispatchGenericEvent and lookupHandler read it. Global variables live in a
    * separate table, so a global and a component with the same name do not collide.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement hafoot4icons;
   public Image imgbook;
   public Image imgdesign;
   public Image imglogo;
   public Image imgmudefri;
   public Image imgpath;
   public Notifier infodebug;
   public Label l00;
   public Label lblcount;
   public Label lbltesto;
   public Label lbltitolo;
   /**
    * Procedure wrappers for the form's own methods and handlers, all created in the constructor
    * with a selector number and an arity code. The handler wrappers are the objects stored in the
    * form table in run, and they are what dispatchEvent looks up and applies.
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
   public final ModuleMethod ScreenUDWText$Initialize;
   public final ModuleMethod btndebug$Click;
   public final ModuleMethod imglogo$Click;
   public final ModuleMethod imgpath$Click;
   public final ModuleMethod btnpath$Click;
   public final ModuleMethod btnpath$LongClick;
   public final ModuleMethod imgdesign$Click;
   public final ModuleMethod btndesign$Click;
   public final ModuleMethod btndesign$LongClick;
   public final ModuleMethod imgbook$Click;
   public final ModuleMethod btnbook$Click;
   public final ModuleMethod btnbook$LongClick;
   public final ModuleMethod imgmudefri$Click;
   public final ModuleMethod btnmudefri$Click;
   public final ModuleMethod btnmudefri$LongClick;
   public final ModuleMethod GEOdata$GotText;
   public final ModuleMethod infodebug$AfterChoosing;

   // Symbols, class names and numeric literals used by the screen definition
   static {
      // Any failure while the literals are built is rethrown unchecked through rethrow$. Class
      // initialization then fails outright instead of leaving a constant null.
      try {
         // readResolve returns the shared interned symbol for the name. Every literal with the
         // same spelling is therefore the same object, and so is a symbol made later from the same
         // string, such as by string->symbol in dispatchEvent.
         Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("$coords").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("$ALfound").readResolve();
         Lit211 = IntNum.make(0);
         Lit210 = (SimpleSymbol) new SimpleSymbol("$idxA").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("$AL").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("$Akey").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("$DL").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("$DLfound").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("$DLrec").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("$Tkey").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("$T").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("$it").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("$TL").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("DefaultScope").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // A two-word IntNum with the low word first. Words -1 and 0 give 2^32 - 1 = 4294967295,
         // which does not fit in an int and so needs the array form. Lit162 is built the same way
         // and is likewise a positive value above the int range.
         Lit167 = IntNum.make(new int[] {-1, 0});
         Lit166 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // Lit164 (-1025) is a width in App Inventor's percent encoding, minus 1000 minus the
         // percentage, which gives 25 percent. Lit151 (-2) is the fill-parent length.
         Lit164 = IntNum.make(-1025);
         Lit163 = IntNum.make(16777215);
         Lit162 = IntNum.make(new int[] {-16777216, 0});
         Lit161 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit160 = IntNum.make(12);
         Lit159 = IntNum.make(16);
         Lit158 = IntNum.make(3);
         Lit157 = IntNum.make(20);
         Lit156 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit151 = IntNum.make(-2);
         Lit150 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit145 = IntNum.make(10);
         Lit144 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("GEOdb").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // These FString class names are passed to Invoke.make in $define. Each must name a
         // loadable component class whose constructor accepts the container component.
         Lit92 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit91 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("infodebug$AfterChoosing").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("infodebug").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit87 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("GEOdata$GotText").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("GEOdata").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.File");
         Lit83 = (SimpleSymbol) new SimpleSymbol("btnmudefri$LongClick").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("btnmudefri$Click").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("btnmudefri").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol) new SimpleSymbol("imgmudefri$Click").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("imgmudefri").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Image");
         Lit76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("p$log").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("btnbook$LongClick").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("btnbook$Click").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("btnbook").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = (SimpleSymbol) new SimpleSymbol("imgbook$Click").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("imgbook").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit64 = (SimpleSymbol) new SimpleSymbol("btndesign$LongClick").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("btndesign$Click").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("btndesign").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol) new SimpleSymbol("imgdesign$Click").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("imgdesign").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit55 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("btnpath$LongClick").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("btnpath$Click").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("btnpath").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol) new SimpleSymbol("imgpath$Click").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("imgpath").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Image");
         Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit45 = (SimpleSymbol) new SimpleSymbol("hafoot4icons").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = (SimpleSymbol) new SimpleSymbol("lbltesto").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = (SimpleSymbol) new SimpleSymbol("lblcount").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = (SimpleSymbol) new SimpleSymbol("lbltitolo").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = (SimpleSymbol) new SimpleSymbol("imglogo$Click").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("imglogo").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Image");
         Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("p$colonna").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit30 = (SimpleSymbol) new SimpleSymbol("l00").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Label");
         Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("btndebug$Click").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("btndebug").readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Button");
         Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenUDWText$Initialize").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("g$aiuti").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("g$file").readResolve();
         Lit18 = IntNum.make(2);
         Lit17 = (SimpleSymbol) new SimpleSymbol("p$spiega").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("p$cerca").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("p$arricchisci").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("p$conteggio").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("p$salvaangoli").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("p$testolog").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("p$svuotalog").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("p$avvisi").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("p$carica").readResolve();
         Lit8 = IntNum.make(1);
         Lit7 = (SimpleSymbol) new SimpleSymbol("p$angoli").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$log").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$righe").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$righe").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$apriurl").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenUDWText").readResolve();
         // This file name is stored with the number after it as the source position of each list
         // below. The contents of the lists do not depend on it.
         String yail = "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenUDWText.yail";
         // Argument-type lists built from the symbols list, number, any, text and boolean, one
         // symbol per argument of the call that uses them. For example, Lit98 (text number number)
         // goes with the three-argument segment call in lambda9, and Lit148 (text text text text
         // boolean) goes with the five-argument ShowChooseDialog in btndebug$Click.
         Lit244 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4108), yail, 4102), yail, 4096);
         Lit243 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4120), yail, 4114);
         Lit242 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4132), yail, 4126);
         Lit241 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4144), yail, 4138);
         Lit240 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4156), yail, 4150);
         Lit239 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4168), yail, 4162);
         Lit238 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit177, LList.Empty, yail, 4180), yail, 4174);
         Lit237 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4192), yail, 4186);
         Lit236 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4210), yail, 4204), yail, 4198);
         Lit235 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4222), yail, 4216);
         Lit234 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4234), yail, 4228);
         Lit233 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4246), yail, 4240);
         Lit232 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4258), yail, 4252);
         Lit231 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4270), yail, 4264);
         Lit230 = PairWithPosition.make(Lit177, LList.Empty, yail, 4276);
         Lit229 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4288), yail, 4282);
         Lit228 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4300), yail, 4294);
         Lit227 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4312), yail, 4306);
         Lit226 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4324), yail, 4318);
         Lit225 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4336), yail, 4330);
         Lit224 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4348), yail, 4342);
         Lit219 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4366), yail, 4360), yail, 4354);
         Lit218 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4378), yail, 4372);
         Lit217 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4390), yail, 4384);
         Lit215 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4402), yail, 4396);
         Lit213 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4414), yail, 4408);
         Lit212 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4426), yail, 4420);
         Lit209 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit177, LList.Empty, yail, 4438), yail, 4432);
         Lit206 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4450), yail, 4444);
         Lit205 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4468), yail, 4462), yail, 4456);
         Lit204 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4480), yail, 4474);
         Lit203 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4492), yail, 4486);
         Lit202 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4504), yail, 4498);
         Lit201 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4516), yail, 4510);
         Lit200 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4528), yail, 4522);
         Lit199 = PairWithPosition.make(Lit177, LList.Empty, yail, 4534);
         Lit197 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4546), yail, 4540);
         Lit196 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4558), yail, 4552);
         Lit194 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4570), yail, 4564);
         Lit193 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4582), yail, 4576);
         Lit190 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4594), yail, 4588);
         Lit188 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4606), yail, 4600);
         Lit176 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4618), yail, 4612);
         Lit175 = PairWithPosition.make(Lit121, LList.Empty, yail, 4624);
         Lit173 = PairWithPosition.make(Lit121, LList.Empty, yail, 4630);
         Lit172 = PairWithPosition.make(Lit121, LList.Empty, yail, 4636);
         Lit171 = PairWithPosition.make(Lit121, LList.Empty, yail, 4642);
         Lit170 = PairWithPosition.make(Lit121, LList.Empty, yail, 4648);
         Lit168 = PairWithPosition.make(Lit121, LList.Empty, yail, 4654);
         Lit165 = PairWithPosition.make(Lit121, LList.Empty, yail, 4660);
         Lit148 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit139, LList.Empty, yail, 4690), yail, 4684), yail, 4678), yail, 4672), yail, 4666);
         Lit135 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4714), yail, 4708), yail, 4702), yail, 4696);
         Lit134 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4726), yail, 4720);
         Lit133 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4738), yail, 4732);
         Lit132 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4750), yail, 4744);
         Lit131 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4762), yail, 4756);
         Lit130 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4774), yail, 4768);
         Lit129 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4792), yail, 4786), yail, 4780);
         Lit128 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4810), yail, 4804), yail, 4798);
         Lit126 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4822), yail, 4816);
         Lit125 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4834), yail, 4828);
         Lit124 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4846), yail, 4840);
         Lit123 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4858), yail, 4852);
         Lit122 = PairWithPosition.make(Lit177, LList.Empty, yail, 4864);
         Lit120 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4876), yail, 4870);
         Lit119 = PairWithPosition.make(Lit177, LList.Empty, yail, 4882);
         Lit118 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4894), yail, 4888);
         Lit116 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4906), yail, 4900);
         Lit115 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit121, LList.Empty, yail, 4918), yail, 4912);
         Lit114 = PairWithPosition.make(Lit139, LList.Empty, yail, 4924);
         Lit113 = PairWithPosition.make(Lit177, LList.Empty, yail, 4930);
         Lit112 = PairWithPosition.make(Lit139, LList.Empty, yail, 4936);
         Lit111 = PairWithPosition.make(Lit177, LList.Empty, yail, 4942);
         Lit110 = PairWithPosition.make(Lit121, LList.Empty, yail, 4948);
         Lit108 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4960), yail, 4954);
         Lit107 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4972), yail, 4966);
         Lit106 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty, yail, 4984), yail, 4978);
         Lit105 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 4996), yail, 4990);
         Lit104 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 5008), yail, 5002);
         Lit103 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 5020), yail, 5014);
         Lit102 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 5032), yail, 5026);
         Lit101 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 5044), yail, 5038);
         Lit100 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit178, LList.Empty, yail, 5056), yail, 5050);
         Lit99 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit121, LList.Empty, yail, 5068), yail, 5062);
         Lit98 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit146,
               PairWithPosition.make(Lit146, LList.Empty, yail, 5086), yail, 5080), yail, 5074);
         Lit96 = PairWithPosition.make(Lit177,
               PairWithPosition.make(Lit146, LList.Empty, yail, 5098), yail, 5092);
         Lit95 = PairWithPosition.make(Lit121, LList.Empty, yail, 5104);
         Lit94 = PairWithPosition.make(Lit121,
               PairWithPosition.make(Lit178, LList.Empty, yail, 5116), yail, 5110);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Queues the global variables and procedures, the screen properties, components and event handlers for $define
   public final void run(CallContext $ctx) throws Throwable {
      // Runs the runtime module's body so its definitions are loaded before this screen uses them.
      // It is run again after the tables and queues are reset.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both tables are named from the form symbol, as "ScreenUDWText" and
      // "ScreenUDWText-global-vars". stringAppend yields an FString, and the null test only guards
      // the toString call.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static handle and the four queues means a repeated run starts from empty
      // lists instead of appending to the old ones.
      ScreenUDWText = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each global is queued with a thunk rather than a value. The thunks run in $define after
      // all components exist, in this same order because that list is reversed there. Symbol
      // numbers and wrapper numbers differ, for example Lit32 p$colonna goes with lambda$Fn12, so
      // a new global must be paired with the right wrapper.
      addToGlobalVars(Lit3, lambda$Fn3);
      addToGlobalVars(Lit4, lambda$Fn7);
      addToGlobalVars(Lit32, lambda$Fn12);
      addToGlobalVars(Lit5, lambda$Fn15);
      addToGlobalVars(Lit6, lambda$Fn16);
      addToGlobalVars(Lit7, lambda$Fn19);
      addToGlobalVars(Lit9, lambda$Fn23);
      addToGlobalVars(Lit10, lambda$Fn28);
      addToGlobalVars(Lit11, lambda$Fn33);
      addToGlobalVars(Lit12, lambda$Fn37);
      addToGlobalVars(Lit13, lambda$Fn42);
      addToGlobalVars(Lit14, lambda$Fn47);
      addToGlobalVars(Lit15, lambda$Fn55);
      addToGlobalVars(Lit16, lambda$Fn64);
      addToGlobalVars(Lit17, lambda$Fn70);
      addToGlobalVars(Lit19, lambda$Fn73);
      addToGlobalVars(Lit75, lambda$Fn75);
      addToGlobalVars(Lit20, lambda$Fn77);
      // The promise is forced in $define after events are registered and before any component is
      // created. Its body can use the form, which is bound under its own name by then, but no
      // component.
      addToFormDoAfterCreation(new Promise(lambda$Fn78));
      // Handlers are stored under component$Event symbols, here ScreenUDWText$Initialize, and
      // addToEvents records the matching component and event pair. lookupHandler rebuilds that
      // same symbol from the two strings when the event fires, so the two names must stay in step.
      addToFormEnvironment(Lit21, ScreenUDWText$Initialize);
      addToEvents(Lit0, Lit22);
      HorizontalArrangement1 = null;
      // Each entry is (container, class name, field name, init thunk). Creation runs in queue
      // order and looks the container up by name, so the container must be queued first.
      // HorizontalArrangement1 and GEOdb pass FALSE because they have no property initializer, and
      // $define skips FALSE thunks.
      addToComponents(Lit0, Lit23, Lit24, Boolean.FALSE);
      btndebug = null;
      // btndebug is placed in HorizontalArrangement1 (Lit24), which was queued just before it and
      // so exists by the time btndebug is created.
      addToComponents(Lit24, Lit25, Lit26, lambda$Fn80);
      addToFormEnvironment(Lit27, btndebug$Click);
      addToEvents(Lit26, Lit28);
      l00 = null;
      addToComponents(Lit24, Lit29, Lit30, lambda$Fn82);
      VerticalArrangement1 = null;
      addToComponents(Lit0, Lit31, Lit33, lambda$Fn84);
      imglogo = null;
      addToComponents(Lit33, Lit34, Lit35, lambda$Fn86);
      addToFormEnvironment(Lit36, imglogo$Click);
      addToEvents(Lit35, Lit28);
      lbltitolo = null;
      addToComponents(Lit33, Lit37, Lit38, lambda$Fn88);
      lblcount = null;
      addToComponents(Lit33, Lit39, Lit40, lambda$Fn90);
      lbltesto = null;
      addToComponents(Lit33, Lit41, Lit43, lambda$Fn92);
      hafoot4icons = null;
      // hafoot4icons holds four footer columns, VerticalArrangement4 to 7. Each column holds an
      // image followed by a button, and both open the same target.
      addToComponents(Lit0, Lit44, Lit45, lambda$Fn94);
      VerticalArrangement4 = null;
      addToComponents(Lit45, Lit46, Lit47, lambda$Fn96);
      imgpath = null;
      addToComponents(Lit47, Lit48, Lit49, lambda$Fn98);
      addToFormEnvironment(Lit50, imgpath$Click);
      addToEvents(Lit49, Lit28);
      btnpath = null;
      addToComponents(Lit47, Lit51, Lit52, lambda$Fn100);
      addToFormEnvironment(Lit53, btnpath$Click);
      addToEvents(Lit52, Lit28);
      addToFormEnvironment(Lit54, btnpath$LongClick);
      // A button with a long click gets two handlers and two registrations, one for each event
      // name: Lit28 Click and Lit55 LongClick.
      addToEvents(Lit52, Lit55);
      VerticalArrangement5 = null;
      addToComponents(Lit45, Lit56, Lit57, lambda$Fn102);
      imgdesign = null;
      addToComponents(Lit57, Lit58, Lit59, lambda$Fn104);
      addToFormEnvironment(Lit60, imgdesign$Click);
      addToEvents(Lit59, Lit28);
      btndesign = null;
      addToComponents(Lit57, Lit61, Lit62, lambda$Fn106);
      addToFormEnvironment(Lit63, btndesign$Click);
      addToEvents(Lit62, Lit28);
      addToFormEnvironment(Lit64, btndesign$LongClick);
      addToEvents(Lit62, Lit55);
      VerticalArrangement6 = null;
      addToComponents(Lit45, Lit65, Lit66, lambda$Fn108);
      imgbook = null;
      addToComponents(Lit66, Lit67, Lit68, lambda$Fn110);
      addToFormEnvironment(Lit69, imgbook$Click);
      addToEvents(Lit68, Lit28);
      btnbook = null;
      addToComponents(Lit66, Lit70, Lit71, lambda$Fn112);
      addToFormEnvironment(Lit72, btnbook$Click);
      addToEvents(Lit71, Lit28);
      addToFormEnvironment(Lit73, btnbook$LongClick);
      addToEvents(Lit71, Lit55);
      VerticalArrangement7 = null;
      addToComponents(Lit45, Lit74, Lit76, lambda$Fn114);
      imgmudefri = null;
      addToComponents(Lit76, Lit77, Lit78, lambda$Fn116);
      addToFormEnvironment(Lit79, imgmudefri$Click);
      addToEvents(Lit78, Lit28);
      btnmudefri = null;
      addToComponents(Lit76, Lit80, Lit81, lambda$Fn118);
      addToFormEnvironment(Lit82, btnmudefri$Click);
      addToEvents(Lit81, Lit28);
      addToFormEnvironment(Lit83, btnmudefri$LongClick);
      addToEvents(Lit81, Lit55);
      GEOdata = null;
      // GEOdata's GotText handler receives the text that p$carica requests. infodebug's
      // AfterChoosing handler receives the button picked in the debug dialog.
      addToComponents(Lit0, Lit84, Lit85, lambda$Fn120);
      addToFormEnvironment(Lit86, GEOdata$GotText);
      addToEvents(Lit85, Lit87);
      infodebug = null;
      addToComponents(Lit0, Lit88, Lit89, lambda$Fn122);
      addToFormEnvironment(Lit90, infodebug$AfterChoosing);
      addToEvents(Lit89, Lit91);
      GEOdb = null;
      // GEOdb is a TinyDB with no initializer. p$apriurl, p$salvaangoli and p$arricchisci write to
      // it, and p$conteggio reads it back.
      addToComponents(Lit0, Lit92, Lit97, Boolean.FALSE);
      // initRuntime runs after every queue is filled. No component exists yet at this point,
      // because building happens in $define.
      runtime.initRuntime();
   }

   // Global procedures and variables; a procedure's REPL copy calls its compiled copy, which its thunk returns
   static Object lambda3(Object $url) throws Throwable {
      return lambda5($url);
   }

   static Object lambda4() {
      return lambda$Fn4;
   }

   // Keeps the address under "url" for ScreenWWW, then opens it
   static Object lambda5(Object $url) throws Throwable {
      // Stores the address in GEOdb under the tag "url" first and switches screens only
      // afterwards. For example, p$apriurl given an address stores it under "url" and then opens
      // ScreenWWW.
      runtime.callComponentMethod(Lit97, Lit93, LList.list2("url", $url), Lit94);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenWWW"), Lit95,
            "open another screen");
   }

   static Object lambda6(Object $lettera) throws Throwable {
      return lambda9($lettera);
   }

   static Object lambda8() {
      return lambda$Fn8;
   }

   // The rows of the data file whose key starts with the letter
   static Object lambda9(Object $lettera) throws Throwable {
      // A new result list is made on every call, and matching rows are added in g$righe order.
      Object $R = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // g$righe must hold a YailList when this runs, or the cast throws ClassCastException.
      for (Object $riga : ((YailList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St)).items()) {
         // Takes item 1 of the row (lists are 1-based), cuts the segment starting at position 1
         // with length 1, and compares it with the letter using string=?, which is case-sensitive.
         // Example: the row ["T4", "45.46", "9.19"] with letter "T" gives the segment "T", so the
         // row is kept; the letter "t" would not match.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(
               runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($riga, Lit8), Lit96, "select list item"), Lit8, Lit8), Lit98,
               "segment"), $lettera), Lit99, "compare texts") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($R, $riga),
                  Lit100, "add items to list");
         }
      }
      return $R;
   }

   static Object lambda11(Object $tabella, Object $n) throws Throwable {
      return lambda14($tabella, $n);
   }

   static Object lambda13() {
      return lambda$Fn13;
   }

   // Item n of every record of the table, in the table's order
   static Object lambda14(Object $tabella, Object $n) throws Throwable {
      // Example: the table [["a", 1], ["b", 2]] with n = 2 gives [1, 2]. A record shorter than n
      // makes select list item raise an error.
      Object $C = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object $rec : ((YailList) $tabella).items()) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($C, runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($rec, $n), Lit101, "select list item")),
               Lit102, "add items to list");
      }
      return $C;
   }

   /**
    * Thunk for an initially empty global list. Each call makes a new list, so no two globals start
    * out sharing one.
    */
   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda17() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda18(Object $righeA) throws Throwable {
      return lambda21($righeA);
   }

   static Object lambda20() {
      return lambda$Fn20;
   }

   // The corners [key, [latitude, longitude]] from the rows [key, latitude, longitude]
   static Object lambda21(Object $righeA) throws Throwable {
      // Reads items 1, 2 and 3 of each row (Lit8, Lit18 and Lit158 are 1, 2 and 3). A fourth
      // column is ignored, and a row with fewer than three items stops with a select-list-item
      // error. Example: ["A1", "45.4", "9.1"] becomes ["A1", ["45.4", "9.1"]], with the values
      // kept as the text the CSV gave.
      Object $A = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object $r : ((YailList) $righeA).items()) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($A,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit8), Lit103, "select list item"),
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit18), Lit104, "select list item"),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit158),
               Lit105, "select list item")), Lit106, "make a list")), Lit107, "make a list")),
               Lit108, "add items to list");
      }
      return $A;
   }

   static Object lambda23() throws Throwable {
      return lambda25();
   }

   static Object lambda24() {
      return lambda$Fn24;
   }

   // Clears the log and reads the data file; GEOdata raises GotText with its text
   static Object lambda25() throws Throwable {
      // The log is emptied before the read, so reports from an earlier load do not mix with the
      // new ones. p$svuotalog rebinds g$log rather than trimming it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // ReadFrom returns before the text is available, and the data is handled later in
      // GEOdata$GotText. Code that runs right after p$carica therefore cannot rely on g$righe
      // being loaded yet.
      return runtime.callComponentMethod(Lit85, Lit109, LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit110);
   }

   static Object lambda26() throws Throwable {
      return lambda30();
   }

   static Object lambda27() throws Throwable {
      return lambda31();
   }

   static Object lambda28() throws Throwable {
      return lambda32();
   }

   static Object lambda29() {
      return lambda$Fn29;
   }

   // True when data were read and the log has something to show
   static Object lambda30() throws Throwable {
      // processAndDelayed receives the checks as procedures and calls them left to right, stopping
      // at the first false, so the second check runs only when the first holds. Example: with an
      // empty g$log the result is false, and btndebug shows "Nessun avviso".
      return runtime.processAndDelayed$V(new Object[] {lambda$Fn30, lambda$Fn31});
   }

   /**
    * Not-empty check on g$log. The variable is looked up on every call, so the check sees
    * whichever list p$svuotalog bound last.
    */
   static Object lambda31() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "is list empty?")), Lit112, "not");
   }

   /**
    * Not-empty check on g$righe. It is false until GotText has stored parsed rows, and it stays
    * false if the file held no rows.
    */
   static Object lambda32() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "is list empty?")), Lit114, "not");
   }

   static Object lambda33() throws Throwable {
      return lambda35();
   }

   static Object lambda34() {
      return lambda$Fn34;
   }

   static Object lambda35() throws Throwable {
      // Binds g$log to a brand-new empty list instead of removing items. p$log and p$testolog look
      // the variable up each time they run, so they pick up the new list.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   static Object lambda36() throws Throwable {
      return lambda39();
   }

   static Object lambda38() {
      return lambda$Fn38;
   }

   // The log as text, one line a report
   static Object lambda39() throws Throwable {
      // Example: the log ["a K1", "b K2"] gives "a K1\nb K2".
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"),
            Lit115, "join with separator");
   }

   static Object lambda41() throws Throwable {
      return lambda44();
   }

   static Object lambda43() {
      return lambda$Fn43;
   }

   static Object lambda44() throws Throwable {
      // Chains p$righe("A") into p$angoli and stores the result under "elencoangoli". Example: the
      // rows [["A1", "45.4", "9.1"], ["T1", "45.5", "9.2"]] store [["A1", ["45.4", "9.1"]]]. With
      // no A rows, an empty list is stored and replaces any earlier value.
      return runtime.callComponentMethod(Lit97, Lit93, LList.list2("elencoangoli", Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), "A"))), Lit116);
   }

   static Object lambda46() throws Throwable {
      return lambda49();
   }

   static Object lambda48() {
      return lambda$Fn48;
   }

   // Shows how many stops are stored
   static Object lambda49() throws Throwable {
      // Counts what GEOdb holds under "elencotappe" rather than anything in memory, with an empty
      // list as the default. Example: 12 stored stops give "Tappe caricate: 12"; before anything
      // is stored, the default gives "Tappe caricate: 0".
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Tappe caricate: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callComponentMethod(Lit97, Lit183, LList.list2("elencotappe",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            Lit118)), Lit119, "length of list")), Lit120, "join"), Lit121);
   }

   static Object lambda51() throws Throwable {
      return lambda57();
   }

   static Object lambda56() {
      return lambda$Fn56;
   }

   // Enriches every stop (ScreenUDWTextFrame14) and stores the stops under "elencotappe"
   static Object lambda57() throws Throwable {
      // The frame object holds the T rows and the D rows, so the per-index step frame.lambda$Fn57
      // can reach both lists.
      ScreenUDWTextFrame14 frame = new ScreenUDWTextFrame14();
      frame.$TL = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), "T");
      frame.$DL = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
            runtime.$Stthe$Mnnull$Mnvalue$St), "D");
      // Runs the step for every index from 1 up to the length of the T list, inclusive, with step
      // 1. Example: 3 T rows give calls with 1, 2 and 3. With no T rows the range 1 to 0 makes no
      // call, and an empty list is stored.
      runtime.yailForRange(frame.lambda$Fn57, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(frame.$TL), Lit122, "length of list"), Lit8);
      // Stores frame.$TL as it stands after the loop, so any change the step makes to its items is
      // part of what is stored.
      return runtime.callComponentMethod(Lit97, Lit93, LList.list2("elencotappe", frame.$TL), Lit123);
   }

   static Object lambda62(Object $tabella, Object $chiave) throws Throwable {
      return lambda66($tabella, $chiave);
   }

   static Object lambda65() {
      return lambda$Fn65;
   }

   // Item 2 of the pair whose item 1 is the key
   static Object lambda66(Object $tabella, Object $chiave) throws Throwable {
      // The result starts as a text default, so a key that is not found yields that default
      // instead of an error.
      Object $trovato = "";
      // The scan never stops early, so with duplicate keys the last matching pair wins. Example:
      // [["k", "x"], ["k", "y"]] with key "k" returns "y".
      for (Object $coppia : ((YailList) $tabella).items()) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
               runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($coppia, Lit8), Lit124, "select list item"),
               $chiave), Lit125, "=") != Boolean.FALSE) {
            $trovato = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($coppia, Lit18),
                  Lit126, "select list item");
         }
      }
      return $trovato;
   }

   static Object lambda69(Object $bottone) throws Throwable {
      return lambda72($bottone);
   }

   static Object lambda71() {
      return lambda$Fn71;
   }

   // Tells what the button opens
   static Object lambda72(Object $bottone) throws Throwable {
      // Looks the button name up in g$aiuti and shows the result with the title "Che cosa apre"
      // and an OK button. A name missing from g$aiuti shows p$cerca's default.
      return runtime.callComponentMethod(Lit89, Lit127, LList.list3(Scheme.applyToArgs.apply3(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
            $bottone), "Che cosa apre", "OK"), Lit128);
   }

   static Object lambda74() {
      // Path that p$carica hands to GEOdata.ReadFrom. How the path resolves depends on the File
      // component and on its DefaultScope, which is set to App.
      return "//UDW_23.csv";
   }

   static Object lambda75(Object $messaggio, Object $chiave) throws Throwable {
      return lambda77($messaggio, $chiave);
   }

   static Object lambda76() {
      return lambda$Fn76;
   }

   // Adds a report to the log
   static Object lambda77(Object $messaggio, Object $chiave) throws Throwable {
      // Adds in place to the list g$log holds at this moment. Example: message "msg" with key "T3"
      // adds "msg T3".
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($messaggio, " ", $chiave),
            Lit129, "join")), Lit130, "add items to list");
   }

   static Object lambda78() throws Throwable {
      // Each pair is [button name, help text]. The names must equal the strings the LongClick
      // handlers pass to p$spiega, because p$cerca compares them for equality and falls back to
      // its default otherwise.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("btnpath",
            "Percorsi apre l'elenco delle tappe della passeggiata."), Lit131, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("btndesign",
            "Scopri il Design apre gli oggetti di design di tutte le tappe."), Lit132, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("btnbook",
            "Prenota apre le visite guidate da prenotare."), Lit133, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("btnmudefri",
            "Museo apre il sito del museo."), Lit134, "make a list")), Lit135, "make a list");
   }

   // Screen properties, then the event handlers and the property initializers of the components
   static Object lambda79() throws Throwable {
      // Form-level properties are set through the form's own symbol Lit0, which $define binds
      // right after run. ShowStatusBar and TitleVisible set to FALSE hide both bars.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit136, "UDW_23", Lit121);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit137, "portrait", Lit121);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit138, Boolean.TRUE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit140, Boolean.FALSE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit141, "Responsive", Lit121);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit142, "ScreenUDWText", Lit121);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Boolean.FALSE, Lit139);
   }

   public Object ScreenUDWText$Initialize() throws Throwable {
      // setThisForm makes this screen the one the runtime's global-variable lookups use, and every
      // handler here calls it first. Start-up then loads data through p$carica, so lblcount keeps
      // its placeholder text until GotText arrives.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      // Lit145 is 10, and Lit146 types it as a number.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit144, Lit145, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit117, "debug", Lit121);
   }

   // Shows the log in a choose dialog
   public Object btndebug$Click() throws Throwable {
      runtime.setThisForm();
      // The first dialog argument is p$testolog's text when p$avvisi holds, and "Nessun avviso"
      // otherwise. The remaining arguments are the title "Debug", the buttons "Svuota" and
      // "Chiudi", and FALSE for cancelable, so the dialog closes only through one of those two
      // buttons and the choice reaches infodebug$AfterChoosing.
      return runtime.callComponentMethod(Lit89, Lit147, lists.cons(
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St))
            : "Nessun avviso", LList.list4("Debug", "Svuota", "Chiudi", Boolean.FALSE)),
            Lit148);
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      // With margins off and Width -2 (fill parent), l00 takes up the rest of
      // HorizontalArrangement1 beside btndebug.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit149, Boolean.FALSE, Lit139);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit150, Lit151, Lit146);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      // Height and Width are both -2, fill parent, so the header column takes the space the footer
      // leaves.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit152, Lit158, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit153, Lit151, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit150, Lit151, Lit146);
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   static Object lambda87() throws Throwable {
      // Clickable TRUE lets the image raise the Click event that imglogo$Click handles. The other
      // footer images set the same flag for the same reason.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit154, Boolean.TRUE, Lit139);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit155, "logo-UDW.png", Lit121);
   }

   // Loads the data again
   public Object imglogo$Click() throws Throwable {
      runtime.setThisForm();
      // Reloads exactly as start-up does: the log is cleared and the file is read again. GotText
      // then overwrites g$righe and both stored lists, "elencoangoli" and "elencotappe".
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit156, Boolean.TRUE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit144, Lit157, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit117, "Una passeggiata nel design", Lit121);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit144, Lit159, Lit146);
      // Placeholder text that p$conteggio replaces once GotText has run.
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, "Caricamento dei dati...", Lit121);
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit144, Lit160, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit117,
            "Tocca il logo per ricaricare i dati.\nTieni premuto un pulsante per sapere che cosa apre.", Lit121);
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit161, Lit162, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit150, Lit151, Lit146);
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   static Object lambda97() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit152, Lit158, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit161, Lit163, Lit146);
      // Each footer column is -1025 wide, which is 25 percent, so the four columns
      // VerticalArrangement4 to 7 together span the whole footer.
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit150, Lit164, Lit146);
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit154, Boolean.TRUE, Lit139);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit155, "ico-Paths.png", Lit121);
   }

   public Object imgpath$Click() throws Throwable {
      runtime.setThisForm();
      // The image and btnpath both open ScreenPath. Changing one target without the other makes
      // the two controls in the column disagree.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPath"), Lit165,
            "open another screen");
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   static Object lambda101() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit161, Lit163, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit156, Boolean.TRUE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit117, "Percorsi", Lit121);
      // Lit167 as TextColor is the same two-word value that infodebug uses as its BackgroundColor.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit166, Lit167, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit150, Lit151, Lit146);
   }

   public Object btnpath$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPath"), Lit168,
            "open another screen");
   }

   public Object btnpath$LongClick() throws Throwable {
      runtime.setThisForm();
      // Passes its own component name so p$spiega can find the matching entry in g$aiuti. The
      // string must match the key stored there.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St), "btnpath");
   }

   static Object lambda102() throws Throwable {
      return lambda103();
   }

   static Object lambda103() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit152, Lit158, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit169, Lit18, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit161, Lit163, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit150, Lit164, Lit146);
   }

   static Object lambda104() throws Throwable {
      return lambda105();
   }

   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit154, Boolean.TRUE, Lit139);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit155, "ico-Explore.png", Lit121);
   }

   public Object imgdesign$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDesignAll"), Lit170,
            "open another screen");
   }

   static Object lambda106() throws Throwable {
      return lambda107();
   }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit161, Lit163, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit156, Boolean.TRUE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit117, "Scopri il\nDesign", Lit121);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit166, Lit167, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit150, Lit151, Lit146);
   }

   public Object btndesign$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDesignAll"), Lit171,
            "open another screen");
   }

   public Object btndesign$LongClick() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St), "btndesign");
   }

   static Object lambda108() throws Throwable {
      return lambda109();
   }

   static Object lambda109() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit152, Lit158, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit169, Lit18, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit161, Lit163, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit150, Lit164, Lit146);
   }

   static Object lambda110() throws Throwable {
      return lambda111();
   }

   static Object lambda111() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit154, Boolean.TRUE, Lit139);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit155, "ico-Prenota.png", Lit121);
   }

   public Object imgbook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenBook"), Lit172,
            "open another screen");
   }

   static Object lambda112() throws Throwable {
      return lambda113();
   }

   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit163, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit156, Boolean.TRUE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit117, "Prenota", Lit121);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit166, Lit167, Lit146);
   }

   public Object btnbook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenBook"), Lit173,
            "open another screen");
   }

   public Object btnbook$LongClick() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St), "btnbook");
   }

   static Object lambda114() throws Throwable {
      return lambda115();
   }

   static Object lambda115() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit152, Lit158, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit161, Lit163, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit150, Lit164, Lit146);
   }

   static Object lambda116() throws Throwable {
      return lambda117();
   }

   static Object lambda117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit154, Boolean.TRUE, Lit139);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit155, "ico-Mudefri.png", Lit121);
   }

   public Object imgmudefri$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the museum address through p$apriurl, which stores it and opens ScreenWWW.
      // btnmudefri$Click passes the same address, so the two must change together.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "https://museum.example");
   }

   static Object lambda118() throws Throwable {
      return lambda119();
   }

   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit161, Lit163, Lit146);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit156, Boolean.TRUE, Lit139);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit117, "Museo", Lit121);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit166, Lit167, Lit146);
   }

   public Object btnmudefri$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), "https://museum.example");
   }

   public Object btnmudefri$LongClick() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
            runtime.$Stthe$Mnnull$Mnvalue$St), "btnmudefri");
   }

   static Object lambda120() throws Throwable {
      return lambda121();
   }

   static Object lambda121() throws Throwable {
      // DefaultScope App decides where GEOdata resolves the path in g$file that p$carica reads.
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit174, "App", Lit121);
   }

   // Turns the file's text into rows, stores the corners, enriches and stores the stops, shows the count
   public Object GEOdata$GotText(Object $text) throws Throwable {
      runtime.setThisForm();
      // Parses the whole file text into rows, each a list of text fields, and replaces g$righe.
      // Example: "A1,45.4,9.1\nT1,45.5,9.2" becomes [["A1", "45.4", "9.1"], ["T1", "45.5",
      // "9.2"]].
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit175, "list from csv table"));
      // The order matters. p$salvaangoli and p$arricchisci both read g$righe through p$righe, so
      // they come after it is set. p$conteggio reads "elencotappe" from GEOdb, so it comes after
      // p$arricchisci stores that list; calling it earlier would show the previous count.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda122() throws Throwable {
      return lambda123();
   }

   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit166, Lit162, Lit146);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit161, Lit167, Lit146);
   }

   // "Svuota" clears the log
   public Object infodebug$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      // Only "Svuota" clears the log. "Chiudi", or any other choice, returns Values.empty and
      // changes nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Svuota"), Lit176, "=")
            != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public String getSimpleName(Object object) {
      // dispatchGenericEvent builds handler names from this value, which is the class's simple
      // name, for example Button for a Button component. A null object throws
      // NullPointerException.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode flag is set before super.onCreate, so it is already in effect while the
      // Form sets itself up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // put replaces any existing binding, so registering the same name twice keeps only the last
      // object.
      form$Mnenvironment.put(name, object);
   }

   /**
    * One-argument callers get FALSE as the default through the overload further down, and
    * dispatchGenericEvent relies on that FALSE to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // nullFlag becomes 2 when the table is missing and 1 when it is present, so its low bit is
      // set only when the table exists. Example: a present table gives 0 + 1 = 1, the bit is set
      // and the name is looked up; a null table gives 1 + 1 = 2, the bit is clear and the default
      // is returned without touching the table.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // dispatchEvent calls this before its lookup, so an unknown component name is detected and
      // unregistered instead of dispatched.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // Globals go into their own table, kept apart from components and handlers in the form
      // table.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Stores a (component . event) pair. $define walks this list without reversing it, so events
      // are registered newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Four-element descriptor that $define reads back with car, cadr, caddr and cadddr:
      // container, class name, field name and init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each value thunk is called once in $define, in the order queued, and its result becomes
      // the variable's value.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Entries are Promise objects. $define reverses the list and forces each one, so they run in
      // the order queued.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Fetches the exception's getMessage member through the Scheme named-part mechanism and
         // calls it. A YailRuntimeError supplies its own error type as the alert title, any other
         // exception uses "Runtime Error", and the alert's button reads "End Application".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Returns true only when the handler runs to completion. Every other path, including a
      // handler that stops with StopBlocksExecution, reports the event as not handled.
      boolean handled = true;
      // string->symbol returns the interned symbol, the same object as the literal used when the
      // component was bound.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the component raising the event must be the very object bound under its
         // name. A component bound under another name, or one replaced since it was bound, is
         // ignored and reported as not handled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments arrive as an array and are turned into a list for Scheme.apply.
               // Example: GotText's single text argument becomes a one-element list, matching the
               // one parameter of GEOdata$GotText.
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
               // A permission failure raises PermissionDenied on the component, except when the
               // form's own PermissionNeeded handler failed. That case goes to processException
               // instead of raising PermissionDenied again.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name the form table does not know is dropped from delegation, so later events under
         // that name no longer reach this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      // The handler name is any$ + simple class name + $ + event name. Example: a Button's Click
      // looks for any$Button$Click; with no such binding the lookup gives FALSE and nothing runs.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, then TRUE or FALSE for whether a specific
            // handler has not already taken the event, then the event's own arguments.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the component$Event symbol from the two names, matching the symbols the handlers
      // were bound under in run. A missing handler gives FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run, so the queued Scheme calls evaluate
         // under its rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure escaping run is reported through processException but does not stop
            // $define. Whatever was queued before the failure is still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static handle and the form's binding under its own name are set before any
         // component is created, because top-level components look up their container, the form,
         // by that name.
         ScreenUDWText = this;
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Registers every queued (component . event) pair with EventDispatcher, so those events
         // are routed to this form's dispatchEvent.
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
            // Reversing restores queue order, so every container is created before the components
            // inside it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null-value global is queued here, after run, so it is the last global to be
            // created.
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
               // Forces each queued promise in queue order, before any component exists.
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
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component with its container as the constructor argument. Example:
               // for btndebug the container looked up is HorizontalArrangement1, created earlier
               // in this loop. Had the container not been bound yet, the lookup default FALSE
               // would be passed instead.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the new object into the public field of the same name, then binds that
               // same object in the form table. dispatchEvent's identity check compares against
               // this binding.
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
            // Globals are evaluated after all components exist but before any property initializer
            // runs, in queue order.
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
               // Each thunk is called now and its value stored. A procedure global stores a
               // procedure object, which is later called through Scheme.applyToArgs.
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
               // Entries queued with FALSE, such as HorizontalArrangement1 and GEOdb, have no
               // initializer and are skipped.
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
               // Initialize is called on each component only after every component has had its
               // properties set, with the object read back from its field.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError raised while building is shown through processException and ends
            // $define, so the steps after the failing one do not run. Any other throwable is
            // rethrown through rethrow$.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one interned symbol. Example: the symbols
    * btnpath, $ and Click give btnpath$Click. An argument that is not a symbol raises WrongType
    * naming symbol->string.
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
         // Names are pushed onto the front of the list, so it is reversed before joining to keep
         // the arguments in order.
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


   /**
    * Builds the procedure wrappers. Each ModuleMethod pairs the frame with a selector number that
    * picks the method to run, a name, and an arity code of the form (max << 12) | min. Example:
    * 4097 is 1 << 12 | 1, exactly one argument; 8193 is 2 << 12 | 1, one or two, matching the two
    * lookupInFormEnvironment overloads; 16388 means four; 0 means none.
    */
   public ScreenUDWText() {
      ModuleInfo.register(this);
      // The frame links back to this instance through $main, so calls made through any wrapper
      // reach this screen's members.
      ScreenUDWText$frame frame = new ScreenUDWText$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 27, Lit179, 4097);
      onCreate = new ModuleMethod(frame, 28, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 29, Lit180, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 30, Lit181, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 31, Lit182, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 33, Lit184, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 34, Lit185, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 35, Lit220, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 36, Lit221, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 37, Lit222, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 38, Lit223, 4097);
      send$Mnerror = new ModuleMethod(frame, 39, Lit245, 4097);
      process$Mnexception = new ModuleMethod(frame, 40, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 41, Lit246, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 42, Lit247, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 43, Lit248, 8194);
      // Wrappers without a name are the anonymous lambdas. Their selectors continue the numbering,
      // and each selector must stay distinct.
      lambda$Fn1 = new ModuleMethod(frame, 44, null, 0);
      $define = new ModuleMethod(frame, 45, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 46, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 47, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 49, null, 4097);
      lambda$Fn8 = new ModuleMethod(frame, 50, null, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 52, null, 8194);
      lambda$Fn13 = new ModuleMethod(frame, 53, null, 8194);
      lambda$Fn12 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 57, null, 4097);
      lambda$Fn20 = new ModuleMethod(frame, 58, null, 4097);
      lambda$Fn19 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 85, null, 8194);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 8194);
      lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, null, 4097);
      lambda$Fn71 = new ModuleMethod(frame, 89, null, 4097);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 92, null, 8194);
      lambda$Fn76 = new ModuleMethod(frame, 93, null, 8194);
      lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
      // Named handler wrappers carry the same symbols that key them in the form table in run, such
      // as Lit21 ScreenUDWText$Initialize. GotText and AfterChoosing take one argument (4097), and
      // the click handlers take none.
      ScreenUDWText$Initialize = new ModuleMethod(frame, 97, Lit21, 0);
      lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
      btndebug$Click = new ModuleMethod(frame, 100, Lit27, 0);
      lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
      imglogo$Click = new ModuleMethod(frame, 107, Lit36, 0);
      lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
      imgpath$Click = new ModuleMethod(frame, 120, Lit50, 0);
      lambda$Fn99 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
      btnpath$Click = new ModuleMethod(frame, 123, Lit53, 0);
      btnpath$LongClick = new ModuleMethod(frame, 124, Lit54, 0);
      lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
      imgdesign$Click = new ModuleMethod(frame, 129, Lit60, 0);
      lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
      btndesign$Click = new ModuleMethod(frame, 132, Lit63, 0);
      btndesign$LongClick = new ModuleMethod(frame, 133, Lit64, 0);
      lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
      imgbook$Click = new ModuleMethod(frame, 138, Lit69, 0);
      lambda$Fn111 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
      btnbook$Click = new ModuleMethod(frame, 141, Lit72, 0);
      btnbook$LongClick = new ModuleMethod(frame, 142, Lit73, 0);
      lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 146, null, 0);
      imgmudefri$Click = new ModuleMethod(frame, 147, Lit79, 0);
      lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 149, null, 0);
      btnmudefri$Click = new ModuleMethod(frame, 150, Lit82, 0);
      btnmudefri$LongClick = new ModuleMethod(frame, 151, Lit83, 0);
      lambda$Fn119 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
      GEOdata$GotText = new ModuleMethod(frame, 154, Lit86, 4097);
      lambda$Fn121 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 156, null, 0);
      infodebug$AfterChoosing = new ModuleMethod(frame, 157, Lit90, 4097);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // One-argument form used for handler and container lookups, where FALSE marks a missing
      // binding.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Output produced while queuing is sent to VoidConsumer, and the caller's consumer is
      // restored afterwards. A thrown error is captured and handed to ModuleBody.runCleanup
      // together with the saved consumer.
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
    * T is inferred as an unchecked type, so any Throwable, checked or not, leaves without a throws
    * clause. The declared RuntimeException return lets callers write throw rethrow$(e), although
    * the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
