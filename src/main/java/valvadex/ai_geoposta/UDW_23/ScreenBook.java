/*
 * Builds one App Inventor screen: a header row with a back button, two schedule panels made of
 * labels, a footer of four image-and-button columns, and a TinyDB store. run(CallContext) walks
 * the layout in declaration order. In a REPL session it adds each component live; otherwise it
 * queues the component's container, class name, name and initializer thunk. $define then consumes
 * those queues, creating each component inside its already-created container, binding it by name
 * in the form environment and initializing it. Click handlers close the screen, open other
 * screens, or store a value before opening one, and dispatchEvent and dispatchGenericEvent route
 * runtime events to them.
 */
package valvadex.ai_geoposta.UDW_23;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Extends Form so it can act as the Android screen, and implements Runnable so that $define can
 * call run(), which drives run(CallContext) inside a Kawa call context. The public component
 * fields are filled by name during $define, and the form environment ties those names to objects
 * and handlers.
 */
public class ScreenBook extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) resets it to null and $define sets it to
    * this only after run returns, so it stays null while the layout is being declared or queued.
    */
   public static ScreenBook ScreenBook;
   /**
    * ModuleMethod thunks assigned in the constructor and passed by run(CallContext) as component
    * initializers, so the constructor must finish before the layout is declared. Because the
    * fields are static, constructing another instance replaces every one of them.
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
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literals filled once by the static initializer and shared by reference between
    * run(CallContext), the lambdaN initializers and the click handlers. Several numbered fields
    * hold equal values because each use site gets its own literal.
    */
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final FString Lit232;
   static final FString Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit229;
   static final PairWithPosition Lit228;
   static final FString Lit227;
   static final IntNum Lit226;
   static final IntNum Lit225;
   static final SimpleSymbol Lit224;
   static final FString Lit223;
   static final SimpleSymbol Lit222;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit216;
   static final FString Lit215;
   static final FString Lit214;
   static final IntNum Lit213;
   static final IntNum Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final IntNum Lit208;
   static final IntNum Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final IntNum Lit200;
   static final IntNum Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final SimpleSymbol Lit196;
   static final PairWithPosition Lit195;
   static final FString Lit194;
   static final IntNum Lit193;
   static final IntNum Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final PairWithPosition Lit188;
   static final FString Lit187;
   static final SimpleSymbol Lit186;
   static final FString Lit185;
   static final FString Lit184;
   static final IntNum Lit183;
   static final IntNum Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final IntNum Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final PairWithPosition Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final IntNum Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final IntNum Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final IntNum Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final IntNum Lit49;
   static final IntNum Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final FString Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final FString Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final FString Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Reset to Boolean.FALSE at the start of every run(CallContext), before any component is
    * declared.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * TinyDB store, declared as a child of the screen with Boolean.FALSE in place of an initializer
    * thunk. The imgmudefri and btnmudefri handlers write to it through callComponentMethod using
    * its symbol Lit218.
    */
   public TinyDB GEOdb;
   /**
    * Component fields start null and are assigned by $define through SlotSet, using the
    * component's queued symbol. Each field name must therefore equal that symbol's text, for
    * example HorizontalArrangement1 and Lit13, or creation will fail to find the field.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public Button btnback;
   public Button btnbook;
   public Button btndesign;
   public Button btnmudefri;
   public Button btnpath;
   /**
    * Queue of four-element lists (container symbol, class-name string, component symbol, init
    * thunk or Boolean.FALSE). addToComponents builds it newest-first and $define reverses it back
    * to declaration order before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks this list
    * without reversing it, so registration runs newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one before
    * any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the screen itself (Lit0), to each created component and to each click-handler
    * ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read their targets
    * from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named after the screen plus "-global-vars". $define binds each queued
    * global variable here to the value its thunk returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Lists of the form (symbol thunk). $define appends the *the-null-value* entry after run
    * returns, then reverses the list and evaluates each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label h0;
   public Label h1;
   public Label h2;
   public HorizontalArrangement ha1;
   public HorizontalArrangement ha2;
   public HorizontalArrangement hafoot4icons;
   public Label hf2;
   public Label hw;
   public Image imgbook;
   public Image imgdesign;
   public Image imgmudefri;
   public Image imgpath;
   public Label l00;
   public Label lba;
   public Label lba2;
   public Label lbb;
   public Label lbb2;
   public Label lbltime1;
   public Label lbltime2;
   public Label lbltit1;
   public Label lbltit2;
   public Label lsx1;
   public Label lsx2;
   public Label v1;
   public Label v2;
   public VerticalArrangement vav2;
   public Label vv;
   /**
    * Scheme-callable wrappers for the Java methods of this class, created in the constructor. The
    * handler wrappers, btnback$Click through btnmudefri$Click, are bound in the form environment
    * so the runtime can reach them by name.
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
   public final ModuleMethod btnback$Click;
   public final ModuleMethod imgpath$Click;
   public final ModuleMethod btnpath$Click;
   public final ModuleMethod imgdesign$Click;
   public final ModuleMethod btndesign$Click;
   public final ModuleMethod imgmudefri$Click;
   public final ModuleMethod btnmudefri$Click;

   // Symbols, class names and numeric literals used by the screen definition
   static {
      // Each SimpleSymbol passes through readResolve so that a name yields the shared symbol
      // instance the runtime's environment lookups use. Any throwable raised here leaves the
      // initializer unchecked through rethrow$.
      try {
         Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Two equal TinyDB class-name strings: Lit231 feeds the REPL branch and Lit232 feeds the
         // queued branch of run(CallContext). Every other component type has a pair of the same
         // kind.
         Lit232 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit231 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit230 = (SimpleSymbol) new SimpleSymbol("btnmudefri$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument-type list (text) carrying a source position. btnmudefri$Click hands it to open
         // another screen to type that call's single screen-name argument.
         Lit229 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               2023607);
         // Lit228 is the two-element list (text any), whose inner pair holds the any.
         // btnmudefri$Click passes it with StoreValue, typing the tag as text and the stored value
         // as any.
         Lit228 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit247, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               2023527),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               2023521);
         Lit227 = new FString("com.google.appinventor.components.runtime.Button");
         // The words are read low first, so {-1, 0} is the IntNum 0xFFFFFFFF; the runtime uses its
         // low 32 bits as an ARGB colour.
         int[] btnmudefriTextColorWords = new int[2];
         btnmudefriTextColorWords[0] = -1;
         Lit226 = IntNum.make(btnmudefriTextColorWords);
         // BackgroundColor for btnmudefri. The same number recurs as the background of the other
         // footer buttons and columns, so those colours change only together if edited in each
         // literal.
         Lit225 = IntNum.make(16777215);
         Lit224 = (SimpleSymbol) new SimpleSymbol("btnmudefri").readResolve();
         Lit223 = new FString("com.google.appinventor.components.runtime.Button");
         Lit222 = (SimpleSymbol) new SimpleSymbol("imgmudefri$Click").readResolve();
         Lit221 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1962167);
         Lit220 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit247, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1962087),
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1962081);
         Lit219 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("GEOdb").readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.Image");
         Lit216 = (SimpleSymbol) new SimpleSymbol("imgmudefri").readResolve();
         Lit215 = new FString("com.google.appinventor.components.runtime.Image");
         Lit214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Width for VerticalArrangement7. Lit164, Lit183 and Lit200 hold the same number for the
         // other three footer columns, so all four columns are sized alike.
         Lit213 = IntNum.make(-1025);
         Lit212 = IntNum.make(16777215);
         Lit211 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit209 = new FString("com.google.appinventor.components.runtime.Button");
         int[] btnbookTextColorWords = new int[2];
         btnbookTextColorWords[0] = -1;
         Lit208 = IntNum.make(btnbookTextColorWords);
         Lit207 = IntNum.make(16777215);
         Lit206 = (SimpleSymbol) new SimpleSymbol("btnbook").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Button");
         Lit204 = new FString("com.google.appinventor.components.runtime.Image");
         Lit203 = (SimpleSymbol) new SimpleSymbol("imgbook").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Image");
         Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit200 = IntNum.make(-1025);
         Lit199 = IntNum.make(16777215);
         Lit198 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit196 = (SimpleSymbol) new SimpleSymbol("btndesign$Click").readResolve();
         Lit195 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1720406);
         Lit194 = new FString("com.google.appinventor.components.runtime.Button");
         int[] btndesignTextColorWords = new int[2];
         btndesignTextColorWords[0] = -1;
         Lit193 = IntNum.make(btndesignTextColorWords);
         Lit192 = IntNum.make(16777215);
         Lit191 = (SimpleSymbol) new SimpleSymbol("btndesign").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Button");
         Lit189 = (SimpleSymbol) new SimpleSymbol("imgdesign$Click").readResolve();
         Lit188 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1650774);
         Lit187 = new FString("com.google.appinventor.components.runtime.Image");
         Lit186 = (SimpleSymbol) new SimpleSymbol("imgdesign").readResolve();
         Lit185 = new FString("com.google.appinventor.components.runtime.Image");
         Lit184 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit183 = IntNum.make(-1025);
         Lit182 = IntNum.make(16777215);
         Lit181 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit179 = (SimpleSymbol) new SimpleSymbol("btnpath$Click").readResolve();
         Lit178 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1552465);
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         int[] btnpathTextColorWords = new int[2];
         btnpathTextColorWords[0] = -1;
         Lit176 = IntNum.make(btnpathTextColorWords);
         Lit175 = IntNum.make(16777215);
         Lit174 = (SimpleSymbol) new SimpleSymbol("btnpath").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit172 = (SimpleSymbol) new SimpleSymbol("imgpath$Click").readResolve();
         Lit171 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenBook.yail",
               1482833);
         Lit170 = new FString("com.google.appinventor.components.runtime.Image");
         Lit169 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("imgpath").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Image");
         Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit164 = IntNum.make(-1025);
         Lit163 = IntNum.make(16777215);
         // AlignHorizontal value used by all four footer columns, VerticalArrangement4 to
         // VerticalArrangement7, through this one literal.
         Lit162 = IntNum.make(3);
         Lit161 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Built like the text colours, but with a low word of -16777216 and a high word of 0. The
         // IntNum is therefore the positive value 0xFF000000, not a negative number.
         int[] hafoot4iconsBackgroundColorWords = new int[2];
         hafoot4iconsBackgroundColorWords[0] = -16777216;
         Lit157 = IntNum.make(hafoot4iconsBackgroundColorWords);
         Lit156 = (SimpleSymbol) new SimpleSymbol("hafoot4icons").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = IntNum.make(-1002);
         int[] hf2BackgroundColorWords = new int[2];
         hf2BackgroundColorWords[0] = -16777216;
         Lit152 = IntNum.make(hf2BackgroundColorWords);
         Lit151 = (SimpleSymbol) new SimpleSymbol("hf2").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = IntNum.make(16777215);
         Lit147 = IntNum.make(-1010);
         Lit146 = (SimpleSymbol) new SimpleSymbol("vv").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = new FString("com.google.appinventor.components.runtime.Label");
         Lit143 = IntNum.make(-1040);
         int[] lbb2TextColorWords = new int[2];
         lbb2TextColorWords[0] = -1;
         Lit142 = IntNum.make(lbb2TextColorWords);
         Lit141 = (SimpleSymbol) new SimpleSymbol("lbb2").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = IntNum.make(-1010);
         Lit137 = IntNum.make(16777215);
         Lit136 = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = IntNum.make(-1030);
         int[] lba2TextColorWords = new int[2];
         lba2TextColorWords[0] = -1;
         Lit132 = IntNum.make(lba2TextColorWords);
         Lit131 = (SimpleSymbol) new SimpleSymbol("lba2").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = IntNum.make(-1005);
         Lit127 = IntNum.make(16777215);
         Lit126 = (SimpleSymbol) new SimpleSymbol("lsx2").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] ha2BackgroundColorWords = new int[2];
         ha2BackgroundColorWords[0] = -16777216;
         Lit123 = IntNum.make(ha2BackgroundColorWords);
         Lit122 = (SimpleSymbol) new SimpleSymbol("ha2").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("lbltime2").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lbltit2TextColorWords = new int[2];
         // The low word -65536 with a zero high word gives the IntNum 0xFFFF0000, the TextColor of
         // lbltit2.
         lbltit2TextColorWords[0] = -65536;
         Lit116 = IntNum.make(lbltit2TextColorWords);
         Lit115 = (SimpleSymbol) new SimpleSymbol("lbltit2").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = IntNum.make(16777215);
         Lit111 = IntNum.make(-1003);
         Lit110 = (SimpleSymbol) new SimpleSymbol("v2").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit107 = IntNum.make(-1090);
         Lit106 = IntNum.make(16777215);
         Lit105 = (SimpleSymbol) new SimpleSymbol("vav2").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.Label");
         Lit102 = IntNum.make(-1040);
         int[] lbbTextColorWords = new int[2];
         lbbTextColorWords[0] = -1;
         Lit101 = IntNum.make(lbbTextColorWords);
         Lit100 = (SimpleSymbol) new SimpleSymbol("lbb").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = IntNum.make(-1010);
         Lit96 = IntNum.make(16777215);
         Lit95 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = IntNum.make(-1030);
         int[] lbaTextColorWords = new int[2];
         lbaTextColorWords[0] = -1;
         Lit91 = IntNum.make(lbaTextColorWords);
         // FontSize 12, shared by lba, lbb, lbltime2, lba2 and lbb2.
         Lit90 = IntNum.make(12);
         Lit89 = (SimpleSymbol) new SimpleSymbol("lba").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         Lit86 = IntNum.make(-1005);
         Lit85 = IntNum.make(16777215);
         Lit84 = (SimpleSymbol) new SimpleSymbol("lsx1").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = IntNum.make(-1090);
         int[] ha1BackgroundColorWords = new int[2];
         ha1BackgroundColorWords[0] = -16777216;
         Lit80 = IntNum.make(ha1BackgroundColorWords);
         Lit79 = (SimpleSymbol) new SimpleSymbol("ha1").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol) new SimpleSymbol("lbltime1").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lbltit1TextColorWords = new int[2];
         // The low word -65281 gives 0xFFFF00FF, so lbltit1's TextColor differs from lbltit2's
         // even though both labels get the same Text.
         lbltit1TextColorWords[0] = -65281;
         Lit73 = IntNum.make(lbltit1TextColorWords);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("lbltit1").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = IntNum.make(16777215);
         Lit67 = IntNum.make(-1005);
         Lit66 = (SimpleSymbol) new SimpleSymbol("v1").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit63 = IntNum.make(-1090);
         Lit62 = IntNum.make(16777215);
         Lit61 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(-1005);
         Lit57 = IntNum.make(16777215);
         Lit56 = (SimpleSymbol) new SimpleSymbol("h0").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = IntNum.make(16777215);
         Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = IntNum.make(16777215);
         Lit48 = IntNum.make(-1002);
         int[] hwBackgroundColorWords = new int[2];
         hwBackgroundColorWords[0] = -16777216;
         Lit47 = IntNum.make(hwBackgroundColorWords);
         Lit46 = (SimpleSymbol) new SimpleSymbol("hw").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit42 = IntNum.make(16777215);
         // AlignVertical value 2, used only by VerticalArrangement1, VerticalArrangement5 and
         // VerticalArrangement6. VerticalArrangement4 and VerticalArrangement7 never set
         // AlignVertical.
         Lit41 = IntNum.make(2);
         Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("btnback$Click").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         int[] btnbackTextColorWords = new int[2];
         btnbackTextColorWords[0] = -1;
         Lit34 = IntNum.make(btnbackTextColorWords);
         Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // FontSize 20 for btnback. It is the only font size here other than Lit90.
         Lit32 = IntNum.make(20);
         Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] btnbackBackgroundColorWords = new int[2];
         btnbackBackgroundColorWords[0] = -16777216;
         Lit29 = IntNum.make(btnbackBackgroundColorWords);
         Lit28 = (SimpleSymbol) new SimpleSymbol("btnback").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Button");
         Lit26 = new FString("com.google.appinventor.components.runtime.Label");
         Lit25 = IntNum.make(-1005);
         Lit24 = IntNum.make(16777215);
         Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("l00").readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.Label");
         Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit18 is reused for many Width and Height settings, including HorizontalArrangement1,
         // hw, HorizontalArrangement2, hf2 and the footer row. Editing this literal changes all of
         // them at once.
         Lit18 = IntNum.make(-2);
         Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Lit16, together with Lit7 and Lit4, is one of the type tags (number, boolean, text)
         // that setAndCoerceProperty$Ex uses to coerce each value before setting it.
         Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] horizontalArrangement1BackgroundColorWords = new int[2];
         horizontalArrangement1BackgroundColorWords[0] = -16777216;
         Lit15 = IntNum.make(horizontalArrangement1BackgroundColorWords);
         Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Name of the global variable that $define queues with lambda$Fn1 after run returns.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenBook").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Declares the screen properties, components and event handlers, either live in the REPL or queued for $define
   public final void run(CallContext $ctx) throws Throwable {
      // $result is whatever consumer the caller installed. When entered through run() it is
      // VoidConsumer.instance, so values written in the REPL branches are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Each run creates fresh environments, so bindings from an earlier run of this instance are
      // not carried over. The form environment is named from Lit0, giving ScreenBook.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // stringAppend yields "ScreenBook-global-vars". The null test only guards the toString call
      // on its result.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      ScreenBook = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues restart empty. This way a repeated run does not queue the same components,
      // events or thunks a second time.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested again for every component, so both branches must be kept in step.
      // The REPL branch applies settings immediately and writes results to $result, while the
      // other branch defers them to $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "UDW_23", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ScreenBook", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), $result);
      } else {
         // Outside the REPL, the screen properties are wrapped in a Promise, which $define forces
         // before creating any component.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each field is nulled before its component is declared. In the queued path, $define assigns
      // it later through SlotSet.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit0 is the screen itself, so HorizontalArrangement1 is a top-level child.
         // The REPL receives lambda$Fn3, while the queue receives lambda$Fn4; odd and even thunks
         // alternate this way for every component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit19, Lit13, lambda$Fn4);
      }
      l00 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // l00 is placed inside HorizontalArrangement1 (Lit13), which is declared just above.
         // $define relies on this order to find the container already bound when l00 is created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit20, Lit21, lambda$Fn5), $result);
      } else {
         addToComponents(Lit13, Lit26, Lit21, lambda$Fn6);
      }
      btnback = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnback goes into the same header row as l00, after it. Creation order in $define
         // follows this declaration order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit27, Lit28, lambda$Fn7), $result);
      } else {
         addToComponents(Lit13, Lit35, Lit28, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under btnback$Click, the name lookupHandler rebuilds from
         // "btnback" and "Click". Without this binding, dispatchEvent would find no handler for
         // clicks.
         runtime.addToCurrentFormEnvironment(Lit36, btnback$Click);
      } else {
         addToFormEnvironment(Lit36, btnback$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once with the form held in
         // runtime.$Stthis$Mnform$St, instead of being queued.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnback",
               "Click");
      } else {
         // Queues the pair (btnback . Click). $define registers it with this form after run
         // returns.
         addToEvents(Lit28, Lit37);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 is the third child of the header row and gets no children of its
         // own.
         Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit38, Lit39, lambda$Fn9), $result);
      } else {
         addToComponents(Lit13, Lit44, Lit39, lambda$Fn10);
      }
      hw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // hw is the second top-level child of the screen. Declaration order equals creation order
         // because $define reverses the queue back before use.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn11), $result);
      } else {
         addToComponents(Lit0, Lit50, Lit46, lambda$Fn12);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), $result);
      } else {
         addToComponents(Lit0, Lit54, Lit52, lambda$Fn14);
      }
      h0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // h0 and VerticalArrangement2 share the row HorizontalArrangement2, with h0 declared
         // first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn15), $result);
      } else {
         addToComponents(Lit52, Lit59, Lit56, lambda$Fn16);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement2 holds the first schedule panel. Every later component up to vav2's
         // children names it, or a container inside it, as its parent.
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit60, Lit61, lambda$Fn17), $result);
      } else {
         addToComponents(Lit52, Lit64, Lit61, lambda$Fn18);
      }
      v1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // v1, lbltit1, lbltime1, ha1 and vav2 all use Lit61 as container, so they stack inside
         // VerticalArrangement2 in this order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, lambda$Fn19), $result);
      } else {
         addToComponents(Lit61, Lit69, Lit66, lambda$Fn20);
      }
      lbltit1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit70, Lit71, lambda$Fn21), $result);
      } else {
         addToComponents(Lit61, Lit74, Lit71, lambda$Fn22);
      }
      lbltime1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit75, Lit76, lambda$Fn23), $result);
      } else {
         addToComponents(Lit61, Lit77, Lit76, lambda$Fn24);
      }
      ha1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ha1 is the row holding the four labels lsx1, lba, h1 and lbb, declared in that
         // left-to-right order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, lambda$Fn25), $result);
      } else {
         addToComponents(Lit61, Lit82, Lit79, lambda$Fn26);
      }
      lsx1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of ha1 name Lit79 as their container. The symbol must already be bound, which
         // the preceding ha1 declaration ensures in $define.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit83, Lit84, lambda$Fn27), $result);
      } else {
         addToComponents(Lit79, Lit87, Lit84, lambda$Fn28);
      }
      lba = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit88, Lit89, lambda$Fn29), $result);
      } else {
         addToComponents(Lit79, Lit93, Lit89, lambda$Fn30);
      }
      h1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit94, Lit95, lambda$Fn31), $result);
      } else {
         addToComponents(Lit79, Lit98, Lit95, lambda$Fn32);
      }
      lbb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit99, Lit100, lambda$Fn33), $result);
      } else {
         addToComponents(Lit79, Lit103, Lit100, lambda$Fn34);
      }
      vav2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // vav2 is nested inside VerticalArrangement2, below ha1, not beside it. It holds a second
         // panel built the same way as the first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit104, Lit105, lambda$Fn35), $result);
      } else {
         addToComponents(Lit61, Lit108, Lit105, lambda$Fn36);
      }
      v2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn37), $result);
      } else {
         addToComponents(Lit105, Lit113, Lit110, lambda$Fn38);
      }
      lbltit2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit114, Lit115, lambda$Fn39), $result);
      } else {
         addToComponents(Lit105, Lit117, Lit115, lambda$Fn40);
      }
      lbltime2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit118, Lit119, lambda$Fn41), $result);
      } else {
         addToComponents(Lit105, Lit120, Lit119, lambda$Fn42);
      }
      ha2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ha2 mirrors ha1 inside vav2, with lsx2, lba2, h2 and lbb2 as its children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit121, Lit122, lambda$Fn43), $result);
      } else {
         addToComponents(Lit105, Lit124, Lit122, lambda$Fn44);
      }
      lsx2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn45), $result);
      } else {
         addToComponents(Lit122, Lit129, Lit126, lambda$Fn46);
      }
      lba2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit130, Lit131, lambda$Fn47), $result);
      } else {
         addToComponents(Lit122, Lit134, Lit131, lambda$Fn48);
      }
      h2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit135, Lit136, lambda$Fn49), $result);
      } else {
         addToComponents(Lit122, Lit139, Lit136, lambda$Fn50);
      }
      lbb2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit140, Lit141, lambda$Fn51), $result);
      } else {
         addToComponents(Lit122, Lit144, Lit141, lambda$Fn52);
      }
      vv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // vv and hf2 return to the screen (Lit0) as container, so they sit below
         // HorizontalArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn53), $result);
      } else {
         addToComponents(Lit0, Lit149, Lit146, lambda$Fn54);
      }
      hf2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn55), $result);
      } else {
         addToComponents(Lit0, Lit154, Lit151, lambda$Fn56);
      }
      hafoot4icons = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // hafoot4icons is the footer row. Its four VerticalArrangement children each hold one
         // image and one button.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn57), $result);
      } else {
         addToComponents(Lit0, Lit158, Lit156, lambda$Fn58);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First footer column. imgpath and btnpath inside it both open ScreenPath.
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit159, Lit160, lambda$Fn59), $result);
      } else {
         addToComponents(Lit156, Lit165, Lit160, lambda$Fn60);
      }
      imgpath = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // imgpath is declared before btnpath, so the image is created above the button in the
         // column.
         Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, lambda$Fn61), $result);
      } else {
         addToComponents(Lit160, Lit170, Lit167, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Images get click handlers exactly like buttons. The Clickable property set in imgpath's
         // initializer is what lets the image raise Click.
         runtime.addToCurrentFormEnvironment(Lit172, imgpath$Click);
      } else {
         addToFormEnvironment(Lit172, imgpath$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgpath",
               "Click");
      } else {
         addToEvents(Lit167, Lit37);
      }
      btnpath = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnpath shares the column with imgpath and gets a handler that does the same thing as
         // imgpath's handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit173, Lit174, lambda$Fn63), $result);
      } else {
         addToComponents(Lit160, Lit177, Lit174, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, btnpath$Click);
      } else {
         addToFormEnvironment(Lit179, btnpath$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnpath",
               "Click");
      } else {
         addToEvents(Lit174, Lit37);
      }
      VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second footer column, for imgdesign and btndesign, which both open ScreenDesignAll.
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit180, Lit181, lambda$Fn65), $result);
      } else {
         addToComponents(Lit156, Lit184, Lit181, lambda$Fn66);
      }
      imgdesign = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit185, Lit186, lambda$Fn67), $result);
      } else {
         addToComponents(Lit181, Lit187, Lit186, lambda$Fn68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit189, imgdesign$Click);
      } else {
         addToFormEnvironment(Lit189, imgdesign$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imgdesign",
               "Click");
      } else {
         addToEvents(Lit186, Lit37);
      }
      btndesign = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit190, Lit191, lambda$Fn69), $result);
      } else {
         addToComponents(Lit181, Lit194, Lit191, lambda$Fn70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit196, btndesign$Click);
      } else {
         addToFormEnvironment(Lit196, btndesign$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btndesign",
               "Click");
      } else {
         addToEvents(Lit191, Lit37);
      }
      VerticalArrangement6 = null;
      // Third footer column. imgbook and btnbook get components but no handler binding or event
      // registration anywhere in this class.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit197, Lit198, lambda$Fn71), $result);
      } else {
         addToComponents(Lit156, Lit201, Lit198, lambda$Fn72);
      }
      imgbook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit202, Lit203, lambda$Fn73), $result);
      } else {
         addToComponents(Lit198, Lit204, Lit203, lambda$Fn74);
      }
      btnbook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit206, lambda$Fn75), $result);
      } else {
         addToComponents(Lit198, Lit209, Lit206, lambda$Fn76);
      }
      VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Fourth footer column, for imgmudefri and btnmudefri, whose handlers write to GEOdb
         // before switching screens.
         Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit210, Lit211, lambda$Fn77), $result);
      } else {
         addToComponents(Lit156, Lit214, Lit211, lambda$Fn78);
      }
      imgmudefri = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit215, Lit216, lambda$Fn79), $result);
      } else {
         addToComponents(Lit211, Lit217, Lit216, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under imgmudefri$Click (Lit222), the same symbol the constructor gives the
         // ModuleMethod.
         runtime.addToCurrentFormEnvironment(Lit222, imgmudefri$Click);
      } else {
         addToFormEnvironment(Lit222, imgmudefri$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "imgmudefri", "Click");
      } else {
         addToEvents(Lit216, Lit37);
      }
      btnmudefri = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit223, Lit224, lambda$Fn81), $result);
      } else {
         addToComponents(Lit211, Lit227, Lit224, lambda$Fn82);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit230, btnmudefri$Click);
      } else {
         addToFormEnvironment(Lit230, btnmudefri$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btnmudefri", "Click");
      } else {
         addToEvents(Lit224, Lit37);
      }
      GEOdb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // GEOdb is queued with Boolean.FALSE instead of an initializer thunk. $define skips the
         // property pass for it but still calls callInitialize on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit218, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit232, Lit218, Boolean.FALSE);
      }
      // initRuntime is reached only after every component, handler and event has been declared or
      // queued.
      runtime.initRuntime();
   }

   // Property initializers; each component has one for the REPL and one for the compiled app
   static Object lambda3() throws Throwable {
      // Sets AppName, ScreenOrientation, ShowListsAsJson, ShowStatusBar, Sizing, Title and
      // TitleVisible, and returns the value of the last set. Unlike the component initializers it
      // has no twin; the REPL branch at the top of run(CallContext) sets the same values inline.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "UDW_23", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ScreenBook", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
   }

   /**
    * Sets BackgroundColor, then Width, for HorizontalArrangement1 (Lit13), and returns the value
    * of the Width call. lambda5 is identical, so an edit to one must be repeated in the other.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for l00: HasMargins off, TextColor Lit24, Width Lit25. lambda7 repeats it
    * exactly.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit25, Lit16);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit25, Lit16);
   }

   /**
    * Initializer for btnback: background, bold 20-point text, the picture file given to Image, and
    * TextColor Lit34 set last, so that call's result is returned. lambda9 is its twin.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "UDW-text-black-al.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit34, Lit16);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit14, Lit29, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "UDW-text-black-al.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit34, Lit16);
   }

   /**
    * setThisForm points the runtime at this screen before the primitive runs. close screen takes
    * no arguments, which is why both the argument list and the type list are empty.
    */
   public Object btnback$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initializer for VerticalArrangement1: AlignVertical 2, BackgroundColor Lit42, Height Lit18.
    * lambda11 is identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit42, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit18, Lit16);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit42, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit18, Lit16);
   }

   /**
    * Initializer for hw: background, HasMargins off, Height Lit48, TextColor, then Width Lit18,
    * whose result is returned. lambda13 matches it.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit47, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit48, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit49, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit16);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit14, Lit47, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit48, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit49, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for HorizontalArrangement2, which sets Height and Width to the same Lit18.
    * lambda15 is the twin.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit53, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit18, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit18, Lit16);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit53, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit18, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for h0: HasMargins off, TextColor, Width Lit58. It sets no Text. lambda17 is
    * identical.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit58, Lit16);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit57, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit58, Lit16);
   }

   /**
    * Initializer for VerticalArrangement2: background, Height Lit18, Width Lit63. lambda19 is the
    * twin.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit62, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit18, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit63, Lit16);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit62, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit18, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit63, Lit16);
   }

   /**
    * Initializer for v1: it sets Height (Lit67) rather than Width, with no Text. lambda21 repeats
    * it.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit67, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit16);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit67, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit68, Lit16);
   }

   /**
    * Initializer for lbltit1: bold Text with TextColor Lit73. lambda40 gives lbltit2 the same Text
    * but a different colour, Lit116. lambda23 is the twin.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Visite guidate", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit73, Lit16);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Visite guidate", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit73, Lit16);
   }

   /**
    * Initializer for lbltime1. The \n inside the Text splits the caption onto two lines. lambda25
    * is the twin.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit72,
            "A cura dei ciceroni del design\ndella Scuola Example", Lit4);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Boolean.FALSE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit72,
            "A cura dei ciceroni del design\ndella Scuola Example", Lit4);
   }

   /**
    * Initializer for ha1: background and Width Lit81. ha2's initializer uses Lit18 for its width
    * instead. lambda27 is the twin.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit81, Lit16);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit14, Lit80, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit81, Lit16);
   }

   /**
    * Initializer for lsx1: HasMargins off, TextColor, Width Lit86. It sets no Text. lambda29 is
    * identical.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit85, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit86, Lit16);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit85, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit17, Lit86, Lit16);
   }

   /**
    * Initializer for lba. The Text starts and ends with a newline, giving five lines. lbb beside
    * it also has five, so the rows of the two labels line up only while the counts match. lambda31
    * is the twin.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "\nMattina\n9:30 - 11:00\n11:00 - 12:30\n", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit91, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit92, Lit16);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit72, "\nMattina\n9:30 - 11:00\n11:00 - 12:30\n", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit91, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit92, Lit16);
   }

   /**
    * Initializer for h1, a label without Text in ha1 between lba and lbb. lambda33 repeats it.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit96, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit97, Lit16);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit96, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit97, Lit16);
   }

   /**
    * Initializer for lbb: FontSize 12, five lines of Text matching lba, TextColor Lit101, Width
    * Lit102. lambda35 is the twin.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit72, "\nMercoledi 8/3/23\nGiovedi 9/3/23\nMercoledi 15/3/23\n", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit101, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit102, Lit16);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit72, "\nMercoledi 8/3/23\nGiovedi 9/3/23\nMercoledi 15/3/23\n", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit101, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit102, Lit16);
   }

   /**
    * Initializer for vav2: background, Height Lit18, Width Lit107. lambda37 matches it.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit106, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit18, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit107, Lit16);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit14, Lit106, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit18, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit107, Lit16);
   }

   /**
    * Initializer for v2: Height Lit111, TextColor, no Text, matching v1's shape. lambda39 is the
    * twin.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit112, Lit16);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit112, Lit16);
   }

   /**
    * Initializer for lbltit2: same bold Text as lbltit1 but TextColor Lit116. lambda41 is
    * identical.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit72, "Visite guidate", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit116, Lit16);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit72, "Visite guidate", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit116, Lit16);
   }

   /**
    * Initializer for lbltime2: FontSize 12, a three-line Text, and Width Lit18 returned last.
    * lambda43 repeats it.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit72,
            "A cura di Example Agency prenotazioni:\nmail: bookings@agency.example\ntel. 0000000000",
            Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit18, Lit16);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit72,
            "A cura di Example Agency prenotazioni:\nmail: bookings@agency.example\ntel. 0000000000",
            Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for ha2: background Lit123 and Width Lit18. lambda45 is the twin.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit123, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit18, Lit16);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit123, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for lsx2: the same settings as lsx1, using the ha2-specific literals. lambda47 is
    * identical.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit127, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit128, Lit16);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit127, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit128, Lit16);
   }

   /**
    * Initializer for lba2. Its Text starts with a newline and uses three lines per block, four
    * blocks in all. lbb2's Text follows the same pattern, so rows line up only while both keep it.
    * lambda49 is the twin.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit72,
            "\nPomeriggio\n15:30 - 17:00\n\nPomeriggio\n16:00 - 19:00\n\nPomeriggio\n15:30 - 17:00\n\nPomeriggio\n16:00 - 19:00\n\n",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit133, Lit16);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit72,
            "\nPomeriggio\n15:30 - 17:00\n\nPomeriggio\n16:00 - 19:00\n\nPomeriggio\n15:30 - 17:00\n\nPomeriggio\n16:00 - 19:00\n\n",
            Lit4);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit17, Lit133, Lit16);
   }

   /**
    * Initializer for h2: HasMargins off, TextColor, Width Lit138. lambda51 matches it.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit23, Lit137, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit138, Lit16);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit23, Lit137, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit138, Lit16);
   }

   /**
    * Initializer for lbb2: four three-line blocks after a leading newline, matching lba2's line
    * layout. lambda53 is identical.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit72,
            "\nSabato 4/3/23\n\n\nDomenica 5/3/23\n\n\nSabato 11/3/23\n\n\nDomenica 12/3/23\n\n\n", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Lit142, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit143, Lit16);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit90, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit72,
            "\nSabato 4/3/23\n\n\nDomenica 5/3/23\n\n\nSabato 11/3/23\n\n\nDomenica 12/3/23\n\n\n", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit23, Lit142, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit143, Lit16);
   }

   /**
    * Initializer for vv: Height Lit147 and TextColor, with no Text or Width. lambda55 is the twin.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit147, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit148, Lit16);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit147, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit148, Lit16);
   }

   /**
    * Initializer for hf2: background, HasMargins off, Height Lit153, Width Lit18. lambda57 repeats
    * it.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit14, Lit152, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit153, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit18, Lit16);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit14, Lit152, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit153, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for hafoot4icons: background Lit157 and Width Lit18. lambda59 is the twin.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Lit157, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit18, Lit16);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit14, Lit157, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit18, Lit16);
   }

   /**
    * Initializer for VerticalArrangement4: AlignHorizontal 3, background, Width Lit164. lambda61
    * is identical.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit163, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit164, Lit16);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit163, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit164, Lit16);
   }

   /**
    * Initializer for imgpath. Clickable is set before Picture; without Clickable the image would
    * not raise the Click event registered in run. lambda63 is the twin.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "ico-Paths.png", Lit4);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "ico-Paths.png", Lit4);
   }

   /**
    * open another screen gets the screen name as a one-element list, with Lit171 giving its type
    * as text. btnpath$Click builds the same call with its own literal, Lit178.
    */
   public Object imgpath$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPath"), Lit171,
            "open another screen");
   }

   /**
    * Initializer for btnpath: background, bold Text, TextColor, and Width Lit18 returned last.
    * lambda65 matches it.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit175, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit72, "Percorsi", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit176, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit17, Lit18, Lit16);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit175, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit72, "Percorsi", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit176, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit17, Lit18, Lit16);
   }

   /**
    * Same call as imgpath$Click, so tapping either control in the first column opens ScreenPath.
    */
   public Object btnpath$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenPath"), Lit178,
            "open another screen");
   }

   /**
    * Initializer for VerticalArrangement5. It sets both AlignHorizontal 3 and AlignVertical 2,
    * unlike VerticalArrangement4. lambda67 is the twin.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit14, Lit182, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit183, Lit16);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit14, Lit182, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit183, Lit16);
   }

   /**
    * Initializer for imgdesign: Clickable on, then Picture. lambda69 is identical.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit169, "ico-Explore.png", Lit4);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit169, "ico-Explore.png", Lit4);
   }

   /**
    * Opens ScreenDesignAll with the single text-typed argument described by Lit188.
    */
   public Object imgdesign$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDesignAll"), Lit188,
            "open another screen");
   }

   /**
    * Initializer for btndesign. The \n in the Text puts the caption on two lines. lambda71 is the
    * twin.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit192, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit72, "Scopri il\nDesign", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit193, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit17, Lit18, Lit16);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit14, Lit192, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit72, "Scopri il\nDesign", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit193, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit17, Lit18, Lit16);
   }

   /**
    * Mirrors imgdesign$Click, using Lit195 as its type list.
    */
   public Object btndesign$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDesignAll"), Lit195,
            "open another screen");
   }

   /**
    * Initializer for VerticalArrangement6, with both alignments set like VerticalArrangement5.
    * lambda73 matches it.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit14, Lit199, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit17, Lit200, Lit16);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit14, Lit199, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit17, Lit200, Lit16);
   }

   /**
    * Initializer for imgbook: Clickable on and a Picture. No Click handler is bound for it in run.
    * lambda75 is the twin.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit169, "ico-Prenota.png", Lit4);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit169, "ico-Prenota.png", Lit4);
   }

   /**
    * Initializer for btnbook: it sets no Width, unlike btnpath and btndesign. lambda77 is
    * identical.
    */
   static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit14, Lit207, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit72, "Prenota", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit208, Lit16);
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit14, Lit207, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit72, "Prenota", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit208, Lit16);
   }

   /**
    * Initializer for VerticalArrangement7: AlignHorizontal only, no AlignVertical. lambda79 is the
    * twin.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit14, Lit212, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit17, Lit213, Lit16);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit161, Lit162, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit14, Lit212, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit17, Lit213, Lit16);
   }

   /**
    * Initializer for imgmudefri: Clickable, then Picture. lambda81 matches it.
    */
   static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit169, "ico-Mudefri.png", Lit4);
   }

   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit168, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit169, "ico-Mudefri.png", Lit4);
   }

   /**
    * StoreValue is invoked on GEOdb with tag "url" and a text value, typed by Lit220. Only after
    * that does the screen switch, so the value is written before ScreenWWW is requested.
    */
   public Object imgmudefri$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit218, Lit219, LList.list2("url", "https://museum.example"), Lit220);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenWWW"), Lit221,
            "open another screen");
   }

   /**
    * Initializer for btnmudefri: background Lit225, bold Text, TextColor Lit226, and no Width.
    * lambda83 is the twin.
    */
   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit14, Lit225, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit72, "Museo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit226, Lit16);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit14, Lit225, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit30, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit72, "Museo", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit23, Lit226, Lit16);
   }

   /**
    * Same two steps as imgmudefri$Click, using Lit228 and Lit229 as type lists, so both controls
    * of the fourth column act alike.
    */
   public Object btnmudefri$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit218, Lit219, LList.list2("url", "https://museum.example"), Lit228);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenWWW"), Lit229,
            "open another screen");
   }

   /**
    * Gives the unqualified class name, for example "Button" for a Button component.
    * dispatchGenericEvent uses it to build handler names, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate, so the setting is already in place when
    * Form's own creation runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty. Every message passed in, including the formatted text built by the
    * environment helpers, has no effect beyond being computed.
    */
   public void androidLogForm(Object message) {}

   /**
    * Formats a log line, then binds the symbol. A second put for the same symbol replaces the
    * earlier value, for example if a handler were bound twice.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or the caller's default when the name is unbound or there is no
    * environment. A binding whose value equals the default cannot be told apart from no binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The name is only looked up when the environment exists
      int nullFlag;
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Worked case: with an environment, nullFlag goes 0 to 1, bit 0 is set and hasEnvironment is
      // true. With a null environment it goes 1 to 2, bit 0 is clear and hasEnvironment is false.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // When hasEnvironment is false, the test falls back to that false value itself, so isBound
      // is never called on a null environment and default$Mnvalue is returned.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Queries form$Mnenvironment directly, without the null check that lookupInFormEnvironment
    * makes. dispatchEvent calls it first for every incoming event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the separate global-variable environment filled
    * by $define.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepending makes the list newest-first. Queueing btnback then imgpath gives ((imgpath .
    * Click) (btnback . Click)), the order in which $define registers them.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Stores one four-element descriptor per component. $define reads car as container, cadr as
    * class name, caddr as name and cadddr as init thunk, so the argument order here fixes those
    * positions.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. The thunk is not called here; $define calls it when it binds the
    * global.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager. A null error is passed on as null instead
    * of being converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for this screen. For a YailRuntimeError the title is its error
    * type, otherwise "Runtime Error", and the button reads "End Application". Throwables from the
    * alert path leave unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart with Lit1 resolves the exception's getMessage method, and applyToArgs
         // calls it with no arguments. The message is null when the exception carries none.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for a registered component event and reports whether it ran to completion.
    * It returns false when the name is unbound, when the name maps to another object, or when the
    * handler throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // Converts the registered name to the symbol under which $define bound the component, for
      // example "btnback" to the symbol btnback.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity test means a different object bound under the same name gets handled=false
         // without its handler being run.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args become a Scheme list starting at index 0 and are applied to the handler. A
               // handler built with no arguments, such as btnback$Click, therefore needs an empty
               // args array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly; only the return value reports it,
               // with no alert.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // Worked cases: for a non-form component, !isForm is true and PermissionDenied is
               // called. For the form with any event other than PermissionNeeded, PermissionDenied
               // is also called. Only the form's own PermissionNeeded event goes to
               // processException.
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
         // An event for a name no longer bound is unregistered, so later events for that name are
         // no longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Fallback routing by component type. The handler name is built from the class name and event,
    * and the handler receives the component and the not-handled flag ahead of the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      // For a Button raising Click, this builds the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup defaults to Boolean.FALSE, so a missing handler skips the call.
      // None of the names bound by this class starts with any$.
      if (handler != Boolean.FALSE) {
         try {
            // Argument list example: for a Click with no event args, the handler gets (component
            // #t) when notAlreadyHandled is true.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            // Same decision as in dispatchEvent: only the form's own PermissionNeeded event goes
            // to processException, and every other permission failure calls PermissionDenied.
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
    * The handler is found only when makeFullEventName produces the same text as the symbol bound
    * in run, such as btnback$Click for "btnback" and "Click". Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the queued components, global variables and event registrations, then initializes the components
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so Kawa calls made while declaring
         // the layout resolve against Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() executes run(CallContext) with output discarded. An Exception there is logged
            // and reported, but $define continues with whatever had been queued before the
            // failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The screen must be bound under Lit0 before components are created, because top-level
         // components such as HorizontalArrangement1 name Lit0 as their container.
         ScreenBook = this;
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Events are registered by component and event name before any component exists.
         // dispatchEvent later checks that the name is bound to the matching object.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               // A non-pair element raises WrongType. The same guard recurs in every loop over the
               // queues below.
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
            // cons built the queue newest-first; reversing it returns components to declaration
            // order, so each container is created before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run returns, so *the-null-value* is the last global in the reversed
            // list, bound to whatever lambda$Fn1 yields.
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
               // force evaluates each Promise. Outside the REPL this applies the screen properties
               // before any child component is constructed.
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
               // The descriptor fields are read as caddr for the name, cadr for the class-name
               // string and car for the container symbol, matching the order used by
               // addToComponents.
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
               // The screen itself was put in the form environment under Lit0 before the events
               // loop, so top-level components find their container; a name not yet bound gives
               // Boolean.FALSE, which is then handed to the constructor as the container.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class, passing the container as the single
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field whose name equals the component symbol,
               // for example field btnback for symbol btnback.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the new component here lets children declared after it find it as their
               // container, and lets dispatchEvent match events to it.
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
               // Each global's thunk is called once, and the returned value, not the thunk, is
               // bound in the global environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Second pass over the same descriptor list. It starts only after every component
            // exists, so an initializer may refer to any component.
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
               // GEOdb's descriptor holds Boolean.FALSE, so it is skipped. Every other component
               // runs its property thunk here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass, after all initializers have run. SlotGet reads back the field set during
            // creation and hands it to callInitialize.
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
    * Concatenates symbol names into one symbol, for example symbols a, b$ and c give ab$c. A
    * non-symbol argument raises WrongType naming symbol->string.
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
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // The name list was built reversed by prepending. reverseInPlace restores argument order
      // before string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A non-string result from string-append is rejected above. The joined text becomes the
      // returned symbol.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * A thunk body that always returns null.
    */
   static Object lambda2() {
      return null;
   }

   public ScreenBook() {
      // The module is registered first, and then the frame's $main link is set so the frame can
      // reach this instance before any ModuleMethod is created on it.
      ModuleInfo.register(this);
      ScreenBook$frame frame = new ScreenBook$frame();
      frame.$main = this;
      // The last argument packs argument counts as (max << 12) | min. For example 4097 is 1 << 12
      // | 1, exactly one argument, matching getSimpleName(Object).
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit234, 4097);
      // 8194 is 2 << 12 | 2, two arguments, matching addToFormEnvironment(Symbol, Object).
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8194);
      // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit238, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit239, 8194);
      // 16388 is 4 << 12 | 4, four arguments, matching addToComponents' container, type, name and
      // thunk.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit240, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit241, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit242, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit243, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit244, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit245, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit246, 8194);
      // Zero-argument thunk that run's queue uses for *the-null-value*. It carries a
      // source-location property for error reports.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1380957681070857153.scm:634");
      lambda$Fn1 = nullThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      // Handler ModuleMethods are named with the same symbols run binds them under, for example
      // Lit36 is btnback$Click, so the names are consistent wherever they are reported.
      btnback$Click = new ModuleMethod(frame, 27, Lit36, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
      imgpath$Click = new ModuleMethod(frame, 82, Lit172, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
      btnpath$Click = new ModuleMethod(frame, 85, Lit179, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
      imgdesign$Click = new ModuleMethod(frame, 90, Lit189, 0);
      lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
      btndesign$Click = new ModuleMethod(frame, 93, Lit196, 0);
      lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
      imgmudefri$Click = new ModuleMethod(frame, 104, Lit222, 0);
      lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
      btnmudefri$Click = new ModuleMethod(frame, 107, Lit230, 0);
   }

   /**
    * One-argument form with Boolean.FALSE as the default. dispatchEvent and dispatchGenericEvent
    * test results against FALSE or identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer.instance so that values written during run(CallContext) are dropped.
    * The caller's consumer is kept in a local variable for the cleanup step.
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
      // runCleanup receives the saved consumer and any throwable from run(CallContext), so a
      // failure is handed on instead of being lost here.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
    * object is thrown unchanged, and the declared return type lets callers write throw
    * rethrow$(...) to satisfy flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
