/*
 * Defines an App Inventor screen whose blocks keep a list of entries in a TinyDB store and show up
 * to thirty of them as rows, each with a number label, a checkbox and a button. $define drives
 * setup: the body in run() only queues global procedures, component descriptors and handler names,
 * and $define then creates the components, evaluates the global thunks, applies the property
 * initializers and registers events. On Initialize, and whenever another screen closes back to
 * this one, the list is re-read, every row is hidden and the first entries are shown again with
 * their names and checked states. Checkbox changes and the four choice buttons rewrite a field
 * inside the shared list and store it back; row buttons store their number and open another
 * screen.
 */
package valvadex.ai_geoposta.UDW_23;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that the App Inventor runtime starts like any other screen. The constructor only
 * builds method objects; the component tree, the globals and the handler bindings exist only after
 * $define has run the queueing body and walked its queues. Implementing Runnable lets that body be
 * started through the no-argument run(), which wraps run(CallContext).
 */
public class ScreenPath extends Form implements Runnable {
   /**
    * Static handle to the live screen. The body in run(CallContext) sets it to null while the
    * queues are rebuilt, and $define assigns this only after that body returns, so the handle is
    * null for the whole queueing phase.
    */
   public static ScreenPath ScreenPath;
   /**
    * Procedure objects filled by the constructor. The zero-argument ones act as thunks: run()
    * queues them with addToGlobalVars or addToComponents, and $define calls each one once. The
    * named ones with a real arity are the procedures the globals end up holding; for example
    * lambda$Fn4, named Lit3 and taking one argument, is what lambda4 returns.
    */
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
         lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
         lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
         lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
         lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn43,
         lambda$Fn44, lambda$Fn45, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
         lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
         lambda$Fn64, lambda$Fn66, lambda$Fn67, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73,
         lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
         lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89,
         lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97,
         lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
         lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111,
         lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
         lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
         lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
         lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
         lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
         lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153,
         lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
         lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167,
         lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174,
         lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
         lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188,
         lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195,
         lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202,
         lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
         lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
         lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223,
         lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230,
         lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237,
         lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244,
         lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251,
         lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258,
         lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265,
         lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
         lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279,
         lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286,
         lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293,
         lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300,
         lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307,
         lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314,
         lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321,
         lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328,
         lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335,
         lambda$Fn336, lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342,
         lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349,
         lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356,
         lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363,
         lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370,
         lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377,
         lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384,
         lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391,
         lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398,
         lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405,
         lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412,
         lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419,
         lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426,
         lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433,
         lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440,
         lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447,
         lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454,
         lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460;
   /**
    * Interned symbols for component names, global names, handler keys, property names and coercion
    * type names. Those named p$… and g$… are keys of the global variable environment; those ending
    * in $Click, $Initialize, $OtherScreenClosed or $Changed are keys of the form environment.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
         Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28,
         Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit41, Lit43, Lit44, Lit45, Lit47,
         Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62,
         Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77,
         Lit78, Lit79, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93,
         Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107,
         Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120,
         Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133,
         Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146,
         Lit147, Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159,
         Lit160, Lit161, Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172,
         Lit173, Lit174, Lit175, Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185,
         Lit186, Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit198,
         Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208, Lit209, Lit210, Lit211,
         Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219, Lit220, Lit221, Lit222, Lit223, Lit224,
         Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237,
         Lit238, Lit239, Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250,
         Lit251, Lit252, Lit253, Lit254, Lit255, Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit263,
         Lit264, Lit265, Lit267, Lit268, Lit272, Lit273, Lit274, Lit275, Lit279, Lit280, Lit287, Lit288, Lit289,
         Lit290, Lit291, Lit292, Lit293, Lit294, Lit295, Lit296, Lit297, Lit298, Lit299, Lit301, Lit303, Lit305,
         Lit306, Lit308, Lit310, Lit311, Lit313, Lit345, Lit346, Lit347, Lit348, Lit349, Lit350, Lit351, Lit352,
         Lit353, Lit354, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360;
   /**
    * Class names of the six component types used on this screen. run() stores them in the
    * descriptors and $define passes them to Invoke.make, so each must name a class whose
    * constructor accepts the container object.
    */
   static final FString Lit38, Lit40, Lit42, Lit46, Lit80, Lit266;
   /**
    * Integer literals. The small positive ones serve as 1-based list positions, as the row numbers
    * the row buttons pass, and as alignment or font values; the negative and multi-word ones
    * appear only as property values with the number coercion.
    */
   static final IntNum Lit276, Lit277, Lit278, Lit282, Lit300, Lit302, Lit304, Lit307, Lit309, Lit312, Lit314,
         Lit315, Lit316, Lit317, Lit318, Lit319, Lit320, Lit321, Lit322, Lit323, Lit324, Lit325, Lit326, Lit327,
         Lit328, Lit329, Lit330, Lit331, Lit332, Lit333, Lit334, Lit335, Lit336, Lit337, Lit338, Lit339, Lit340,
         Lit341, Lit342, Lit343, Lit344;
   /**
    * Argument-type lists for the calls into component methods and YAIL primitives. Element k names
    * the coercion applied to argument k, so a list's length must equal the argument count at every
    * call that uses it.
    */
   static final PairWithPosition Lit269, Lit270, Lit271, Lit281, Lit283, Lit284, Lit285, Lit286;
   /**
    * Debug flag that the queueing body resets to FALSE each time it runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * TinyDB holding the shared entry list. It is created like any other component, but its
    * descriptor carries FALSE instead of an init thunk, so no property initializer runs for it.
    */
   public TinyDB GEOdb;
   /**
    * btnt1..btnt30 each pass their own number to the procedure bound to p$apritappa; the four
    * btntypepath buttons rewrite the choice field of every entry; btnback closes this screen and
    * btnGoMap opens another. $define fills each field through SlotSet using the field's name as
    * the component symbol, so a field cannot be renamed without renaming its symbol as well.
    */
   public Button btnback, btntypepathCompleto, btntypepathMusei, btntypepathNegozi, btntypepathPersonale, btnt1,
         btnt2, btnt3, btnt4, btnt5, btnt6, btnt7, btnt8, btnt9, btnt10, btnt11, btnt12, btnt13, btnt14, btnt15,
         btnt16, btnt17, btnt18, btnt19, btnt20, btnt21, btnt22, btnt23, btnt24, btnt25, btnt26, btnt27, btnt28,
         btnt29, btnt30, btnGoMap;
   /**
    * Thirty checkboxes. p$creaelenchi stores them in g$caselle in numeric order, so ckK is item K,
    * and any$CheckBox$Changed turns a box back into its entry number with index in list.
    */
   public CheckBox ck1, ck2, ck3, ck4, ck5, ck6, ck7, ck8, ck9, ck10, ck11, ck12, ck13, ck14, ck15, ck16, ck17, ck18,
         ck19, ck20, ck21, ck22, ck23, ck24, ck25, ck26, ck27, ck28, ck29, ck30;
   /**
    * har1..har30 are the thirty rows gathered into g$righe; every reload hides them all and then
    * shows only as many as there are entries. The numbered arrangements are fixed layout.
    */
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
         HorizontalArrangement4, har1, har2, har3, har4, har5, har6, har7, har8, har9, har10, har11, har12, har13,
         har14, har15, har16, har17, har18, har19, har20, har21, har22, har23, har24, har25, har26, har27, har28,
         har29, har30, hafoot;
   /**
    * Fixed labels. lnK carries its row number as text and lh1..lh3 head the columns; lx28, lx29
    * and lx30 exist only in the last three rows. No procedure on this screen changes a label after
    * its initializer runs.
    */
   public Label l00, lbltitle, lblsub, hw, lbltype, lblhelp, l01, l02, l03, l04, hw2, lh1, lh2, lh3, ln1, ls1, ln2,
         ls2, ln3, ls3, ln4, ls4, ln5, ls5, ln6, ls6, ln7, ls7, ln8, ls8, ln9, ls9, ln10, ls10, ln11, ls11, ln12,
         ls12, ln13, ls13, ln14, ls14, ln15, ls15, ln16, ls16, ln17, ls17, ln18, ls18, ln19, ls19, ln20, ls20, ln21,
         ls21, ln22, ls22, ln23, ls23, ln24, ls24, ln25, ls25, ln26, ls26, ln27, ls27, ln28, lx28, ls28, ln29, lx29,
         ls29, ln30, lx30, ls30, hf2;
   /**
    * Layout containers; VerticalArrangement7 is the parent of all thirty rows and
    * VerticalArrangement2 of the section holding the four choice buttons.
    */
   public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
         VerticalArrangement5, VerticalArrangement6, VerticalArrangement7;
   /**
    * Descriptors of the form (container type name init-thunk) queued by addToComponents. Each one
    * is consed onto the front, so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs from addToEvents; $define registers each with EventDispatcher,
    * walking the list as it stands, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises added by addToFormDoAfterCreation; $define reverses the list and forces each promise
    * before creating any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment binding symbols to the form, every component and every handler method;
    * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Second environment, which receives the value computed by each global thunk in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs from addToGlobalVars. $define reverses them, calls each thunk once with
    * no arguments and binds the result, so a thunk's work happens only at that moment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Method objects for the runtime helpers and the event handlers. run() binds each handler under
    * its symbol, for example btnt1$Click under Lit83, and dispatchEvent later finds it there from
    * the component and event names.
    */
   public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
         lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
         add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
         add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         dispatchGenericEvent, lookup$Mnhandler, $define, any$CheckBox$Changed, ScreenPath$Initialize,
         ScreenPath$OtherScreenClosed, btnback$Click, btntypepathCompleto$Click, btntypepathMusei$Click,
         btntypepathNegozi$Click, btntypepathPersonale$Click, btnt1$Click, btnt2$Click, btnt3$Click, btnt4$Click,
         btnt5$Click, btnt6$Click, btnt7$Click, btnt8$Click, btnt9$Click, btnt10$Click, btnt11$Click, btnt12$Click,
         btnt13$Click, btnt14$Click, btnt15$Click, btnt16$Click, btnt17$Click, btnt18$Click, btnt19$Click,
         btnt20$Click, btnt21$Click, btnt22$Click, btnt23$Click, btnt24$Click, btnt25$Click, btnt26$Click,
         btnt27$Click, btnt28$Click, btnt29$Click, btnt30$Click, btnGoMap$Click;

   // Symbols, class names and numeric literals used by the screen definition, then the type lists of the calls
   static {
      // A static initializer may not throw checked exceptions, so any Throwable raised while
      // building the literals is passed through rethrow$, which throws it unchanged without
      // wrapping it.
      try {
         // Source name stored in each PairWithPosition type list built at the end of this block;
         // the integers beside it are positions within that source and play no part in coercion.
         String yail = "/tmp/1677741386330_0.9242012897044748-0/youngandroidproject/../src/valvadex/ai_exampleuser/UDW_23/ScreenPath.yail";
         // readResolve swaps the new SimpleSymbol for the interned symbol of the same name, so
         // these literals are the very objects the runtime and the environments use, and symbol
         // lookups match them by identity.
         Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenPath").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Global that $define queues itself after the body has run; once the queue is reversed it
         // becomes the last global created. The lookups inside the procedures pass runtime's own
         // *the-null-value* as their fallback.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Lit3 to Lit33 are the screen's procedure and variable names. run() queues each of them
         // with addToGlobalVars except Lit22, which is bound directly in the form environment as
         // the generic CheckBox handler.
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$apritappa").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$mostranome").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$mostrascelta").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("p$leggi").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$tappe").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("g$righe").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$caselle").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("g$bottoni").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("g$tag").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$posnome").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("g$postipo").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("g$posscelta").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("g$tipo").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("g$scelta").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("g$tipomuseo").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("g$tiponegozio").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("p$salva").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("p$nascondi").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("p$percorsotipo").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("any$CheckBox$Changed").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("p$sceglitipo").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("p$impostacampo").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("p$creaelenchi").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("p$scegli").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("p$sceglitutte").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("p$aggiorna").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("p$campo").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("p$percorso").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("p$mostranomi").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("p$mostrascelte").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("p$mostrariga").readResolve();
         // Handler keys have the form component$Event; lambda1symbolAppend$V would build this one
         // from the symbols ScreenPath, $ and Initialize.
         Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenPath$Initialize").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenPath$OtherScreenClosed").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
         // Component types are kept as FStrings holding class names rather than as Class objects;
         // Invoke.make resolves the name when $define creates the component.
         Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = (SimpleSymbol) new SimpleSymbol("l00").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("lbltitle").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("lblsub").readResolve();
         // Button class name, used by the back button, the four choice buttons, btnt1..btnt30 and
         // btnGoMap.
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = (SimpleSymbol) new SimpleSymbol("btnback").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("btnback$Click").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("hw").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("lbltype").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("lblhelp").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("l01").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("btntypepathCompleto").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("btntypepathCompleto$Click").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("btntypepathMusei").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("btntypepathMusei$Click").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("l02").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("l03").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("btntypepathNegozi").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("btntypepathNegozi$Click").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("btntypepathPersonale").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("btntypepathPersonale$Click").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("l04").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("hw2").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("lh1").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("lh2").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("lh3").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("har1").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("ln1").readResolve();
         // CheckBox class name, used only by ck1..ck30.
         Lit80 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit81 = (SimpleSymbol) new SimpleSymbol("ck1").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("btnt1").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("btnt1$Click").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("ls1").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("har2").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("ln2").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("ck2").readResolve();
         Lit88 = (SimpleSymbol) new SimpleSymbol("btnt2").readResolve();
         Lit89 = (SimpleSymbol) new SimpleSymbol("btnt2$Click").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("ls2").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("har3").readResolve();
         Lit92 = (SimpleSymbol) new SimpleSymbol("ln3").readResolve();
         Lit93 = (SimpleSymbol) new SimpleSymbol("ck3").readResolve();
         Lit94 = (SimpleSymbol) new SimpleSymbol("btnt3").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("btnt3$Click").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("ls3").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("har4").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("ln4").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("ck4").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("btnt4").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("btnt4$Click").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("ls4").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("har5").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("ln5").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("ck5").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("btnt5").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("btnt5$Click").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("ls5").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("har6").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("ln6").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("ck6").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("btnt6").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("btnt6$Click").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("ls6").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("har7").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("ln7").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("ck7").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("btnt7").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("btnt7$Click").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("ls7").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("har8").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("ln8").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("ck8").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("btnt8").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("btnt8$Click").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("ls8").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("har9").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("ln9").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("ck9").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("btnt9").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("btnt9$Click").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("ls9").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("har10").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("ln10").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("ck10").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("btnt10").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("btnt10$Click").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("ls10").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("har11").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("ln11").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("ck11").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("btnt11").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("btnt11$Click").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("ls11").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("har12").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("ln12").readResolve();
         Lit147 = (SimpleSymbol) new SimpleSymbol("ck12").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("btnt12").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("btnt12$Click").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("ls12").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("har13").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("ln13").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("ck13").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("btnt13").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("btnt13$Click").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("ls13").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("har14").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("ln14").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("ck14").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("btnt14").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("btnt14$Click").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("ls14").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("har15").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("ln15").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("ck15").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("btnt15").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("btnt15$Click").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("ls15").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("har16").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("ln16").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("ck16").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("btnt16").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("btnt16$Click").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("ls16").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("har17").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("ln17").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("ck17").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("btnt17").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("btnt17$Click").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("ls17").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("har18").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("ln18").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("ck18").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("btnt18").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("btnt18$Click").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("ls18").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("har19").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("ln19").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("ck19").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("btnt19").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("btnt19$Click").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("ls19").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("har20").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("ln20").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("ck20").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("btnt20").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("btnt20$Click").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("ls20").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("har21").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("ln21").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("ck21").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("btnt21").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("btnt21$Click").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("ls21").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("har22").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("ln22").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("ck22").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("btnt22").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("btnt22$Click").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("ls22").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("har23").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("ln23").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("ck23").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("btnt23").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("btnt23$Click").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("ls23").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("har24").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("ln24").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("ck24").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("btnt24").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("btnt24$Click").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("ls24").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("har25").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("ln25").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("ck25").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("btnt25").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("btnt25$Click").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("ls25").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("har26").readResolve();
         Lit230 = (SimpleSymbol) new SimpleSymbol("ln26").readResolve();
         Lit231 = (SimpleSymbol) new SimpleSymbol("ck26").readResolve();
         Lit232 = (SimpleSymbol) new SimpleSymbol("btnt26").readResolve();
         Lit233 = (SimpleSymbol) new SimpleSymbol("btnt26$Click").readResolve();
         Lit234 = (SimpleSymbol) new SimpleSymbol("ls26").readResolve();
         Lit235 = (SimpleSymbol) new SimpleSymbol("har27").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("ln27").readResolve();
         Lit237 = (SimpleSymbol) new SimpleSymbol("ck27").readResolve();
         Lit238 = (SimpleSymbol) new SimpleSymbol("btnt27").readResolve();
         Lit239 = (SimpleSymbol) new SimpleSymbol("btnt27$Click").readResolve();
         Lit240 = (SimpleSymbol) new SimpleSymbol("ls27").readResolve();
         Lit241 = (SimpleSymbol) new SimpleSymbol("har28").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("ln28").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("ck28").readResolve();
         // Rows 28 to 30 carry an extra label lxK, so each of these rows uses one more literal and
         // the numbering of the later symbols shifts by one per row.
         Lit244 = (SimpleSymbol) new SimpleSymbol("lx28").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("btnt28").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("btnt28$Click").readResolve();
         Lit247 = (SimpleSymbol) new SimpleSymbol("ls28").readResolve();
         Lit248 = (SimpleSymbol) new SimpleSymbol("har29").readResolve();
         Lit249 = (SimpleSymbol) new SimpleSymbol("ln29").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("ck29").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("lx29").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("btnt29").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("btnt29$Click").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("ls29").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("har30").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("ln30").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("ck30").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("lx30").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("btnt30").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("btnt30$Click").readResolve();
         Lit261 = (SimpleSymbol) new SimpleSymbol("ls30").readResolve();
         Lit262 = (SimpleSymbol) new SimpleSymbol("hafoot").readResolve();
         Lit263 = (SimpleSymbol) new SimpleSymbol("btnGoMap").readResolve();
         Lit264 = (SimpleSymbol) new SimpleSymbol("btnGoMap$Click").readResolve();
         Lit265 = (SimpleSymbol) new SimpleSymbol("hf2").readResolve();
         // TinyDB class name; GEOdb is the only component of this type.
         Lit266 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit267 = (SimpleSymbol) new SimpleSymbol("GEOdb").readResolve();
         // TinyDB method names invoked by name through callComponentMethod: StoreValue writes the
         // list and GetValue reads it back with a default.
         Lit268 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         // Type symbols given to setAndCoercePropertyAndCheck$Ex and getPropertyAndCheck, which
         // receive a component object rather than a name and check that it is a CheckBox,
         // HorizontalArrangement or Button.
         Lit272 = (SimpleSymbol) new SimpleSymbol("CheckBox").readResolve();
         Lit273 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         // boolean, text and number (Lit274, Lit289, Lit298) are the coercion names each property
         // setter receives for its value.
         Lit274 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit275 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         // 2, 3 and 8. The same objects are returned by global thunks as list positions and passed
         // by btnt2, btnt3 and btnt8; Lit276 and Lit277 also serve as alignment values.
         Lit276 = IntNum.make(2);
         Lit277 = IntNum.make(3);
         Lit278 = IntNum.make(8);
         Lit279 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
         Lit280 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // 1 is both the start and the step of every yailForRange loop here, and the number btnt1
         // passes.
         Lit282 = IntNum.make(1);
         Lit287 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
         Lit288 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit289 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit290 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit291 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit292 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit293 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit294 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit295 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit296 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit297 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit298 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit299 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Multi-word IntNum values, passed only as BackgroundColor or TextColor with the number
         // coercion.
         Lit300 = IntNum.make(new int[] {-16777216, 0});
         Lit301 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Negative constants are passed unchanged as Width or Height values; nothing in this
         // class computes with them.
         Lit302 = IntNum.make(-2);
         Lit303 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit304 = IntNum.make(-1005);
         Lit305 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit306 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         // 20 serves as the FontSize of the title label and the back button and as the number
         // btnt20 passes.
         Lit307 = IntNum.make(20);
         Lit308 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit309 = IntNum.make(new int[] {-1, 0});
         Lit310 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit311 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit312 = IntNum.make(-1002);
         Lit313 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit314 = IntNum.make(-1045);
         Lit315 = IntNum.make(new int[] {-14057287, 0});
         Lit316 = IntNum.make(-1001);
         Lit317 = IntNum.make(new int[] {-2236963, 0});
         Lit318 = IntNum.make(-1010);
         Lit319 = IntNum.make(-1020);
         // 4 to 30, minus 8 and 20 which reuse Lit278 and Lit307, are the numbers btnt4..btnt30
         // pass; each row button sends its own row position.
         Lit320 = IntNum.make(4);
         Lit321 = IntNum.make(5);
         Lit322 = IntNum.make(6);
         Lit323 = IntNum.make(7);
         Lit324 = IntNum.make(9);
         Lit325 = IntNum.make(10);
         Lit326 = IntNum.make(11);
         Lit327 = IntNum.make(12);
         Lit328 = IntNum.make(13);
         Lit329 = IntNum.make(14);
         Lit330 = IntNum.make(15);
         Lit331 = IntNum.make(16);
         Lit332 = IntNum.make(17);
         Lit333 = IntNum.make(18);
         Lit334 = IntNum.make(19);
         Lit335 = IntNum.make(21);
         Lit336 = IntNum.make(22);
         Lit337 = IntNum.make(23);
         Lit338 = IntNum.make(24);
         Lit339 = IntNum.make(25);
         Lit340 = IntNum.make(26);
         Lit341 = IntNum.make(27);
         Lit342 = IntNum.make(28);
         Lit343 = IntNum.make(29);
         Lit344 = IntNum.make(30);
         // Hyphenated names given in the constructor to the helper ModuleMethods; they are the
         // names under which those method objects identify themselves.
         Lit345 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit346 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit347 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit348 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit349 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit354 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit355 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit356 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit357 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit358 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit359 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit360 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         // (text any): types for TinyDB StoreValue and GetValue, whose first argument is the tag
         // and whose second is the value or the default.
         Lit269 = PairWithPosition.make(Lit289, PairWithPosition.make(Lit359, LList.Empty, yail, 1000308), yail, 1000315);
         // (text): the single screen-name argument of open another screen.
         Lit270 = PairWithPosition.make(Lit289, LList.Empty, yail, 1000322);
         // (list number): used by every select list item call, the list first and the 1-based
         // index second.
         Lit271 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit298, LList.Empty, yail, 1000329), yail, 1000336);
         // (any list): index in list, the item sought and the list searched.
         Lit281 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit360, LList.Empty, yail, 1000343), yail, 1000350);
         // (list): the single argument of length of list.
         Lit283 = PairWithPosition.make(Lit360, LList.Empty, yail, 1000357);
         // (any any): the two operands of the = comparison in the type-matching loop.
         Lit284 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, yail, 1000364), yail, 1000371);
         // (list number any): replace list item, with the list, the 1-based index and the new
         // value.
         Lit285 = PairWithPosition.make(Lit360, PairWithPosition.make(Lit298, PairWithPosition.make(Lit359, LList.Empty, yail, 1000378), yail, 1000385), yail, 1000392);
         // Thirty any entries, one per argument of the make a list calls in p$creaelenchi; the
         // count must stay equal to the thirty components listed there.
         Lit286 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, yail, 1000399), yail, 1000406), yail, 1000413), yail, 1000420), yail, 1000427), yail, 1000434), yail, 1000441), yail, 1000448), yail, 1000455), yail, 1000462), yail, 1000469), yail, 1000476), yail, 1000483), yail, 1000490), yail, 1000497), yail, 1000504), yail, 1000511), yail, 1000518), yail, 1000525), yail, 1000532), yail, 1000539), yail, 1000546), yail, 1000553), yail, 1000560), yail, 1000567), yail, 1000574), yail, 1000581), yail, 1000588), yail, 1000595), yail, 1000602);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Queues the screen properties, components, globals and event handlers for $define
   public final void run(CallContext $ctx) throws Throwable {
      // Rebuilds the per-run state before queueing anything: runs the runtime module instance,
      // clears the debug flag, makes fresh form and global environments and empties the four
      // queues. Because every queue restarts from LList.Empty, running this body again does not
      // duplicate descriptors or handler registrations.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Lit0 is the symbol ScreenPath, so the form environment is named "ScreenPath" and, on the
      // next lines, the global one "ScreenPath-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define stores this after the body returns.
      ScreenPath = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each procedure global is queued with a nameless zero-argument thunk; when $define calls
      // it, the result becomes the global's value. For Lit3 the wanted value is the one-argument
      // method named Lit3, which lambda4 returns, so the global holds a callable procedure rather
      // than the thunk.
      addToGlobalVars(Lit3, lambda$Fn3);
      addToGlobalVars(Lit4, lambda$Fn6);
      addToGlobalVars(Lit5, lambda$Fn9);
      addToGlobalVars(Lit6, lambda$Fn12);
      // Lit7 to Lit18 are data globals. Their thunks return constants or new empty lists and read
      // no other global, so their position among the procedures in the queue does not change their
      // values.
      addToGlobalVars(Lit7, lambda$Fn14);
      addToGlobalVars(Lit8, lambda$Fn15);
      addToGlobalVars(Lit9, lambda$Fn16);
      addToGlobalVars(Lit10, lambda$Fn17);
      addToGlobalVars(Lit11, lambda$Fn18);
      addToGlobalVars(Lit12, lambda$Fn19);
      addToGlobalVars(Lit13, lambda$Fn20);
      addToGlobalVars(Lit14, lambda$Fn21);
      addToGlobalVars(Lit15, lambda$Fn22);
      addToGlobalVars(Lit16, lambda$Fn23);
      addToGlobalVars(Lit17, lambda$Fn24);
      addToGlobalVars(Lit18, lambda$Fn25);
      addToGlobalVars(Lit19, lambda$Fn27);
      addToGlobalVars(Lit20, lambda$Fn31);
      addToGlobalVars(Lit21, lambda$Fn35);
      // The generic handler goes straight into the form environment rather than the global queue,
      // because dispatchGenericEvent looks it up there under the built name any$CheckBox$Changed.
      addToFormEnvironment(Lit22, any$CheckBox$Changed);
      addToGlobalVars(Lit23, lambda$Fn43);
      addToGlobalVars(Lit24, lambda$Fn51);
      addToGlobalVars(Lit25, lambda$Fn54);
      addToGlobalVars(Lit26, lambda$Fn57);
      addToGlobalVars(Lit27, lambda$Fn61);
      addToGlobalVars(Lit28, lambda$Fn66);
      addToGlobalVars(Lit29, lambda$Fn70);
      addToGlobalVars(Lit30, lambda$Fn73);
      addToGlobalVars(Lit31, lambda$Fn77);
      addToGlobalVars(Lit32, lambda$Fn82);
      addToGlobalVars(Lit33, lambda$Fn86);
      // The Promise delays the thunk until $define forces it, which happens after the form is
      // bound under Lit0 and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn88));
      // Screen events use the screen symbol as their component name: dispatchEvent finds this form
      // under Lit0, checks it is the object that fired, and then looks up ScreenPath$Initialize.
      addToFormEnvironment(Lit34, ScreenPath$Initialize);
      // (ScreenPath . Initialize) is queued for delegation; together with the binding above, the
      // Initialize event reaches ScreenPath$Initialize.
      addToEvents(Lit0, Lit35);
      addToFormEnvironment(Lit36, ScreenPath$OtherScreenClosed);
      addToEvents(Lit0, Lit37);
      // Component pattern: the field is nulled, then a descriptor (parent symbol, class name, own
      // symbol, init thunk) is queued. $define creates components in this queue order and looks
      // the parent up by symbol, so a parent must be queued before its children;
      // HorizontalArrangement1's parent Lit0 is the form itself.
      HorizontalArrangement1 = null;
      addToComponents(Lit0, Lit38, Lit39, lambda$Fn90);
      l00 = null;
      // l00 names Lit39 as its parent, so it is created inside HorizontalArrangement1, which was
      // queued just before it.
      addToComponents(Lit39, Lit40, Lit41, lambda$Fn92);
      VerticalArrangement1 = null;
      addToComponents(Lit39, Lit42, Lit43, lambda$Fn94);
      lbltitle = null;
      // lbltitle and lblsub go inside VerticalArrangement1 (Lit43); btnback, queued next, goes
      // back to HorizontalArrangement1.
      addToComponents(Lit43, Lit40, Lit44, lambda$Fn96);
      lblsub = null;
      addToComponents(Lit43, Lit40, Lit45, lambda$Fn98);
      btnback = null;
      // A component with a handler adds two steps after its descriptor: the handler method is
      // bound under name$Click, and (name . Click) is queued so that $define registers the event.
      addToComponents(Lit39, Lit46, Lit47, lambda$Fn100);
      addToFormEnvironment(Lit48, btnback$Click);
      addToEvents(Lit47, Lit49);
      hw = null;
      addToComponents(Lit0, Lit40, Lit50, lambda$Fn102);
      VerticalArrangement2 = null;
      // VerticalArrangement2 is the parent of lbltype, lblhelp, l02, l04 and of
      // HorizontalArrangement2 and 3, which hold the four choice buttons two by two.
      addToComponents(Lit0, Lit42, Lit51, lambda$Fn104);
      lbltype = null;
      addToComponents(Lit51, Lit40, Lit52, lambda$Fn106);
      lblhelp = null;
      addToComponents(Lit51, Lit40, Lit53, lambda$Fn108);
      HorizontalArrangement2 = null;
      addToComponents(Lit51, Lit38, Lit54, lambda$Fn110);
      l01 = null;
      addToComponents(Lit54, Lit40, Lit55, lambda$Fn112);
      VerticalArrangement3 = null;
      addToComponents(Lit54, Lit42, Lit56, lambda$Fn114);
      btntypepathCompleto = null;
      // Each choice button sits alone in its own vertical arrangement, VerticalArrangement3 to 6,
      // so that arrangement's alignment and width settings apply to that single button.
      addToComponents(Lit56, Lit46, Lit57, lambda$Fn116);
      addToFormEnvironment(Lit58, btntypepathCompleto$Click);
      addToEvents(Lit57, Lit49);
      VerticalArrangement4 = null;
      addToComponents(Lit54, Lit42, Lit59, lambda$Fn118);
      btntypepathMusei = null;
      addToComponents(Lit59, Lit46, Lit60, lambda$Fn120);
      addToFormEnvironment(Lit61, btntypepathMusei$Click);
      addToEvents(Lit60, Lit49);
      l02 = null;
      addToComponents(Lit51, Lit40, Lit62, lambda$Fn122);
      HorizontalArrangement3 = null;
      addToComponents(Lit51, Lit38, Lit63, lambda$Fn124);
      l03 = null;
      addToComponents(Lit63, Lit40, Lit64, lambda$Fn126);
      VerticalArrangement5 = null;
      addToComponents(Lit63, Lit42, Lit65, lambda$Fn128);
      btntypepathNegozi = null;
      addToComponents(Lit65, Lit46, Lit66, lambda$Fn130);
      addToFormEnvironment(Lit67, btntypepathNegozi$Click);
      addToEvents(Lit66, Lit49);
      VerticalArrangement6 = null;
      addToComponents(Lit63, Lit42, Lit68, lambda$Fn132);
      btntypepathPersonale = null;
      addToComponents(Lit68, Lit46, Lit69, lambda$Fn134);
      addToFormEnvironment(Lit70, btntypepathPersonale$Click);
      addToEvents(Lit69, Lit49);
      l04 = null;
      addToComponents(Lit51, Lit40, Lit71, lambda$Fn136);
      hw2 = null;
      addToComponents(Lit0, Lit40, Lit72, lambda$Fn138);
      HorizontalArrangement4 = null;
      // HorizontalArrangement4 holds the three header labels lh1..lh3 queued next.
      addToComponents(Lit0, Lit38, Lit73, lambda$Fn140);
      lh1 = null;
      addToComponents(Lit73, Lit40, Lit74, lambda$Fn142);
      lh2 = null;
      addToComponents(Lit73, Lit40, Lit75, lambda$Fn144);
      lh3 = null;
      addToComponents(Lit73, Lit40, Lit76, lambda$Fn146);
      VerticalArrangement7 = null;
      // VerticalArrangement7 is the parent of every harK row queued below.
      addToComponents(Lit0, Lit42, Lit77, lambda$Fn148);
      har1 = null;
      // Row 1: har1 goes in VerticalArrangement7, then ln1, ck1, btnt1 and ls1 go in har1. All
      // thirty rows repeat this with K in place of 1, and each row's children are created right
      // after the row because of the queue order.
      addToComponents(Lit77, Lit38, Lit78, lambda$Fn150);
      ln1 = null;
      addToComponents(Lit78, Lit40, Lit79, lambda$Fn152);
      ck1 = null;
      // ck1's symbol Lit81 is also the first element p$creaelenchi gathers into g$caselle; the box
      // and its list position must stay in step.
      addToComponents(Lit78, Lit80, Lit81, lambda$Fn154);
      btnt1 = null;
      addToComponents(Lit78, Lit46, Lit82, lambda$Fn156);
      // btnt1$Click is bound before its registration pair is queued; the pair (btnt1 . Click) and
      // the bound name must agree for dispatch to reach this method.
      addToFormEnvironment(Lit83, btnt1$Click);
      addToEvents(Lit82, Lit49);
      ls1 = null;
      addToComponents(Lit78, Lit40, Lit84, lambda$Fn158);
      har2 = null;
      // Row 2 repeats row 1 with har2, ln2, ck2, btnt2 and ls2; its button passes 2.
      addToComponents(Lit77, Lit38, Lit85, lambda$Fn160);
      ln2 = null;
      addToComponents(Lit85, Lit40, Lit86, lambda$Fn162);
      ck2 = null;
      addToComponents(Lit85, Lit80, Lit87, lambda$Fn164);
      btnt2 = null;
      addToComponents(Lit85, Lit46, Lit88, lambda$Fn166);
      addToFormEnvironment(Lit89, btnt2$Click);
      addToEvents(Lit88, Lit49);
      ls2 = null;
      addToComponents(Lit85, Lit40, Lit90, lambda$Fn168);
      har3 = null;
      addToComponents(Lit77, Lit38, Lit91, lambda$Fn170);
      ln3 = null;
      addToComponents(Lit91, Lit40, Lit92, lambda$Fn172);
      ck3 = null;
      addToComponents(Lit91, Lit80, Lit93, lambda$Fn174);
      btnt3 = null;
      addToComponents(Lit91, Lit46, Lit94, lambda$Fn176);
      addToFormEnvironment(Lit95, btnt3$Click);
      addToEvents(Lit94, Lit49);
      ls3 = null;
      addToComponents(Lit91, Lit40, Lit96, lambda$Fn178);
      har4 = null;
      addToComponents(Lit77, Lit38, Lit97, lambda$Fn180);
      ln4 = null;
      addToComponents(Lit97, Lit40, Lit98, lambda$Fn182);
      ck4 = null;
      addToComponents(Lit97, Lit80, Lit99, lambda$Fn184);
      btnt4 = null;
      addToComponents(Lit97, Lit46, Lit100, lambda$Fn186);
      addToFormEnvironment(Lit101, btnt4$Click);
      addToEvents(Lit100, Lit49);
      ls4 = null;
      addToComponents(Lit97, Lit40, Lit102, lambda$Fn188);
      har5 = null;
      addToComponents(Lit77, Lit38, Lit103, lambda$Fn190);
      ln5 = null;
      addToComponents(Lit103, Lit40, Lit104, lambda$Fn192);
      ck5 = null;
      addToComponents(Lit103, Lit80, Lit105, lambda$Fn194);
      btnt5 = null;
      addToComponents(Lit103, Lit46, Lit106, lambda$Fn196);
      addToFormEnvironment(Lit107, btnt5$Click);
      addToEvents(Lit106, Lit49);
      ls5 = null;
      addToComponents(Lit103, Lit40, Lit108, lambda$Fn198);
      har6 = null;
      addToComponents(Lit77, Lit38, Lit109, lambda$Fn200);
      ln6 = null;
      addToComponents(Lit109, Lit40, Lit110, lambda$Fn202);
      ck6 = null;
      addToComponents(Lit109, Lit80, Lit111, lambda$Fn204);
      btnt6 = null;
      addToComponents(Lit109, Lit46, Lit112, lambda$Fn206);
      addToFormEnvironment(Lit113, btnt6$Click);
      addToEvents(Lit112, Lit49);
      ls6 = null;
      addToComponents(Lit109, Lit40, Lit114, lambda$Fn208);
      har7 = null;
      addToComponents(Lit77, Lit38, Lit115, lambda$Fn210);
      ln7 = null;
      addToComponents(Lit115, Lit40, Lit116, lambda$Fn212);
      ck7 = null;
      addToComponents(Lit115, Lit80, Lit117, lambda$Fn214);
      btnt7 = null;
      addToComponents(Lit115, Lit46, Lit118, lambda$Fn216);
      addToFormEnvironment(Lit119, btnt7$Click);
      addToEvents(Lit118, Lit49);
      ls7 = null;
      addToComponents(Lit115, Lit40, Lit120, lambda$Fn218);
      har8 = null;
      // Row 8's button passes Lit278, the same IntNum object that lambda22 returns.
      addToComponents(Lit77, Lit38, Lit121, lambda$Fn220);
      ln8 = null;
      addToComponents(Lit121, Lit40, Lit122, lambda$Fn222);
      ck8 = null;
      addToComponents(Lit121, Lit80, Lit123, lambda$Fn224);
      btnt8 = null;
      addToComponents(Lit121, Lit46, Lit124, lambda$Fn226);
      addToFormEnvironment(Lit125, btnt8$Click);
      addToEvents(Lit124, Lit49);
      ls8 = null;
      addToComponents(Lit121, Lit40, Lit126, lambda$Fn228);
      har9 = null;
      addToComponents(Lit77, Lit38, Lit127, lambda$Fn230);
      ln9 = null;
      addToComponents(Lit127, Lit40, Lit128, lambda$Fn232);
      ck9 = null;
      addToComponents(Lit127, Lit80, Lit129, lambda$Fn234);
      btnt9 = null;
      addToComponents(Lit127, Lit46, Lit130, lambda$Fn236);
      addToFormEnvironment(Lit131, btnt9$Click);
      addToEvents(Lit130, Lit49);
      ls9 = null;
      addToComponents(Lit127, Lit40, Lit132, lambda$Fn238);
      har10 = null;
      addToComponents(Lit77, Lit38, Lit133, lambda$Fn240);
      ln10 = null;
      addToComponents(Lit133, Lit40, Lit134, lambda$Fn242);
      ck10 = null;
      addToComponents(Lit133, Lit80, Lit135, lambda$Fn244);
      btnt10 = null;
      addToComponents(Lit133, Lit46, Lit136, lambda$Fn246);
      addToFormEnvironment(Lit137, btnt10$Click);
      addToEvents(Lit136, Lit49);
      ls10 = null;
      addToComponents(Lit133, Lit40, Lit138, lambda$Fn248);
      har11 = null;
      addToComponents(Lit77, Lit38, Lit139, lambda$Fn250);
      ln11 = null;
      addToComponents(Lit139, Lit40, Lit140, lambda$Fn252);
      ck11 = null;
      addToComponents(Lit139, Lit80, Lit141, lambda$Fn254);
      btnt11 = null;
      addToComponents(Lit139, Lit46, Lit142, lambda$Fn256);
      addToFormEnvironment(Lit143, btnt11$Click);
      addToEvents(Lit142, Lit49);
      ls11 = null;
      addToComponents(Lit139, Lit40, Lit144, lambda$Fn258);
      har12 = null;
      addToComponents(Lit77, Lit38, Lit145, lambda$Fn260);
      ln12 = null;
      addToComponents(Lit145, Lit40, Lit146, lambda$Fn262);
      ck12 = null;
      addToComponents(Lit145, Lit80, Lit147, lambda$Fn264);
      btnt12 = null;
      addToComponents(Lit145, Lit46, Lit148, lambda$Fn266);
      addToFormEnvironment(Lit149, btnt12$Click);
      addToEvents(Lit148, Lit49);
      ls12 = null;
      addToComponents(Lit145, Lit40, Lit150, lambda$Fn268);
      har13 = null;
      addToComponents(Lit77, Lit38, Lit151, lambda$Fn270);
      ln13 = null;
      addToComponents(Lit151, Lit40, Lit152, lambda$Fn272);
      ck13 = null;
      addToComponents(Lit151, Lit80, Lit153, lambda$Fn274);
      btnt13 = null;
      addToComponents(Lit151, Lit46, Lit154, lambda$Fn276);
      addToFormEnvironment(Lit155, btnt13$Click);
      addToEvents(Lit154, Lit49);
      ls13 = null;
      addToComponents(Lit151, Lit40, Lit156, lambda$Fn278);
      har14 = null;
      addToComponents(Lit77, Lit38, Lit157, lambda$Fn280);
      ln14 = null;
      addToComponents(Lit157, Lit40, Lit158, lambda$Fn282);
      ck14 = null;
      addToComponents(Lit157, Lit80, Lit159, lambda$Fn284);
      btnt14 = null;
      addToComponents(Lit157, Lit46, Lit160, lambda$Fn286);
      addToFormEnvironment(Lit161, btnt14$Click);
      addToEvents(Lit160, Lit49);
      ls14 = null;
      addToComponents(Lit157, Lit40, Lit162, lambda$Fn288);
      har15 = null;
      addToComponents(Lit77, Lit38, Lit163, lambda$Fn290);
      ln15 = null;
      addToComponents(Lit163, Lit40, Lit164, lambda$Fn292);
      ck15 = null;
      addToComponents(Lit163, Lit80, Lit165, lambda$Fn294);
      btnt15 = null;
      addToComponents(Lit163, Lit46, Lit166, lambda$Fn296);
      addToFormEnvironment(Lit167, btnt15$Click);
      addToEvents(Lit166, Lit49);
      ls15 = null;
      addToComponents(Lit163, Lit40, Lit168, lambda$Fn298);
      har16 = null;
      addToComponents(Lit77, Lit38, Lit169, lambda$Fn300);
      ln16 = null;
      addToComponents(Lit169, Lit40, Lit170, lambda$Fn302);
      ck16 = null;
      addToComponents(Lit169, Lit80, Lit171, lambda$Fn304);
      btnt16 = null;
      addToComponents(Lit169, Lit46, Lit172, lambda$Fn306);
      addToFormEnvironment(Lit173, btnt16$Click);
      addToEvents(Lit172, Lit49);
      ls16 = null;
      addToComponents(Lit169, Lit40, Lit174, lambda$Fn308);
      har17 = null;
      addToComponents(Lit77, Lit38, Lit175, lambda$Fn310);
      ln17 = null;
      addToComponents(Lit175, Lit40, Lit176, lambda$Fn312);
      ck17 = null;
      addToComponents(Lit175, Lit80, Lit177, lambda$Fn314);
      btnt17 = null;
      addToComponents(Lit175, Lit46, Lit178, lambda$Fn316);
      addToFormEnvironment(Lit179, btnt17$Click);
      addToEvents(Lit178, Lit49);
      ls17 = null;
      addToComponents(Lit175, Lit40, Lit180, lambda$Fn318);
      har18 = null;
      addToComponents(Lit77, Lit38, Lit181, lambda$Fn320);
      ln18 = null;
      addToComponents(Lit181, Lit40, Lit182, lambda$Fn322);
      ck18 = null;
      addToComponents(Lit181, Lit80, Lit183, lambda$Fn324);
      btnt18 = null;
      addToComponents(Lit181, Lit46, Lit184, lambda$Fn326);
      addToFormEnvironment(Lit185, btnt18$Click);
      addToEvents(Lit184, Lit49);
      ls18 = null;
      addToComponents(Lit181, Lit40, Lit186, lambda$Fn328);
      har19 = null;
      addToComponents(Lit77, Lit38, Lit187, lambda$Fn330);
      ln19 = null;
      addToComponents(Lit187, Lit40, Lit188, lambda$Fn332);
      ck19 = null;
      addToComponents(Lit187, Lit80, Lit189, lambda$Fn334);
      btnt19 = null;
      addToComponents(Lit187, Lit46, Lit190, lambda$Fn336);
      addToFormEnvironment(Lit191, btnt19$Click);
      addToEvents(Lit190, Lit49);
      ls19 = null;
      addToComponents(Lit187, Lit40, Lit192, lambda$Fn338);
      har20 = null;
      // Row 20's button passes Lit307, the 20 also used as FontSize for the title label and the
      // back button.
      addToComponents(Lit77, Lit38, Lit193, lambda$Fn340);
      ln20 = null;
      addToComponents(Lit193, Lit40, Lit194, lambda$Fn342);
      ck20 = null;
      addToComponents(Lit193, Lit80, Lit195, lambda$Fn344);
      btnt20 = null;
      addToComponents(Lit193, Lit46, Lit196, lambda$Fn346);
      addToFormEnvironment(Lit197, btnt20$Click);
      addToEvents(Lit196, Lit49);
      ls20 = null;
      addToComponents(Lit193, Lit40, Lit198, lambda$Fn348);
      har21 = null;
      addToComponents(Lit77, Lit38, Lit199, lambda$Fn350);
      ln21 = null;
      addToComponents(Lit199, Lit40, Lit200, lambda$Fn352);
      ck21 = null;
      addToComponents(Lit199, Lit80, Lit201, lambda$Fn354);
      btnt21 = null;
      addToComponents(Lit199, Lit46, Lit202, lambda$Fn356);
      addToFormEnvironment(Lit203, btnt21$Click);
      addToEvents(Lit202, Lit49);
      ls21 = null;
      addToComponents(Lit199, Lit40, Lit204, lambda$Fn358);
      har22 = null;
      addToComponents(Lit77, Lit38, Lit205, lambda$Fn360);
      ln22 = null;
      addToComponents(Lit205, Lit40, Lit206, lambda$Fn362);
      ck22 = null;
      addToComponents(Lit205, Lit80, Lit207, lambda$Fn364);
      btnt22 = null;
      addToComponents(Lit205, Lit46, Lit208, lambda$Fn366);
      addToFormEnvironment(Lit209, btnt22$Click);
      addToEvents(Lit208, Lit49);
      ls22 = null;
      addToComponents(Lit205, Lit40, Lit210, lambda$Fn368);
      har23 = null;
      addToComponents(Lit77, Lit38, Lit211, lambda$Fn370);
      ln23 = null;
      addToComponents(Lit211, Lit40, Lit212, lambda$Fn372);
      ck23 = null;
      addToComponents(Lit211, Lit80, Lit213, lambda$Fn374);
      btnt23 = null;
      addToComponents(Lit211, Lit46, Lit214, lambda$Fn376);
      addToFormEnvironment(Lit215, btnt23$Click);
      addToEvents(Lit214, Lit49);
      ls23 = null;
      addToComponents(Lit211, Lit40, Lit216, lambda$Fn378);
      har24 = null;
      addToComponents(Lit77, Lit38, Lit217, lambda$Fn380);
      ln24 = null;
      addToComponents(Lit217, Lit40, Lit218, lambda$Fn382);
      ck24 = null;
      addToComponents(Lit217, Lit80, Lit219, lambda$Fn384);
      btnt24 = null;
      addToComponents(Lit217, Lit46, Lit220, lambda$Fn386);
      addToFormEnvironment(Lit221, btnt24$Click);
      addToEvents(Lit220, Lit49);
      ls24 = null;
      addToComponents(Lit217, Lit40, Lit222, lambda$Fn388);
      har25 = null;
      addToComponents(Lit77, Lit38, Lit223, lambda$Fn390);
      ln25 = null;
      addToComponents(Lit223, Lit40, Lit224, lambda$Fn392);
      ck25 = null;
      addToComponents(Lit223, Lit80, Lit225, lambda$Fn394);
      btnt25 = null;
      addToComponents(Lit223, Lit46, Lit226, lambda$Fn396);
      addToFormEnvironment(Lit227, btnt25$Click);
      addToEvents(Lit226, Lit49);
      ls25 = null;
      addToComponents(Lit223, Lit40, Lit228, lambda$Fn398);
      har26 = null;
      addToComponents(Lit77, Lit38, Lit229, lambda$Fn400);
      ln26 = null;
      addToComponents(Lit229, Lit40, Lit230, lambda$Fn402);
      ck26 = null;
      addToComponents(Lit229, Lit80, Lit231, lambda$Fn404);
      btnt26 = null;
      addToComponents(Lit229, Lit46, Lit232, lambda$Fn406);
      addToFormEnvironment(Lit233, btnt26$Click);
      addToEvents(Lit232, Lit49);
      ls26 = null;
      addToComponents(Lit229, Lit40, Lit234, lambda$Fn408);
      har27 = null;
      addToComponents(Lit77, Lit38, Lit235, lambda$Fn410);
      ln27 = null;
      addToComponents(Lit235, Lit40, Lit236, lambda$Fn412);
      ck27 = null;
      addToComponents(Lit235, Lit80, Lit237, lambda$Fn414);
      btnt27 = null;
      addToComponents(Lit235, Lit46, Lit238, lambda$Fn416);
      addToFormEnvironment(Lit239, btnt27$Click);
      addToEvents(Lit238, Lit49);
      ls27 = null;
      addToComponents(Lit235, Lit40, Lit240, lambda$Fn418);
      har28 = null;
      // Rows 28 to 30 differ: an extra label lxK is queued between the checkbox and the button,
      // and it is not gathered into any of the three lists.
      addToComponents(Lit77, Lit38, Lit241, lambda$Fn420);
      ln28 = null;
      addToComponents(Lit241, Lit40, Lit242, lambda$Fn422);
      ck28 = null;
      addToComponents(Lit241, Lit80, Lit243, lambda$Fn424);
      lx28 = null;
      // lx28 takes only a width, Lit316, in lambda427.
      addToComponents(Lit241, Lit40, Lit244, lambda$Fn426);
      btnt28 = null;
      addToComponents(Lit241, Lit46, Lit245, lambda$Fn428);
      addToFormEnvironment(Lit246, btnt28$Click);
      addToEvents(Lit245, Lit49);
      ls28 = null;
      addToComponents(Lit241, Lit40, Lit247, lambda$Fn430);
      har29 = null;
      addToComponents(Lit77, Lit38, Lit248, lambda$Fn432);
      ln29 = null;
      addToComponents(Lit248, Lit40, Lit249, lambda$Fn434);
      ck29 = null;
      addToComponents(Lit248, Lit80, Lit250, lambda$Fn436);
      lx29 = null;
      addToComponents(Lit248, Lit40, Lit251, lambda$Fn438);
      btnt29 = null;
      addToComponents(Lit248, Lit46, Lit252, lambda$Fn440);
      addToFormEnvironment(Lit253, btnt29$Click);
      addToEvents(Lit252, Lit49);
      ls29 = null;
      addToComponents(Lit248, Lit40, Lit254, lambda$Fn442);
      har30 = null;
      // har30 is the last row, so the lists built by p$creaelenchi hold thirty items each, and
      // thirty is the most entries the screen can show.
      addToComponents(Lit77, Lit38, Lit255, lambda$Fn444);
      ln30 = null;
      addToComponents(Lit255, Lit40, Lit256, lambda$Fn446);
      ck30 = null;
      addToComponents(Lit255, Lit80, Lit257, lambda$Fn448);
      lx30 = null;
      addToComponents(Lit255, Lit40, Lit258, lambda$Fn450);
      btnt30 = null;
      addToComponents(Lit255, Lit46, Lit259, lambda$Fn452);
      addToFormEnvironment(Lit260, btnt30$Click);
      addToEvents(Lit259, Lit49);
      ls30 = null;
      addToComponents(Lit255, Lit40, Lit261, lambda$Fn454);
      hafoot = null;
      // hafoot is a screen-level row after VerticalArrangement7 that holds btnGoMap.
      addToComponents(Lit0, Lit38, Lit262, lambda$Fn456);
      btnGoMap = null;
      addToComponents(Lit262, Lit46, Lit263, lambda$Fn458);
      addToFormEnvironment(Lit264, btnGoMap$Click);
      addToEvents(Lit263, Lit49);
      hf2 = null;
      addToComponents(Lit0, Lit40, Lit265, lambda$Fn460);
      GEOdb = null;
      // GEOdb is queued with FALSE where an init thunk would be; $define's initializer loop skips
      // FALSE, but GEOdb is still created, bound and passed to callInitialize like every other
      // component.
      addToComponents(Lit0, Lit266, Lit267, Boolean.FALSE);
      runtime.initRuntime();
   }

   // Procedures, global variables, property initializers and event handlers; a REPL copy calls its compiled twin
   static Object lambda3(Object $n) throws Throwable { return lambda5($n); }

   /**
    * Value of the Lit3 global: the one-argument method lambda$Fn4 itself, not a call to it.
    * Callers fetch it with lookupGlobalVarInCurrentFormEnvironment and apply it to a row number.
    */
   static Object lambda4() {
      return lambda$Fn4;
   }

   /**
    * Stores the number n in GEOdb under the literal tag "node" and then opens the screen named
    * ScreenNode. Storing first means the number is already in TinyDB when the other screen starts.
    * It is reached only from btnt1$Click..btnt30$Click; btnt20$Click, for example, passes Lit307,
    * so 20 is stored.
    */
   static Object lambda5(Object $n) throws Throwable {
      // The (text any) types coerce the tag to text and pass n on as it is.
      runtime.callComponentMethod(Lit267, Lit268, LList.list2("node", $n), Lit269);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenNode"), Lit270, "open another screen");
   }

   static Object lambda6(Object $n) throws Throwable { return lambda8($n); }

   /**
    * Value of the Lit4 global: the one-argument method lambda$Fn7.
    */
   static Object lambda7() {
      return lambda$Fn7;
   }

   /**
    * Shows entry n: takes item n of g$righe and item n of g$bottoni and passes them, together with
    * field g$posnome of entry n read through p$campo, to p$mostrariga, which makes the row visible
    * and sets the button's text. Example: for n = 3, row har3 is shown and btnt3 gets entry 3's
    * name field. Entry n must exist in g$tappe and n must be at most 30, the length of the row and
    * button lists.
    */
   static Object lambda8(Object $n) throws Throwable {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit271, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit271, "select list item"), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)));
   }

   static Object lambda9(Object $n) throws Throwable { return lambda11($n); }

   static Object lambda10() {
      return lambda$Fn10;
   }

   /**
    * Sets the Checked property of checkbox n, taken from g$caselle, to field g$posscelta of entry
    * n. The value is coerced to boolean, so that field must hold something the boolean coercion
    * accepts, such as true or false; the setter also checks that the object is a CheckBox.
    */
   static Object lambda11(Object $n) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit271, "select list item"), Lit272, Lit273, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit274);
   }

   static Object lambda12() throws Throwable { return lambda14(); }

   static Object lambda13() {
      return lambda$Fn13;
   }

   /**
    * Replaces g$tappe with the list GEOdb holds under the tag in g$tag, or with a new empty list
    * when nothing is stored under that tag. Every procedure that walks the entries reads g$tappe
    * afterwards, so this must run before them, as p$aggiorna arranges.
    */
   static Object lambda14() throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit267, Lit275, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit269));
   }

   /**
    * Each call builds a new empty YAIL list, so the four thunks of this shape yield four distinct
    * list objects rather than one shared list.
    */
   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda17() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda18() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Returns a constant string; unlike the list thunks above, no new object is needed because the
    * text is never changed in place.
    */
   static Object lambda19() throws Throwable {
      return "elencotappe";
   }

   /**
    * Returns Lit276, the 2 shared with btnt2$Click and the AlignVertical settings; IntNum values
    * are immutable, so sharing the object does not couple those uses.
    */
   static Object lambda20() throws Throwable {
      return Lit276;
   }

   static Object lambda21() throws Throwable {
      return Lit277;
   }

   static Object lambda22() throws Throwable {
      return Lit278;
   }

   static Object lambda23() throws Throwable {
      return "";
   }

   static Object lambda24() throws Throwable {
      return Boolean.TRUE;
   }

   /**
    * Returns a fixed word. btntypepathMusei$Click and btntypepathNegozi$Click read g$tipomuseo and
    * g$tiponegozio and pass them to p$percorsotipo, where each entry's type field is compared with
    * = against the value passed.
    */
   static Object lambda25() throws Throwable {
      return "Museo";
   }

   static Object lambda26() throws Throwable {
      return "Negozio";
   }

   static Object lambda27() throws Throwable { return lambda29(); }

   static Object lambda28() {
      return lambda$Fn28;
   }

   /**
    * Writes the whole g$tappe list back to GEOdb under g$tag. Because p$impostacampo changes
    * entries in place, a change persists only once this runs; the next p$leggi, for instance after
    * another screen closes, reads whatever was last saved here.
    */
   static Object lambda29() throws Throwable {
      return runtime.callComponentMethod(Lit267, Lit268, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit269);
   }

   static Object lambda30() throws Throwable { return lambda33(); }

   static Object lambda31(Object $riga) throws Throwable { return lambda34($riga); }

   static Object lambda32() {
      return lambda$Fn32;
   }

   /**
    * Applies lambda$Fn33 to every row in g$righe, hiding all thirty; while the list is still
    * empty, before p$creaelenchi has run, the loop does nothing.
    */
   static Object lambda33() throws Throwable {
      return runtime.yailForEach(lambda$Fn33, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Hides one row. The HorizontalArrangement type check means g$righe must contain only row
    * arrangements.
    */
   static Object lambda34(Object $riga) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex($riga, Lit279, Lit280, Boolean.FALSE, Lit274);
   }

   static Object lambda35(Object $tipo) throws Throwable { return lambda37($tipo); }

   static Object lambda36() {
      return lambda$Fn36;
   }

   /**
    * Stores the chosen type in g$tipo first, because p$sceglitipo reads it; then marks the
    * matching entries, refreshes every checkbox through p$mostrascelte and saves. Example: with
    * "Museo" passed in, an entry whose type field is "Museo" becomes checked and every other entry
    * unchecked.
    */
   static Object lambda37(Object $tipo) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $tipo);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Generic handler for every CheckBox Changed event, found by dispatchGenericEvent under the
    * name any$CheckBox$Changed. It finds the box's 1-based position in g$caselle and passes that
    * position and the box's new Checked value to p$scegli, which writes the entry and saves.
    * Example: ticking ck5 gives index 5, so entry 5's choice field becomes true. setThisForm comes
    * first so the global lookups resolve in this screen.
    */
   public Object any$CheckBox$Changed(Object $component, Object $notAlreadyHandled) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit281, "index in list"), runtime.getPropertyAndCheck($component, Lit272, Lit273));
   }

   static Object lambda38() throws Throwable { return lambda45(); }

   static Object lambda39(Object $n) throws Throwable { return lambda46($n); }

   static Object lambda44() {
      return lambda$Fn44;
   }

   // Written without the closures of selectors 1-10, whose frame classes the code base lacks
   static Object lambda45() throws Throwable {
      // Runs lambda$Fn45 for n = 1, 2, … up to the length of g$tappe with step 1; with an empty
      // list the range is empty and nothing changes. The length is evaluated once, before the loop
      // starts.
      return runtime.yailForRange(lambda$Fn45, Lit282, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "length of list"), Lit282);
   }

   /**
    * For entry n, compares its type field (position g$postipo) with g$tipo using = and writes the
    * boolean result into its choice field (position g$posscelta). Every entry is rewritten, so
    * entries of other types become false rather than keeping their previous choice. Example:
    * g$tipo "Negozio" and entry types "Museo", "Negozio" give choices false, true.
    */
   static Object lambda46(Object $n) throws Throwable {
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "=")});
   }

   static Object lambda51(Object $lista, Object $n, Object $pos, Object $valore) throws Throwable { return lambda53($lista, $n, $pos, $valore); }

   static Object lambda52() {
      return lambda$Fn52;
   }

   /**
    * Replaces item pos of the sublist found at item n of lista. The replacement happens inside
    * that sublist, so the outer list, g$tappe when called from this screen, sees the change
    * without being reassigned. Both indexes are 1-based and must be in range, otherwise the list
    * primitives report an error.
    */
   static Object lambda53(Object $lista, Object $n, Object $pos, Object $valore) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista, $n), Lit271, "select list item"), $pos, $valore), Lit285, "replace list item");
   }

   static Object lambda54() throws Throwable { return lambda56(); }

   static Object lambda55() {
      return lambda$Fn55;
   }

   /**
    * Fills g$righe, g$caselle and g$bottoni with the thirty rows, checkboxes and buttons looked up
    * by name in the form environment, in order 1..30. Position K in each list is the component
    * numbered K, which lets lambda8, lambda11 and any$CheckBox$Changed use one n for entry, row,
    * box and button. It must run after $define has created the components; ScreenPath$Initialize
    * calls it.
    */
   static Object lambda56() throws Throwable {
      // LList.list1 starts the list with har1; the nested chain4 calls and the final chain1 append
      // the rest to its tail, giving 1 + 7 × 4 + 1 = 30 elements.
      Pair rows = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit78));
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(rows, runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit103)), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit115), runtime.lookupInCurrentFormEnvironment(Lit121), runtime.lookupInCurrentFormEnvironment(Lit127)), runtime.lookupInCurrentFormEnvironment(Lit133), runtime.lookupInCurrentFormEnvironment(Lit139), runtime.lookupInCurrentFormEnvironment(Lit145), runtime.lookupInCurrentFormEnvironment(Lit151)), runtime.lookupInCurrentFormEnvironment(Lit157), runtime.lookupInCurrentFormEnvironment(Lit163), runtime.lookupInCurrentFormEnvironment(Lit169), runtime.lookupInCurrentFormEnvironment(Lit175)), runtime.lookupInCurrentFormEnvironment(Lit181), runtime.lookupInCurrentFormEnvironment(Lit187), runtime.lookupInCurrentFormEnvironment(Lit193), runtime.lookupInCurrentFormEnvironment(Lit199)), runtime.lookupInCurrentFormEnvironment(Lit205), runtime.lookupInCurrentFormEnvironment(Lit211), runtime.lookupInCurrentFormEnvironment(Lit217), runtime.lookupInCurrentFormEnvironment(Lit223)), runtime.lookupInCurrentFormEnvironment(Lit229), runtime.lookupInCurrentFormEnvironment(Lit235), runtime.lookupInCurrentFormEnvironment(Lit241), runtime.lookupInCurrentFormEnvironment(Lit248)), runtime.lookupInCurrentFormEnvironment(Lit255));
      // make a list builds a YAIL list from these thirty elements, with Lit286's thirty any types.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit286, "make a list"));
      // Same construction for ck1..ck30, in the same order as the rows.
      Pair boxes = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit81));
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(boxes, runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit105)), runtime.lookupInCurrentFormEnvironment(Lit111), runtime.lookupInCurrentFormEnvironment(Lit117), runtime.lookupInCurrentFormEnvironment(Lit123), runtime.lookupInCurrentFormEnvironment(Lit129)), runtime.lookupInCurrentFormEnvironment(Lit135), runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit147), runtime.lookupInCurrentFormEnvironment(Lit153)), runtime.lookupInCurrentFormEnvironment(Lit159), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit171), runtime.lookupInCurrentFormEnvironment(Lit177)), runtime.lookupInCurrentFormEnvironment(Lit183), runtime.lookupInCurrentFormEnvironment(Lit189), runtime.lookupInCurrentFormEnvironment(Lit195), runtime.lookupInCurrentFormEnvironment(Lit201)), runtime.lookupInCurrentFormEnvironment(Lit207), runtime.lookupInCurrentFormEnvironment(Lit213), runtime.lookupInCurrentFormEnvironment(Lit219), runtime.lookupInCurrentFormEnvironment(Lit225)), runtime.lookupInCurrentFormEnvironment(Lit231), runtime.lookupInCurrentFormEnvironment(Lit237), runtime.lookupInCurrentFormEnvironment(Lit243), runtime.lookupInCurrentFormEnvironment(Lit250)), runtime.lookupInCurrentFormEnvironment(Lit257));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, boxes, Lit286, "make a list"));
      // Buttons btnt1..btnt30; btnt28 is Lit245 and btnt29 is Lit252 because the lx labels in rows
      // 28 to 30 shift the literal numbering.
      Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit82));
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit100), runtime.lookupInCurrentFormEnvironment(Lit106)), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit118), runtime.lookupInCurrentFormEnvironment(Lit124), runtime.lookupInCurrentFormEnvironment(Lit130)), runtime.lookupInCurrentFormEnvironment(Lit136), runtime.lookupInCurrentFormEnvironment(Lit142), runtime.lookupInCurrentFormEnvironment(Lit148), runtime.lookupInCurrentFormEnvironment(Lit154)), runtime.lookupInCurrentFormEnvironment(Lit160), runtime.lookupInCurrentFormEnvironment(Lit166), runtime.lookupInCurrentFormEnvironment(Lit172), runtime.lookupInCurrentFormEnvironment(Lit178)), runtime.lookupInCurrentFormEnvironment(Lit184), runtime.lookupInCurrentFormEnvironment(Lit190), runtime.lookupInCurrentFormEnvironment(Lit196), runtime.lookupInCurrentFormEnvironment(Lit202)), runtime.lookupInCurrentFormEnvironment(Lit208), runtime.lookupInCurrentFormEnvironment(Lit214), runtime.lookupInCurrentFormEnvironment(Lit220), runtime.lookupInCurrentFormEnvironment(Lit226)), runtime.lookupInCurrentFormEnvironment(Lit232), runtime.lookupInCurrentFormEnvironment(Lit238), runtime.lookupInCurrentFormEnvironment(Lit245), runtime.lookupInCurrentFormEnvironment(Lit252)), runtime.lookupInCurrentFormEnvironment(Lit259));
      // The procedure's result is that of this last assignment; callers ignore it.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Lit286, "make a list"));
   }

   static Object lambda57(Object $n, Object $scelta) throws Throwable { return lambda59($n, $scelta); }

   static Object lambda58() {
      return lambda$Fn58;
   }

   /**
    * Writes the given choice into entry n's choice field and then saves the whole list. Only that
    * one entry changes, and no checkbox is refreshed here.
    */
   static Object lambda59(Object $n, Object $scelta) throws Throwable {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), $scelta});
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda60() throws Throwable { return lambda63(); }

   static Object lambda61(Object $n) throws Throwable { return lambda64($n); }

   static Object lambda62() {
      return lambda$Fn62;
   }

   static Object lambda63() throws Throwable {
      // Same 1..length loop as p$sceglitipo, but every entry receives the single value held in
      // g$scelta.
      return runtime.yailForRange(lambda$Fn63, Lit282, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "length of list"), Lit282);
   }

   static Object lambda64(Object $n) throws Throwable {
      // Writes g$scelta into entry n's choice field. Example: after the Completo button, g$scelta
      // is true and every entry becomes checked.
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)});
   }

   static Object lambda65() throws Throwable { return lambda68(); }

   static Object lambda67() {
      return lambda$Fn67;
   }

   // Written without the closures of selectors 1-10, whose frame classes the code base lacks
   static Object lambda68() throws Throwable {
      // Reads the stored list first, because the three steps after it all walk g$tappe.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Hides every row before showing entries again, so rows left from a longer earlier list do
      // not stay visible. Example: if the list shrinks from 12 to 9 entries, rows 10 to 12 end up
      // hidden.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows row and name for entries 1..length of g$tappe.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Then sets each shown entry's checkbox from its stored choice field.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda70(Object $lista, Object $n, Object $pos) throws Throwable { return lambda72($lista, $n, $pos); }

   static Object lambda71() {
      return lambda$Fn71;
   }

   static Object lambda72(Object $lista, Object $n, Object $pos) throws Throwable {
      // Reads item pos of item n of lista: lista is a list of entries, and each entry is itself a
      // list of fields. Example: with lista ((a b c) (d e f)), n = 2 and pos = 3 yield f. Both
      // indexes are 1-based.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista, $n), Lit271, "select list item"), $pos), Lit271, "select list item");
   }

   static Object lambda73(Object $scelta) throws Throwable { return lambda75($scelta); }

   static Object lambda74() {
      return lambda$Fn74;
   }

   static Object lambda75(Object $scelta) throws Throwable {
      // Stores the choice first because p$sceglitutte reads g$scelta; then rewrites all entries,
      // refreshes every checkbox and saves. TRUE from the Completo button checks everything; FALSE
      // from Personale clears everything.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $scelta);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda76() throws Throwable { return lambda79(); }

   static Object lambda77(Object $n) throws Throwable { return lambda80($n); }

   static Object lambda78() {
      return lambda$Fn78;
   }

   static Object lambda79() throws Throwable {
      // Calls p$mostranome for n = 1..length of g$tappe; rows past the list length keep the hidden
      // state p$nascondi gave them.
      return runtime.yailForRange(lambda$Fn79, Lit282, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "length of list"), Lit282);
   }

   static Object lambda80(Object $n) throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $n);
   }

   static Object lambda81() throws Throwable { return lambda84(); }

   static Object lambda82(Object $n) throws Throwable { return lambda85($n); }

   static Object lambda83() {
      return lambda$Fn83;
   }

   static Object lambda84() throws Throwable {
      // Same loop calling p$mostrascelta, so checkboxes in rows past the list length are left as
      // they were.
      return runtime.yailForRange(lambda$Fn84, Lit282, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "length of list"), Lit282);
   }

   static Object lambda85(Object $n) throws Throwable {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $n);
   }

   static Object lambda86(Object $riga, Object $bottone, Object $nome) throws Throwable { return lambda88($riga, $bottone, $nome); }

   static Object lambda87() {
      return lambda$Fn87;
   }

   static Object lambda88(Object $riga, Object $bottone, Object $nome) throws Throwable {
      // Makes the row visible and puts the name on the button. The name is coerced to text, so a
      // numeric field would appear as its digits.
      runtime.setAndCoercePropertyAndCheck$Ex($riga, Lit279, Lit280, Boolean.TRUE, Lit274);
      return runtime.setAndCoercePropertyAndCheck$Ex($bottone, Lit287, Lit288, $nome, Lit289);
   }

   static Object lambda89() throws Throwable {
      // Sets properties of the screen itself, which setAndCoerceProperty$Ex finds through the
      // symbol Lit0; $define binds the form under that symbol before forcing any after-creation
      // promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit290, "UDW_23", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit291, "portrait", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit292, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit293, Boolean.FALSE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit294, "Responsive", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit295, "ScreenPath", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit296, Boolean.FALSE, Lit274);
   }

   public Object ScreenPath$Initialize() throws Throwable {
      // setThisForm makes this screen current first, so the CurrentFormEnvironment lookups that
      // follow resolve in this screen's environments; every handler here starts the same way.
      runtime.setThisForm();
      // Builds the row, box and button lists before p$aggiorna uses them. In the reverse order,
      // p$mostranome would select item 1 of an empty g$righe and fail as soon as one entry exists.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ScreenPath$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      runtime.setThisForm();
      // Any screen closing back to this one triggers a full reload from GEOdb, so a list stored by
      // the other screen under the same tag is what appears here afterwards.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda90() throws Throwable { return lambda91(); }

   static Object lambda91() throws Throwable {
      // Initializer for HorizontalArrangement1: vertical alignment 2, background constant Lit300
      // and width constant Lit302, each coerced as a number. $define runs initializers only after
      // every component and every global exists.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit297, Lit276, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit299, Lit300, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit301, Lit302, Lit298);
   }

   static Object lambda92() throws Throwable { return lambda93(); }

   static Object lambda93() throws Throwable {
      // l00 is a fixed-width label without margins next to VerticalArrangement1; l01 and l03 get
      // the same two settings.
      runtime.setAndCoerceProperty$Ex(Lit41, Lit303, Boolean.FALSE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit301, Lit304, Lit298);
   }

   static Object lambda94() throws Throwable { return lambda95(); }

   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit301, Lit302, Lit298);
   }

   static Object lambda96() throws Throwable { return lambda97(); }

   static Object lambda97() throws Throwable {
      // Title style: bold, size 20 (Lit307), a fixed caption and text colour constant Lit309,
      // which the other headings and buttons share.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit306, Lit307, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit288, "Percorsi", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit308, Lit309, Lit298);
   }

   static Object lambda98() throws Throwable { return lambda99(); }

   static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit288, "Scegli le tappe del tuo percorso", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit308, Lit309, Lit298);
   }

   static Object lambda100() throws Throwable { return lambda101(); }

   static Object lambda101() throws Throwable {
      // The back button uses the same background constant Lit300 as the header row, plus an image
      // asset; no caption text is set for it.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit299, Lit300, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit306, Lit307, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit310, "UDW-text-black-al.png", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit308, Lit309, Lit298);
   }

   public Object btnback$Click() throws Throwable {
      // Closes this screen; whichever screen opened it becomes active again.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda102() throws Throwable { return lambda103(); }

   static Object lambda103() throws Throwable {
      // Screen-level label Lit50 gets the header's background constant, no margins, Height Lit312
      // and width Lit302.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit299, Lit300, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit303, Boolean.FALSE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit311, Lit312, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit301, Lit302, Lit298);
   }

   static Object lambda104() throws Throwable { return lambda105(); }

   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit313, Lit277, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit301, Lit302, Lit298);
   }

   static Object lambda106() throws Throwable { return lambda107(); }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit305, Boolean.TRUE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit288, "Tipo di percorso", Lit289);
   }

   static Object lambda108() throws Throwable { return lambda109(); }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit288, "Scegli un percorso o spunta tu le tappe", Lit289);
   }

   static Object lambda110() throws Throwable { return lambda111(); }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit301, Lit302, Lit298);
   }

   static Object lambda112() throws Throwable { return lambda113(); }

   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit303, Boolean.FALSE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit301, Lit304, Lit298);
   }

   static Object lambda114() throws Throwable { return lambda115(); }

   static Object lambda115() throws Throwable {
      // VerticalArrangement3 to 6 each get AlignHorizontal 3 and width constant Lit314, so the
      // four button columns have identical settings.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit313, Lit277, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit301, Lit314, Lit298);
   }

   static Object lambda116() throws Throwable { return lambda117(); }

   static Object lambda117() throws Throwable {
      // The four choice buttons share background Lit315, bold text, text colour Lit309 and width
      // Lit302; only the caption differs.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit299, Lit315, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit288, "Completo", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit308, Lit309, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit301, Lit302, Lit298);
   }

   public Object btntypepathCompleto$Click() throws Throwable {
      // Passes TRUE to p$percorso, which marks every entry chosen, refreshes all boxes and saves;
      // Personale passes FALSE to the same procedure.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
   }

   static Object lambda118() throws Throwable { return lambda119(); }

   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit313, Lit277, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit301, Lit314, Lit298);
   }

   static Object lambda120() throws Throwable { return lambda121(); }

   static Object lambda121() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit299, Lit315, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit288, "Musei", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit308, Lit309, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit301, Lit302, Lit298);
   }

   public Object btntypepathMusei$Click() throws Throwable {
      // Passes the value of g$tipomuseo, not a literal, to p$percorsotipo, so the entries this
      // button selects follow that global's value.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda122() throws Throwable { return lambda123(); }

   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit303, Boolean.FALSE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit311, Lit316, Lit298);
   }

   static Object lambda124() throws Throwable { return lambda125(); }

   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit301, Lit302, Lit298);
   }

   static Object lambda126() throws Throwable { return lambda127(); }

   static Object lambda127() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit303, Boolean.FALSE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit301, Lit304, Lit298);
   }

   static Object lambda128() throws Throwable { return lambda129(); }

   static Object lambda129() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit313, Lit277, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit301, Lit314, Lit298);
   }

   static Object lambda130() throws Throwable { return lambda131(); }

   static Object lambda131() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit299, Lit315, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit288, "Negozi", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit308, Lit309, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit301, Lit302, Lit298);
   }

   public Object btntypepathNegozi$Click() throws Throwable {
      runtime.setThisForm();
      // Same as the Musei handler, but with g$tiponegozio as the type compared against each entry.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda132() throws Throwable { return lambda133(); }

   static Object lambda133() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit313, Lit277, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit301, Lit314, Lit298);
   }

   static Object lambda134() throws Throwable { return lambda135(); }

   static Object lambda135() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit299, Lit315, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit288, "Personale", Lit289);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit308, Lit309, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit301, Lit302, Lit298);
   }

   public Object btntypepathPersonale$Click() throws Throwable {
      runtime.setThisForm();
      // Passes FALSE to p$percorso, which clears every entry's choice field, unchecks all shown
      // boxes and saves.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
   }

   static Object lambda136() throws Throwable { return lambda137(); }

   static Object lambda137() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit303, Boolean.FALSE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit311, Lit316, Lit298);
   }

   static Object lambda138() throws Throwable { return lambda139(); }

   static Object lambda139() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit299, Lit300, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit303, Boolean.FALSE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit311, Lit312, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit301, Lit302, Lit298);
   }

   static Object lambda140() throws Throwable { return lambda141(); }

   static Object lambda141() throws Throwable {
      // The header row takes background Lit317, a constant used nowhere else in this class.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit299, Lit317, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit301, Lit302, Lit298);
   }

   static Object lambda142() throws Throwable { return lambda143(); }

   static Object lambda143() throws Throwable {
      // The header labels use width constants Lit318 and Lit319, the same ones given to every
      // row's number label and checkbox.
      runtime.setAndCoerceProperty$Ex(Lit74, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit288, "N.", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit301, Lit318, Lit298);
   }

   static Object lambda144() throws Throwable { return lambda145(); }

   static Object lambda145() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit288, "Scelta", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit301, Lit319, Lit298);
   }

   static Object lambda146() throws Throwable { return lambda147(); }

   static Object lambda147() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit305, Boolean.TRUE, Lit274);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit288, "Tappa", Lit289);
   }

   static Object lambda148() throws Throwable { return lambda149(); }

   static Object lambda149() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit301, Lit302, Lit298);
   }

   static Object lambda150() throws Throwable { return lambda151(); }

   static Object lambda151() throws Throwable {
      // Every row gets AlignVertical 2 and width Lit302; only the component symbol changes from
      // row to row.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit301, Lit302, Lit298);
   }

   static Object lambda152() throws Throwable { return lambda153(); }

   static Object lambda153() throws Throwable {
      // The number label's text is the row number as text, "1" here up to "30" in lambda447,
      // matching the number that row's button passes.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit288, "1", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit301, Lit318, Lit298);
   }

   static Object lambda154() throws Throwable { return lambda155(); }

   static Object lambda155() throws Throwable {
      // Checkboxes get only a width; their checked state is set later by p$mostrascelta from the
      // stored list.
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit301, Lit319, Lit298);
   }

   static Object lambda156() throws Throwable { return lambda157(); }

   static Object lambda157() throws Throwable {
      // Row buttons get only a width here; their captions come at run time from p$mostrariga,
      // using field g$posnome of the matching entry.
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit301, Lit302, Lit298);
   }

   public Object btnt1$Click() throws Throwable {
      runtime.setThisForm();
      // Passes 1 (Lit282) to p$apritappa, which stores it in GEOdb under "node" and opens
      // ScreenNode. The number is the row position, and after a reload row 1 always shows entry 1,
      // so the two agree.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit282);
   }

   static Object lambda158() throws Throwable { return lambda159(); }

   static Object lambda159() throws Throwable {
      // The last label of each row, lsK, gets only the width Lit312.
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit301, Lit312, Lit298);
   }

   static Object lambda160() throws Throwable { return lambda161(); }

   static Object lambda161() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit301, Lit302, Lit298);
   }

   static Object lambda162() throws Throwable { return lambda163(); }

   static Object lambda163() throws Throwable {
      // Row 2's number label reads "2"; every row follows the same pattern with its own digits.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit288, "2", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit301, Lit318, Lit298);
   }

   static Object lambda164() throws Throwable { return lambda165(); }

   static Object lambda165() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit301, Lit319, Lit298);
   }

   static Object lambda166() throws Throwable { return lambda167(); }

   static Object lambda167() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit301, Lit302, Lit298);
   }

   public Object btnt2$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit276, the value 2, so row 2's button stores 2 under "node".
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit276);
   }

   static Object lambda168() throws Throwable { return lambda169(); }

   static Object lambda169() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit301, Lit312, Lit298);
   }

   static Object lambda170() throws Throwable { return lambda171(); }

   static Object lambda171() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit301, Lit302, Lit298);
   }

   static Object lambda172() throws Throwable { return lambda173(); }

   static Object lambda173() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit288, "3", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit301, Lit318, Lit298);
   }

   static Object lambda174() throws Throwable { return lambda175(); }

   static Object lambda175() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit301, Lit319, Lit298);
   }

   static Object lambda176() throws Throwable { return lambda177(); }

   static Object lambda177() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit301, Lit302, Lit298);
   }

   public Object btnt3$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit277, the value 3, which also serves as AlignHorizontal elsewhere.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit277);
   }

   static Object lambda178() throws Throwable { return lambda179(); }

   static Object lambda179() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit301, Lit312, Lit298);
   }

   static Object lambda180() throws Throwable { return lambda181(); }

   static Object lambda181() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit301, Lit302, Lit298);
   }

   static Object lambda182() throws Throwable { return lambda183(); }

   static Object lambda183() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit288, "4", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit301, Lit318, Lit298);
   }

   static Object lambda184() throws Throwable { return lambda185(); }

   static Object lambda185() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit301, Lit319, Lit298);
   }

   static Object lambda186() throws Throwable { return lambda187(); }

   static Object lambda187() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit301, Lit302, Lit298);
   }

   public Object btnt4$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit320, the value 4; from here the row numbers use their own literals except 8 and
      // 20.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit320);
   }

   static Object lambda188() throws Throwable { return lambda189(); }

   static Object lambda189() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit301, Lit312, Lit298);
   }

   static Object lambda190() throws Throwable { return lambda191(); }

   static Object lambda191() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit301, Lit302, Lit298);
   }

   static Object lambda192() throws Throwable { return lambda193(); }

   static Object lambda193() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit288, "5", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit301, Lit318, Lit298);
   }

   static Object lambda194() throws Throwable { return lambda195(); }

   static Object lambda195() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit301, Lit319, Lit298);
   }

   static Object lambda196() throws Throwable { return lambda197(); }

   static Object lambda197() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit301, Lit302, Lit298);
   }

   public Object btnt5$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit321);
   }

   static Object lambda198() throws Throwable { return lambda199(); }

   static Object lambda199() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit301, Lit312, Lit298);
   }

   static Object lambda200() throws Throwable { return lambda201(); }

   static Object lambda201() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit301, Lit302, Lit298);
   }

   static Object lambda202() throws Throwable { return lambda203(); }

   static Object lambda203() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit288, "6", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit301, Lit318, Lit298);
   }

   static Object lambda204() throws Throwable { return lambda205(); }

   static Object lambda205() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit301, Lit319, Lit298);
   }

   static Object lambda206() throws Throwable { return lambda207(); }

   static Object lambda207() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit301, Lit302, Lit298);
   }

   public Object btnt6$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit322);
   }

   static Object lambda208() throws Throwable { return lambda209(); }

   static Object lambda209() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit301, Lit312, Lit298);
   }

   static Object lambda210() throws Throwable { return lambda211(); }

   static Object lambda211() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit301, Lit302, Lit298);
   }

   static Object lambda212() throws Throwable { return lambda213(); }

   static Object lambda213() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit288, "7", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit301, Lit318, Lit298);
   }

   static Object lambda214() throws Throwable { return lambda215(); }

   static Object lambda215() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit301, Lit319, Lit298);
   }

   static Object lambda216() throws Throwable { return lambda217(); }

   static Object lambda217() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit301, Lit302, Lit298);
   }

   public Object btnt7$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit323);
   }

   static Object lambda218() throws Throwable { return lambda219(); }

   static Object lambda219() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit301, Lit312, Lit298);
   }

   static Object lambda220() throws Throwable { return lambda221(); }

   static Object lambda221() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit301, Lit302, Lit298);
   }

   static Object lambda222() throws Throwable { return lambda223(); }

   static Object lambda223() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit288, "8", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit301, Lit318, Lit298);
   }

   static Object lambda224() throws Throwable { return lambda225(); }

   static Object lambda225() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit301, Lit319, Lit298);
   }

   static Object lambda226() throws Throwable { return lambda227(); }

   static Object lambda227() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit301, Lit302, Lit298);
   }

   public Object btnt8$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit278, the value 8, the same object returned as a list position by lambda22.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit278);
   }

   static Object lambda228() throws Throwable { return lambda229(); }

   static Object lambda229() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit301, Lit312, Lit298);
   }

   static Object lambda230() throws Throwable { return lambda231(); }

   static Object lambda231() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit301, Lit302, Lit298);
   }

   static Object lambda232() throws Throwable { return lambda233(); }

   static Object lambda233() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit288, "9", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit301, Lit318, Lit298);
   }

   static Object lambda234() throws Throwable { return lambda235(); }

   static Object lambda235() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit301, Lit319, Lit298);
   }

   static Object lambda236() throws Throwable { return lambda237(); }

   static Object lambda237() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit301, Lit302, Lit298);
   }

   public Object btnt9$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit324);
   }

   static Object lambda238() throws Throwable { return lambda239(); }

   static Object lambda239() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit301, Lit312, Lit298);
   }

   static Object lambda240() throws Throwable { return lambda241(); }

   static Object lambda241() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit301, Lit302, Lit298);
   }

   static Object lambda242() throws Throwable { return lambda243(); }

   static Object lambda243() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit288, "10", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit301, Lit318, Lit298);
   }

   static Object lambda244() throws Throwable { return lambda245(); }

   static Object lambda245() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit301, Lit319, Lit298);
   }

   static Object lambda246() throws Throwable { return lambda247(); }

   static Object lambda247() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit301, Lit302, Lit298);
   }

   public Object btnt10$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit325, the value 10.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit325);
   }

   static Object lambda248() throws Throwable { return lambda249(); }

   static Object lambda249() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit301, Lit312, Lit298);
   }

   static Object lambda250() throws Throwable { return lambda251(); }

   static Object lambda251() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit301, Lit302, Lit298);
   }

   static Object lambda252() throws Throwable { return lambda253(); }

   static Object lambda253() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit288, "11", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit301, Lit318, Lit298);
   }

   static Object lambda254() throws Throwable { return lambda255(); }

   static Object lambda255() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit301, Lit319, Lit298);
   }

   static Object lambda256() throws Throwable { return lambda257(); }

   static Object lambda257() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit301, Lit302, Lit298);
   }

   public Object btnt11$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit326);
   }

   static Object lambda258() throws Throwable { return lambda259(); }

   static Object lambda259() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit301, Lit312, Lit298);
   }

   static Object lambda260() throws Throwable { return lambda261(); }

   static Object lambda261() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit301, Lit302, Lit298);
   }

   static Object lambda262() throws Throwable { return lambda263(); }

   static Object lambda263() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit288, "12", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit301, Lit318, Lit298);
   }

   static Object lambda264() throws Throwable { return lambda265(); }

   static Object lambda265() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit301, Lit319, Lit298);
   }

   static Object lambda266() throws Throwable { return lambda267(); }

   static Object lambda267() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit301, Lit302, Lit298);
   }

   public Object btnt12$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit327);
   }

   static Object lambda268() throws Throwable { return lambda269(); }

   static Object lambda269() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit301, Lit312, Lit298);
   }

   static Object lambda270() throws Throwable { return lambda271(); }

   static Object lambda271() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit301, Lit302, Lit298);
   }

   static Object lambda272() throws Throwable { return lambda273(); }

   static Object lambda273() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit288, "13", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit301, Lit318, Lit298);
   }

   static Object lambda274() throws Throwable { return lambda275(); }

   static Object lambda275() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit301, Lit319, Lit298);
   }

   static Object lambda276() throws Throwable { return lambda277(); }

   static Object lambda277() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit301, Lit302, Lit298);
   }

   public Object btnt13$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit328);
   }

   static Object lambda278() throws Throwable { return lambda279(); }

   static Object lambda279() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit301, Lit312, Lit298);
   }

   static Object lambda280() throws Throwable { return lambda281(); }

   static Object lambda281() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit301, Lit302, Lit298);
   }

   static Object lambda282() throws Throwable { return lambda283(); }

   static Object lambda283() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit288, "14", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit301, Lit318, Lit298);
   }

   static Object lambda284() throws Throwable { return lambda285(); }

   static Object lambda285() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit301, Lit319, Lit298);
   }

   static Object lambda286() throws Throwable { return lambda287(); }

   static Object lambda287() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit301, Lit302, Lit298);
   }

   public Object btnt14$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit329);
   }

   static Object lambda288() throws Throwable { return lambda289(); }

   static Object lambda289() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit301, Lit312, Lit298);
   }

   static Object lambda290() throws Throwable { return lambda291(); }

   static Object lambda291() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit301, Lit302, Lit298);
   }

   static Object lambda292() throws Throwable { return lambda293(); }

   static Object lambda293() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit288, "15", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit301, Lit318, Lit298);
   }

   static Object lambda294() throws Throwable { return lambda295(); }

   static Object lambda295() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit301, Lit319, Lit298);
   }

   static Object lambda296() throws Throwable { return lambda297(); }

   static Object lambda297() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit301, Lit302, Lit298);
   }

   public Object btnt15$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit330);
   }

   static Object lambda298() throws Throwable { return lambda299(); }

   static Object lambda299() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit301, Lit312, Lit298);
   }

   static Object lambda300() throws Throwable { return lambda301(); }

   static Object lambda301() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit301, Lit302, Lit298);
   }

   static Object lambda302() throws Throwable { return lambda303(); }

   static Object lambda303() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit288, "16", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit301, Lit318, Lit298);
   }

   static Object lambda304() throws Throwable { return lambda305(); }

   static Object lambda305() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit301, Lit319, Lit298);
   }

   static Object lambda306() throws Throwable { return lambda307(); }

   static Object lambda307() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit301, Lit302, Lit298);
   }

   public Object btnt16$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit331);
   }

   static Object lambda308() throws Throwable { return lambda309(); }

   static Object lambda309() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit301, Lit312, Lit298);
   }

   static Object lambda310() throws Throwable { return lambda311(); }

   static Object lambda311() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit301, Lit302, Lit298);
   }

   static Object lambda312() throws Throwable { return lambda313(); }

   static Object lambda313() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit288, "17", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit301, Lit318, Lit298);
   }

   static Object lambda314() throws Throwable { return lambda315(); }

   static Object lambda315() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit301, Lit319, Lit298);
   }

   static Object lambda316() throws Throwable { return lambda317(); }

   static Object lambda317() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit301, Lit302, Lit298);
   }

   public Object btnt17$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit332);
   }

   static Object lambda318() throws Throwable { return lambda319(); }

   static Object lambda319() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit301, Lit312, Lit298);
   }

   static Object lambda320() throws Throwable { return lambda321(); }

   static Object lambda321() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit301, Lit302, Lit298);
   }

   static Object lambda322() throws Throwable { return lambda323(); }

   static Object lambda323() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit288, "18", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit301, Lit318, Lit298);
   }

   static Object lambda324() throws Throwable { return lambda325(); }

   static Object lambda325() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit301, Lit319, Lit298);
   }

   static Object lambda326() throws Throwable { return lambda327(); }

   static Object lambda327() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit301, Lit302, Lit298);
   }

   public Object btnt18$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit333);
   }

   static Object lambda328() throws Throwable { return lambda329(); }

   static Object lambda329() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit301, Lit312, Lit298);
   }

   static Object lambda330() throws Throwable { return lambda331(); }

   static Object lambda331() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit301, Lit302, Lit298);
   }

   static Object lambda332() throws Throwable { return lambda333(); }

   static Object lambda333() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit288, "19", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit301, Lit318, Lit298);
   }

   static Object lambda334() throws Throwable { return lambda335(); }

   static Object lambda335() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit301, Lit319, Lit298);
   }

   static Object lambda336() throws Throwable { return lambda337(); }

   static Object lambda337() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit190, Lit301, Lit302, Lit298);
   }

   public Object btnt19$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334);
   }

   static Object lambda338() throws Throwable { return lambda339(); }

   static Object lambda339() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit301, Lit312, Lit298);
   }

   static Object lambda340() throws Throwable { return lambda341(); }

   static Object lambda341() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit193, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit301, Lit302, Lit298);
   }

   static Object lambda342() throws Throwable { return lambda343(); }

   static Object lambda343() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit288, "20", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit301, Lit318, Lit298);
   }

   static Object lambda344() throws Throwable { return lambda345(); }

   static Object lambda345() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit301, Lit319, Lit298);
   }

   static Object lambda346() throws Throwable { return lambda347(); }

   static Object lambda347() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit301, Lit302, Lit298);
   }

   public Object btnt20$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit307, the value 20, the same object used as FontSize in the title and back button
      // initializers.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit307);
   }

   static Object lambda348() throws Throwable { return lambda349(); }

   static Object lambda349() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit301, Lit312, Lit298);
   }

   static Object lambda350() throws Throwable { return lambda351(); }

   static Object lambda351() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit301, Lit302, Lit298);
   }

   static Object lambda352() throws Throwable { return lambda353(); }

   static Object lambda353() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit200, Lit288, "21", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit301, Lit318, Lit298);
   }

   static Object lambda354() throws Throwable { return lambda355(); }

   static Object lambda355() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit301, Lit319, Lit298);
   }

   static Object lambda356() throws Throwable { return lambda357(); }

   static Object lambda357() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit301, Lit302, Lit298);
   }

   public Object btnt21$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit335, the value 21; the literal numbering skipped Lit307 here because 20 was
      // already defined.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit335);
   }

   static Object lambda358() throws Throwable { return lambda359(); }

   static Object lambda359() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit301, Lit312, Lit298);
   }

   static Object lambda360() throws Throwable { return lambda361(); }

   static Object lambda361() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit301, Lit302, Lit298);
   }

   static Object lambda362() throws Throwable { return lambda363(); }

   static Object lambda363() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit288, "22", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit301, Lit318, Lit298);
   }

   static Object lambda364() throws Throwable { return lambda365(); }

   static Object lambda365() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit207, Lit301, Lit319, Lit298);
   }

   static Object lambda366() throws Throwable { return lambda367(); }

   static Object lambda367() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit301, Lit302, Lit298);
   }

   public Object btnt22$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336);
   }

   static Object lambda368() throws Throwable { return lambda369(); }

   static Object lambda369() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit301, Lit312, Lit298);
   }

   static Object lambda370() throws Throwable { return lambda371(); }

   static Object lambda371() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit301, Lit302, Lit298);
   }

   static Object lambda372() throws Throwable { return lambda373(); }

   static Object lambda373() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit288, "23", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit301, Lit318, Lit298);
   }

   static Object lambda374() throws Throwable { return lambda375(); }

   static Object lambda375() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit301, Lit319, Lit298);
   }

   static Object lambda376() throws Throwable { return lambda377(); }

   static Object lambda377() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit301, Lit302, Lit298);
   }

   public Object btnt23$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit337);
   }

   static Object lambda378() throws Throwable { return lambda379(); }

   static Object lambda379() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit301, Lit312, Lit298);
   }

   static Object lambda380() throws Throwable { return lambda381(); }

   static Object lambda381() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit217, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit217, Lit301, Lit302, Lit298);
   }

   static Object lambda382() throws Throwable { return lambda383(); }

   static Object lambda383() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit288, "24", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit301, Lit318, Lit298);
   }

   static Object lambda384() throws Throwable { return lambda385(); }

   static Object lambda385() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit301, Lit319, Lit298);
   }

   static Object lambda386() throws Throwable { return lambda387(); }

   static Object lambda387() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit301, Lit302, Lit298);
   }

   public Object btnt24$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit338);
   }

   static Object lambda388() throws Throwable { return lambda389(); }

   static Object lambda389() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit222, Lit301, Lit312, Lit298);
   }

   static Object lambda390() throws Throwable { return lambda391(); }

   static Object lambda391() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit223, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit301, Lit302, Lit298);
   }

   static Object lambda392() throws Throwable { return lambda393(); }

   static Object lambda393() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit288, "25", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit301, Lit318, Lit298);
   }

   static Object lambda394() throws Throwable { return lambda395(); }

   static Object lambda395() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit301, Lit319, Lit298);
   }

   static Object lambda396() throws Throwable { return lambda397(); }

   static Object lambda397() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit301, Lit302, Lit298);
   }

   public Object btnt25$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit339);
   }

   static Object lambda398() throws Throwable { return lambda399(); }

   static Object lambda399() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit228, Lit301, Lit312, Lit298);
   }

   static Object lambda400() throws Throwable { return lambda401(); }

   static Object lambda401() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit229, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit301, Lit302, Lit298);
   }

   static Object lambda402() throws Throwable { return lambda403(); }

   static Object lambda403() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit288, "26", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit301, Lit318, Lit298);
   }

   static Object lambda404() throws Throwable { return lambda405(); }

   static Object lambda405() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit231, Lit301, Lit319, Lit298);
   }

   static Object lambda406() throws Throwable { return lambda407(); }

   static Object lambda407() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit232, Lit301, Lit302, Lit298);
   }

   public Object btnt26$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit340);
   }

   static Object lambda408() throws Throwable { return lambda409(); }

   static Object lambda409() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit301, Lit312, Lit298);
   }

   static Object lambda410() throws Throwable { return lambda411(); }

   static Object lambda411() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit235, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit301, Lit302, Lit298);
   }

   static Object lambda412() throws Throwable { return lambda413(); }

   static Object lambda413() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit236, Lit288, "27", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit236, Lit301, Lit318, Lit298);
   }

   static Object lambda414() throws Throwable { return lambda415(); }

   static Object lambda415() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit237, Lit301, Lit319, Lit298);
   }

   static Object lambda416() throws Throwable { return lambda417(); }

   static Object lambda417() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit238, Lit301, Lit302, Lit298);
   }

   public Object btnt27$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit341);
   }

   static Object lambda418() throws Throwable { return lambda419(); }

   static Object lambda419() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit301, Lit312, Lit298);
   }

   static Object lambda420() throws Throwable { return lambda421(); }

   static Object lambda421() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit241, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit241, Lit301, Lit302, Lit298);
   }

   static Object lambda422() throws Throwable { return lambda423(); }

   static Object lambda423() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit242, Lit288, "28", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit242, Lit301, Lit318, Lit298);
   }

   static Object lambda424() throws Throwable { return lambda425(); }

   static Object lambda425() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit243, Lit301, Lit319, Lit298);
   }

   static Object lambda426() throws Throwable { return lambda427(); }

   static Object lambda427() throws Throwable {
      // lx28 gets only a width, Lit316, which l02 and l04 use as their Height.
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit301, Lit316, Lit298);
   }

   static Object lambda428() throws Throwable { return lambda429(); }

   static Object lambda429() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit301, Lit302, Lit298);
   }

   public Object btnt28$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit342, the value 28; row 28's button follows the extra label lx28 in the queue.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit342);
   }

   static Object lambda430() throws Throwable { return lambda431(); }

   static Object lambda431() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit247, Lit301, Lit312, Lit298);
   }

   static Object lambda432() throws Throwable { return lambda433(); }

   static Object lambda433() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit248, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit301, Lit302, Lit298);
   }

   static Object lambda434() throws Throwable { return lambda435(); }

   static Object lambda435() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit249, Lit288, "29", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit301, Lit318, Lit298);
   }

   static Object lambda436() throws Throwable { return lambda437(); }

   static Object lambda437() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit250, Lit301, Lit319, Lit298);
   }

   static Object lambda438() throws Throwable { return lambda439(); }

   static Object lambda439() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit301, Lit316, Lit298);
   }

   static Object lambda440() throws Throwable { return lambda441(); }

   static Object lambda441() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit252, Lit301, Lit302, Lit298);
   }

   public Object btnt29$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit343, the value 29.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit343);
   }

   static Object lambda442() throws Throwable { return lambda443(); }

   static Object lambda443() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit254, Lit301, Lit312, Lit298);
   }

   static Object lambda444() throws Throwable { return lambda445(); }

   static Object lambda445() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit255, Lit297, Lit276, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit301, Lit302, Lit298);
   }

   static Object lambda446() throws Throwable { return lambda447(); }

   static Object lambda447() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit256, Lit288, "30", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit256, Lit301, Lit318, Lit298);
   }

   static Object lambda448() throws Throwable { return lambda449(); }

   static Object lambda449() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit301, Lit319, Lit298);
   }

   static Object lambda450() throws Throwable { return lambda451(); }

   static Object lambda451() throws Throwable {
      // lx30, like lx28 and lx29, gets only width Lit316 and is never changed afterwards.
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit301, Lit316, Lit298);
   }

   static Object lambda452() throws Throwable { return lambda453(); }

   static Object lambda453() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit259, Lit301, Lit302, Lit298);
   }

   public Object btnt30$Click() throws Throwable {
      runtime.setThisForm();
      // Passes Lit344, the value 30, the highest row number and the length of each component list.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit344);
   }

   static Object lambda454() throws Throwable { return lambda455(); }

   static Object lambda455() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit301, Lit312, Lit298);
   }

   static Object lambda456() throws Throwable { return lambda457(); }

   static Object lambda457() throws Throwable {
      // Footer row: horizontal alignment 3 and the same background constant Lit300 as the header
      // row and btnGoMap.
      runtime.setAndCoerceProperty$Ex(Lit262, Lit313, Lit277, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit262, Lit299, Lit300, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit262, Lit301, Lit302, Lit298);
   }

   static Object lambda458() throws Throwable { return lambda459(); }

   static Object lambda459() throws Throwable {
      // The map button shares the header's background constant and text colour and has a bold
      // fixed caption.
      runtime.setAndCoerceProperty$Ex(Lit263, Lit299, Lit300, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit263, Lit305, Boolean.TRUE, Lit274);
      runtime.setAndCoerceProperty$Ex(Lit263, Lit288, "Mappa del percorso", Lit289);
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit308, Lit309, Lit298);
   }

   public Object btnGoMap$Click() throws Throwable {
      runtime.setThisForm();
      // Opens ScreenMap without storing anything first, unlike the row buttons, which write their
      // number under "node" before opening ScreenNode.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenMap"), Lit270, "open another screen");
   }

   static Object lambda460() throws Throwable { return lambda461(); }

   static Object lambda461() throws Throwable {
      // hf2, the last screen-level label, gets the same background, Height Lit312 and width Lit302
      // as the label Lit50 near the top.
      runtime.setAndCoerceProperty$Ex(Lit265, Lit299, Lit300, Lit298);
      runtime.setAndCoerceProperty$Ex(Lit265, Lit311, Lit312, Lit298);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit301, Lit302, Lit298);
   }

   public String getSimpleName(Object object) {
      // Returns the short class name of the object, for example "CheckBox" for a checkbox;
      // dispatchGenericEvent builds handler names from it. A null argument throws
      // NullPointerException.
      return object.getClass().getSimpleName();
   }

   /**
    * Switches classic mode on before handing off to Form.onCreate, so the flag is already set
    * during the setup that call performs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {}

   /**
    * Environment.put replaces any earlier binding of the same symbol, so binding a component or
    * handler name twice keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int nullFlag;
      // nullFlag becomes 1 for a missing environment and 0 otherwise; the increment turns these
      // into 2 and 1, and bit 0 then says whether an environment exists. Example: null
      // environment, 1 becomes 2, 2 & 1 = 0, so the default is returned.
      if (form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // isBound is consulted only when the environment exists; otherwise the false flag itself
      // selects the default, so no call is made on null.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, there is no null check: it requires the environment created by the
    * queueing body.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds one global's computed value; $define calls it once per queued global, in queue order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses onto the front, so the list is newest-first; $define walks it without reversing, so
    * events are registered in reverse queue order, each registration independent of the others.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Newest descriptor first; $define reverses the list before creating components, so a container
    * queued earlier is created before its children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Newest first as well; $define reverses it before evaluating the thunks.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Same front-consing; $define reverses the list before forcing the promises.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through GetNamedPart, then shows a runtime alert whose title
    * is the YAIL error type when the exception is a YailRuntimeError and "Runtime Error"
    * otherwise, with "End Application" as the button text. Any Throwable raised while doing so is
    * rethrown unchanged.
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
    * Runs the handler registered for one component event and reports whether it ran to completion.
    * The registered name must be bound in the form environment to the very object that fired; the
    * handler is then found under name$Event and applied to the event's arguments. Returns false
    * for a missing or different binding and for every failure path below.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // Converts the registered name to its interned symbol, the key run() and $define used.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component of that name exists on this screen, so the event is
      // unregistered from delegation and reported as not handled.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name means the event came
         // from elsewhere, and no handler runs.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Example: component btnt1 with event Click selects the method bound under btnt1$Click
            // in run().
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list; the handlers here take none, so they
               // expect an empty argument array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // A block stopped execution on purpose; the event counts as not handled and no
               // alert is shown.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // PermissionDenied is raised unless the form itself failed inside its own
               // PermissionNeeded event; only that case goes to processException. Example: a
               // button's Click needing a permission leads to PermissionDenied, while the form's
               // PermissionNeeded handler failing the same way leads to an alert.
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the any-component handler for an event, if this screen defines one for the firing
    * component's class. The name is built from the class's short name and the event; no identity
    * check is made, so every component of that class reaches the same handler.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      // Example: a CheckBox's Changed event yields any$CheckBox$Changed, the name run() bound to
      // the generic handler.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      // An unbound name returns FALSE from the one-argument lookup, and then nothing runs.
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments: the component, then the notAlreadyHandled flag as a Scheme boolean, then
            // the event's own arguments; any$CheckBox$Changed takes exactly the first two.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts true and turns false only when another component raised the exception,
            // giving the same PermissionDenied rule as dispatchEvent.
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
    * Builds the full event name from the two names and looks it up in the form environment,
    * returning FALSE when nothing is bound. Null names are passed to EventDispatcher as null
    * rather than as text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the queueing body, bind the form, register events,
    * force after-creation promises, create components in queue order, evaluate globals, run
    * property initializers, then call each component's initialization. Each step relies on the
    * ones before it: containers must exist before children, and initializers may read globals.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before the queueing body and the handlers run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from the body are reported but not rethrown, so setup continues with
            // whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after the body returns, because the body nulls this field.
         ScreenPath = this;
         // Binding Lit0 to this lets descriptors whose container is the screen, and setters
         // addressed by Lit0, find the form.
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Walks the event list newest first; each element is a (component . event) pair whose car
         // and cdr become the strings given to EventDispatcher.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               // The cast checks that each cell is a Pair; an improper list raises WrongType
               // instead of a bare ClassCastException.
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
            // Reversed once and reused for creation, initializers and callInitialize, so all three
            // follow the order components were queued.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued now, after the body, so after reversal it is the last
            // global evaluated.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // After-creation promises are forced before any component exists, in the order they
            // were added.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force runs the promise's thunk on first use; a second force would not run it
               // again.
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
               // Descriptor layout is (container type name init-thunk): car is the container, cadr
               // the type and caddr the name.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  // The container must be a Symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found by name, so it must be the form or a component created
               // earlier in this loop.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type, with the container object
               // as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object goes into the field with the component's name, for example btnt1,
               // where SlotGet reads it again before callInitialize.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
                  component$Mnname = nameSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Then it is bound under its symbol, which lambda56 and dispatchEvent use to find
               // it.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Globals are evaluated after all components exist, in queue order; each thunk runs
            // once and its result, not the thunk, is stored.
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
               // A thunk that throws stops this loop; a YailRuntimeError is caught below and shown
               // as an alert.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Init thunks run only after every global is bound, so property initializers could
            // read globals.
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
               // FALSE marks a component without an initializer, as for GEOdb.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // callInitialize runs for each component in creation order, after every property has
            // been set.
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
               // Reads the component back from its named field, the one SlotSet filled during
               // creation.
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
    * Joins the names of its symbol arguments into one interned symbol. Example: the symbols btnt1,
    * $ and Click give btnt1$Click, the shape of every handler key here. A non-symbol argument
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      // Walks the argument list cell by cell; each step takes the cdr before converting the car.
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
         // Names are consed onto the front, so the list is built in reverse.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol returns the interned symbol, so equal names give the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates the frame object that the ModuleMethods run through and points
    * it back at this instance, then builds every ModuleMethod. These objects must exist before
    * $define runs, because the queueing body hands them to the queues and environments.
    */
   public ScreenPath() {
      ModuleInfo.register(this);
      ScreenPath$frame frame = new ScreenPath$frame();
      frame.$main = this;
      // The last argument packs the arity as (max << 12) | min: 4097 means exactly one argument,
      // 8194 exactly two, 12291 three, 16388 four and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 11, Lit345, 4097);
      onCreate = new ModuleMethod(frame, 12, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 13, Lit346, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 14, Lit347, 8194);
      // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads;
      // selector 16 is not used.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, Lit348, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, Lit349, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 18, Lit350, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 19, Lit351, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 20, Lit352, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 21, Lit353, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 22, Lit354, 4097);
      send$Mnerror = new ModuleMethod(frame, 23, Lit355, 4097);
      process$Mnexception = new ModuleMethod(frame, 24, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 25, Lit356, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 26, Lit357, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 27, Lit358, 8194);
      // Nameless zero-argument method used as the thunk for *the-null-value*; its source-location
      // property records where it is defined, for error reports.
      ModuleMethod nullThunk = new ModuleMethod(frame, 28, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime1380957681070857153.scm:634");
      lambda$Fn1 = nullThunk;
      $define = new ModuleMethod(frame, 29, "$define", 0);
      // From here each procedure global has a group of three methods: two named with the procedure
      // symbol and the real arity, here Lit3 with one argument, and one nameless zero-argument
      // thunk, here lambda$Fn3, which run() queues.
      lambda$Fn2 = new ModuleMethod(frame, 30, Lit3, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 31, Lit3, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 33, Lit4, 4097);
      lambda$Fn7 = new ModuleMethod(frame, 34, Lit4, 4097);
      lambda$Fn6 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 36, Lit5, 4097);
      lambda$Fn10 = new ModuleMethod(frame, 37, Lit5, 4097);
      lambda$Fn9 = new ModuleMethod(frame, 38, null, 0);
      // Lit6's named methods take no arguments, matching lambda14's empty parameter list.
      lambda$Fn11 = new ModuleMethod(frame, 39, Lit6, 0);
      lambda$Fn13 = new ModuleMethod(frame, 40, Lit6, 0);
      lambda$Fn12 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 54, Lit19, 0);
      lambda$Fn28 = new ModuleMethod(frame, 55, Lit19, 0);
      lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 4097);
      lambda$Fn29 = new ModuleMethod(frame, 58, Lit20, 0);
      // Loop bodies such as lambda$Fn33 are nameless one-argument methods; lambda33 hands
      // lambda$Fn33 to yailForEach.
      lambda$Fn33 = new ModuleMethod(frame, 59, null, 4097);
      lambda$Fn32 = new ModuleMethod(frame, 60, Lit20, 0);
      lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 62, Lit21, 4097);
      lambda$Fn36 = new ModuleMethod(frame, 63, Lit21, 4097);
      lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
      // any$CheckBox$Changed takes exactly two arguments, so it fits only events whose own
      // argument list is empty after the component and the notAlreadyHandled flag.
      any$CheckBox$Changed = new ModuleMethod(frame, 65, Lit22, 8194);
      lambda$Fn38 = new ModuleMethod(frame, 66, null, 4097);
      lambda$Fn37 = new ModuleMethod(frame, 67, Lit23, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 4097);
      lambda$Fn44 = new ModuleMethod(frame, 69, Lit23, 0);
      lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
      // p$impostacampo's methods take four arguments (16388), matching lambda53's list, position,
      // field and value.
      lambda$Fn50 = new ModuleMethod(frame, 71, Lit24, 16388);
      lambda$Fn52 = new ModuleMethod(frame, 72, Lit24, 16388);
      lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, Lit25, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, Lit25, 0);
      lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
      // p$scegli takes two arguments, the entry number and the new choice.
      lambda$Fn56 = new ModuleMethod(frame, 77, Lit26, 8194);
      lambda$Fn58 = new ModuleMethod(frame, 78, Lit26, 8194);
      lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, null, 4097);
      lambda$Fn59 = new ModuleMethod(frame, 81, Lit27, 0);
      lambda$Fn63 = new ModuleMethod(frame, 82, null, 4097);
      lambda$Fn62 = new ModuleMethod(frame, 83, Lit27, 0);
      lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, Lit28, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, Lit28, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      // p$campo takes three arguments (12291), as does p$mostrariga further down.
      lambda$Fn69 = new ModuleMethod(frame, 88, Lit29, 12291);
      lambda$Fn71 = new ModuleMethod(frame, 89, Lit29, 12291);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 91, Lit30, 4097);
      lambda$Fn74 = new ModuleMethod(frame, 92, Lit30, 4097);
      lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 94, null, 4097);
      lambda$Fn75 = new ModuleMethod(frame, 95, Lit31, 0);
      lambda$Fn79 = new ModuleMethod(frame, 96, null, 4097);
      lambda$Fn78 = new ModuleMethod(frame, 97, Lit31, 0);
      lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 99, null, 4097);
      lambda$Fn80 = new ModuleMethod(frame, 100, Lit32, 0);
      lambda$Fn84 = new ModuleMethod(frame, 101, null, 4097);
      lambda$Fn83 = new ModuleMethod(frame, 102, Lit32, 0);
      lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 104, Lit33, 12291);
      lambda$Fn87 = new ModuleMethod(frame, 105, Lit33, 12291);
      lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 107, null, 0);
      // Initialize takes no arguments; OtherScreenClosed takes two, the closed screen's name and
      // its result.
      ScreenPath$Initialize = new ModuleMethod(frame, 108, Lit34, 0);
      ScreenPath$OtherScreenClosed = new ModuleMethod(frame, 109, Lit36, 8194);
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
      lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
      // Each Click method is built between the ModuleMethods for its button's property thunks and
      // takes no arguments.
      btnback$Click = new ModuleMethod(frame, 122, Lit48, 0);
      lambda$Fn101 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
      btntypepathCompleto$Click = new ModuleMethod(frame, 139, Lit58, 0);
      lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
      btntypepathMusei$Click = new ModuleMethod(frame, 144, Lit61, 0);
      lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
      btntypepathNegozi$Click = new ModuleMethod(frame, 155, Lit67, 0);
      lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
      btntypepathPersonale$Click = new ModuleMethod(frame, 160, Lit70, 0);
      lambda$Fn135 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
      btnt1$Click = new ModuleMethod(frame, 183, Lit83, 0);
      lambda$Fn157 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
      btnt2$Click = new ModuleMethod(frame, 194, Lit89, 0);
      lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
      btnt3$Click = new ModuleMethod(frame, 205, Lit95, 0);
      lambda$Fn177 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 215, null, 0);
      btnt4$Click = new ModuleMethod(frame, 216, Lit101, 0);
      lambda$Fn187 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 224, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 225, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 226, null, 0);
      btnt5$Click = new ModuleMethod(frame, 227, Lit107, 0);
      lambda$Fn197 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 230, null, 0);
      lambda$Fn200 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn201 = new ModuleMethod(frame, 232, null, 0);
      lambda$Fn202 = new ModuleMethod(frame, 233, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn204 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn205 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn206 = new ModuleMethod(frame, 237, null, 0);
      btnt6$Click = new ModuleMethod(frame, 238, Lit113, 0);
      lambda$Fn207 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn208 = new ModuleMethod(frame, 240, null, 0);
      lambda$Fn209 = new ModuleMethod(frame, 241, null, 0);
      lambda$Fn210 = new ModuleMethod(frame, 242, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn212 = new ModuleMethod(frame, 244, null, 0);
      lambda$Fn213 = new ModuleMethod(frame, 245, null, 0);
      lambda$Fn214 = new ModuleMethod(frame, 246, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn216 = new ModuleMethod(frame, 248, null, 0);
      btnt7$Click = new ModuleMethod(frame, 249, Lit119, 0);
      lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
      lambda$Fn218 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 252, null, 0);
      lambda$Fn220 = new ModuleMethod(frame, 253, null, 0);
      lambda$Fn221 = new ModuleMethod(frame, 254, null, 0);
      lambda$Fn222 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 256, null, 0);
      lambda$Fn224 = new ModuleMethod(frame, 257, null, 0);
      lambda$Fn225 = new ModuleMethod(frame, 258, null, 0);
      lambda$Fn226 = new ModuleMethod(frame, 259, null, 0);
      btnt8$Click = new ModuleMethod(frame, 260, Lit125, 0);
      lambda$Fn227 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn228 = new ModuleMethod(frame, 262, null, 0);
      lambda$Fn229 = new ModuleMethod(frame, 263, null, 0);
      lambda$Fn230 = new ModuleMethod(frame, 264, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn232 = new ModuleMethod(frame, 266, null, 0);
      lambda$Fn233 = new ModuleMethod(frame, 267, null, 0);
      lambda$Fn234 = new ModuleMethod(frame, 268, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn236 = new ModuleMethod(frame, 270, null, 0);
      btnt9$Click = new ModuleMethod(frame, 271, Lit131, 0);
      lambda$Fn237 = new ModuleMethod(frame, 272, null, 0);
      lambda$Fn238 = new ModuleMethod(frame, 273, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn240 = new ModuleMethod(frame, 275, null, 0);
      lambda$Fn241 = new ModuleMethod(frame, 276, null, 0);
      lambda$Fn242 = new ModuleMethod(frame, 277, null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn244 = new ModuleMethod(frame, 279, null, 0);
      lambda$Fn245 = new ModuleMethod(frame, 280, null, 0);
      lambda$Fn246 = new ModuleMethod(frame, 281, null, 0);
      btnt10$Click = new ModuleMethod(frame, 282, Lit137, 0);
      lambda$Fn247 = new ModuleMethod(frame, 283, null, 0);
      lambda$Fn248 = new ModuleMethod(frame, 284, null, 0);
      lambda$Fn249 = new ModuleMethod(frame, 285, null, 0);
      lambda$Fn250 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 287, null, 0);
      lambda$Fn252 = new ModuleMethod(frame, 288, null, 0);
      lambda$Fn253 = new ModuleMethod(frame, 289, null, 0);
      lambda$Fn254 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 291, null, 0);
      lambda$Fn256 = new ModuleMethod(frame, 292, null, 0);
      btnt11$Click = new ModuleMethod(frame, 293, Lit143, 0);
      lambda$Fn257 = new ModuleMethod(frame, 294, null, 0);
      lambda$Fn258 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 296, null, 0);
      lambda$Fn260 = new ModuleMethod(frame, 297, null, 0);
      lambda$Fn261 = new ModuleMethod(frame, 298, null, 0);
      lambda$Fn262 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn263 = new ModuleMethod(frame, 300, null, 0);
      lambda$Fn264 = new ModuleMethod(frame, 301, null, 0);
      lambda$Fn265 = new ModuleMethod(frame, 302, null, 0);
      lambda$Fn266 = new ModuleMethod(frame, 303, null, 0);
      btnt12$Click = new ModuleMethod(frame, 304, Lit149, 0);
      lambda$Fn267 = new ModuleMethod(frame, 305, null, 0);
      lambda$Fn268 = new ModuleMethod(frame, 306, null, 0);
      lambda$Fn269 = new ModuleMethod(frame, 307, null, 0);
      lambda$Fn270 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 309, null, 0);
      lambda$Fn272 = new ModuleMethod(frame, 310, null, 0);
      lambda$Fn273 = new ModuleMethod(frame, 311, null, 0);
      lambda$Fn274 = new ModuleMethod(frame, 312, null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 313, null, 0);
      lambda$Fn276 = new ModuleMethod(frame, 314, null, 0);
      btnt13$Click = new ModuleMethod(frame, 315, Lit155, 0);
      lambda$Fn277 = new ModuleMethod(frame, 316, null, 0);
      lambda$Fn278 = new ModuleMethod(frame, 317, null, 0);
      lambda$Fn279 = new ModuleMethod(frame, 318, null, 0);
      lambda$Fn280 = new ModuleMethod(frame, 319, null, 0);
      lambda$Fn281 = new ModuleMethod(frame, 320, null, 0);
      lambda$Fn282 = new ModuleMethod(frame, 321, null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 322, null, 0);
      lambda$Fn284 = new ModuleMethod(frame, 323, null, 0);
      lambda$Fn285 = new ModuleMethod(frame, 324, null, 0);
      lambda$Fn286 = new ModuleMethod(frame, 325, null, 0);
      btnt14$Click = new ModuleMethod(frame, 326, Lit161, 0);
      lambda$Fn287 = new ModuleMethod(frame, 327, null, 0);
      lambda$Fn288 = new ModuleMethod(frame, 328, null, 0);
      lambda$Fn289 = new ModuleMethod(frame, 329, null, 0);
      lambda$Fn290 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn291 = new ModuleMethod(frame, 331, null, 0);
      lambda$Fn292 = new ModuleMethod(frame, 332, null, 0);
      lambda$Fn293 = new ModuleMethod(frame, 333, null, 0);
      lambda$Fn294 = new ModuleMethod(frame, 334, null, 0);
      lambda$Fn295 = new ModuleMethod(frame, 335, null, 0);
      lambda$Fn296 = new ModuleMethod(frame, 336, null, 0);
      btnt15$Click = new ModuleMethod(frame, 337, Lit167, 0);
      lambda$Fn297 = new ModuleMethod(frame, 338, null, 0);
      lambda$Fn298 = new ModuleMethod(frame, 339, null, 0);
      lambda$Fn299 = new ModuleMethod(frame, 340, null, 0);
      lambda$Fn300 = new ModuleMethod(frame, 341, null, 0);
      lambda$Fn301 = new ModuleMethod(frame, 342, null, 0);
      lambda$Fn302 = new ModuleMethod(frame, 343, null, 0);
      lambda$Fn303 = new ModuleMethod(frame, 344, null, 0);
      lambda$Fn304 = new ModuleMethod(frame, 345, null, 0);
      lambda$Fn305 = new ModuleMethod(frame, 346, null, 0);
      lambda$Fn306 = new ModuleMethod(frame, 347, null, 0);
      btnt16$Click = new ModuleMethod(frame, 348, Lit173, 0);
      lambda$Fn307 = new ModuleMethod(frame, 349, null, 0);
      lambda$Fn308 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn309 = new ModuleMethod(frame, 351, null, 0);
      lambda$Fn310 = new ModuleMethod(frame, 352, null, 0);
      lambda$Fn311 = new ModuleMethod(frame, 353, null, 0);
      lambda$Fn312 = new ModuleMethod(frame, 354, null, 0);
      lambda$Fn313 = new ModuleMethod(frame, 355, null, 0);
      lambda$Fn314 = new ModuleMethod(frame, 356, null, 0);
      lambda$Fn315 = new ModuleMethod(frame, 357, null, 0);
      lambda$Fn316 = new ModuleMethod(frame, 358, null, 0);
      btnt17$Click = new ModuleMethod(frame, 359, Lit179, 0);
      lambda$Fn317 = new ModuleMethod(frame, 360, null, 0);
      lambda$Fn318 = new ModuleMethod(frame, 361, null, 0);
      lambda$Fn319 = new ModuleMethod(frame, 362, null, 0);
      lambda$Fn320 = new ModuleMethod(frame, 363, null, 0);
      lambda$Fn321 = new ModuleMethod(frame, 364, null, 0);
      lambda$Fn322 = new ModuleMethod(frame, 365, null, 0);
      lambda$Fn323 = new ModuleMethod(frame, 366, null, 0);
      lambda$Fn324 = new ModuleMethod(frame, 367, null, 0);
      lambda$Fn325 = new ModuleMethod(frame, 368, null, 0);
      lambda$Fn326 = new ModuleMethod(frame, 369, null, 0);
      btnt18$Click = new ModuleMethod(frame, 370, Lit185, 0);
      lambda$Fn327 = new ModuleMethod(frame, 371, null, 0);
      lambda$Fn328 = new ModuleMethod(frame, 372, null, 0);
      lambda$Fn329 = new ModuleMethod(frame, 373, null, 0);
      lambda$Fn330 = new ModuleMethod(frame, 374, null, 0);
      lambda$Fn331 = new ModuleMethod(frame, 375, null, 0);
      lambda$Fn332 = new ModuleMethod(frame, 376, null, 0);
      lambda$Fn333 = new ModuleMethod(frame, 377, null, 0);
      lambda$Fn334 = new ModuleMethod(frame, 378, null, 0);
      lambda$Fn335 = new ModuleMethod(frame, 379, null, 0);
      lambda$Fn336 = new ModuleMethod(frame, 380, null, 0);
      btnt19$Click = new ModuleMethod(frame, 381, Lit191, 0);
      lambda$Fn337 = new ModuleMethod(frame, 382, null, 0);
      lambda$Fn338 = new ModuleMethod(frame, 383, null, 0);
      lambda$Fn339 = new ModuleMethod(frame, 384, null, 0);
      lambda$Fn340 = new ModuleMethod(frame, 385, null, 0);
      lambda$Fn341 = new ModuleMethod(frame, 386, null, 0);
      lambda$Fn342 = new ModuleMethod(frame, 387, null, 0);
      lambda$Fn343 = new ModuleMethod(frame, 388, null, 0);
      lambda$Fn344 = new ModuleMethod(frame, 389, null, 0);
      lambda$Fn345 = new ModuleMethod(frame, 390, null, 0);
      lambda$Fn346 = new ModuleMethod(frame, 391, null, 0);
      btnt20$Click = new ModuleMethod(frame, 392, Lit197, 0);
      lambda$Fn347 = new ModuleMethod(frame, 393, null, 0);
      lambda$Fn348 = new ModuleMethod(frame, 394, null, 0);
      lambda$Fn349 = new ModuleMethod(frame, 395, null, 0);
      lambda$Fn350 = new ModuleMethod(frame, 396, null, 0);
      lambda$Fn351 = new ModuleMethod(frame, 397, null, 0);
      lambda$Fn352 = new ModuleMethod(frame, 398, null, 0);
      lambda$Fn353 = new ModuleMethod(frame, 399, null, 0);
      lambda$Fn354 = new ModuleMethod(frame, 400, null, 0);
      lambda$Fn355 = new ModuleMethod(frame, 401, null, 0);
      lambda$Fn356 = new ModuleMethod(frame, 402, null, 0);
      btnt21$Click = new ModuleMethod(frame, 403, Lit203, 0);
      lambda$Fn357 = new ModuleMethod(frame, 404, null, 0);
      lambda$Fn358 = new ModuleMethod(frame, 405, null, 0);
      lambda$Fn359 = new ModuleMethod(frame, 406, null, 0);
      lambda$Fn360 = new ModuleMethod(frame, 407, null, 0);
      lambda$Fn361 = new ModuleMethod(frame, 408, null, 0);
      lambda$Fn362 = new ModuleMethod(frame, 409, null, 0);
      lambda$Fn363 = new ModuleMethod(frame, 410, null, 0);
      lambda$Fn364 = new ModuleMethod(frame, 411, null, 0);
      lambda$Fn365 = new ModuleMethod(frame, 412, null, 0);
      lambda$Fn366 = new ModuleMethod(frame, 413, null, 0);
      btnt22$Click = new ModuleMethod(frame, 414, Lit209, 0);
      lambda$Fn367 = new ModuleMethod(frame, 415, null, 0);
      lambda$Fn368 = new ModuleMethod(frame, 416, null, 0);
      lambda$Fn369 = new ModuleMethod(frame, 417, null, 0);
      lambda$Fn370 = new ModuleMethod(frame, 418, null, 0);
      lambda$Fn371 = new ModuleMethod(frame, 419, null, 0);
      lambda$Fn372 = new ModuleMethod(frame, 420, null, 0);
      lambda$Fn373 = new ModuleMethod(frame, 421, null, 0);
      lambda$Fn374 = new ModuleMethod(frame, 422, null, 0);
      lambda$Fn375 = new ModuleMethod(frame, 423, null, 0);
      lambda$Fn376 = new ModuleMethod(frame, 424, null, 0);
      btnt23$Click = new ModuleMethod(frame, 425, Lit215, 0);
      lambda$Fn377 = new ModuleMethod(frame, 426, null, 0);
      lambda$Fn378 = new ModuleMethod(frame, 427, null, 0);
      lambda$Fn379 = new ModuleMethod(frame, 428, null, 0);
      lambda$Fn380 = new ModuleMethod(frame, 429, null, 0);
      lambda$Fn381 = new ModuleMethod(frame, 430, null, 0);
      lambda$Fn382 = new ModuleMethod(frame, 431, null, 0);
      lambda$Fn383 = new ModuleMethod(frame, 432, null, 0);
      lambda$Fn384 = new ModuleMethod(frame, 433, null, 0);
      lambda$Fn385 = new ModuleMethod(frame, 434, null, 0);
      lambda$Fn386 = new ModuleMethod(frame, 435, null, 0);
      btnt24$Click = new ModuleMethod(frame, 436, Lit221, 0);
      lambda$Fn387 = new ModuleMethod(frame, 437, null, 0);
      lambda$Fn388 = new ModuleMethod(frame, 438, null, 0);
      lambda$Fn389 = new ModuleMethod(frame, 439, null, 0);
      lambda$Fn390 = new ModuleMethod(frame, 440, null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 441, null, 0);
      lambda$Fn392 = new ModuleMethod(frame, 442, null, 0);
      lambda$Fn393 = new ModuleMethod(frame, 443, null, 0);
      lambda$Fn394 = new ModuleMethod(frame, 444, null, 0);
      lambda$Fn395 = new ModuleMethod(frame, 445, null, 0);
      lambda$Fn396 = new ModuleMethod(frame, 446, null, 0);
      btnt25$Click = new ModuleMethod(frame, 447, Lit227, 0);
      lambda$Fn397 = new ModuleMethod(frame, 448, null, 0);
      lambda$Fn398 = new ModuleMethod(frame, 449, null, 0);
      lambda$Fn399 = new ModuleMethod(frame, 450, null, 0);
      lambda$Fn400 = new ModuleMethod(frame, 451, null, 0);
      lambda$Fn401 = new ModuleMethod(frame, 452, null, 0);
      lambda$Fn402 = new ModuleMethod(frame, 453, null, 0);
      lambda$Fn403 = new ModuleMethod(frame, 454, null, 0);
      lambda$Fn404 = new ModuleMethod(frame, 455, null, 0);
      lambda$Fn405 = new ModuleMethod(frame, 456, null, 0);
      lambda$Fn406 = new ModuleMethod(frame, 457, null, 0);
      btnt26$Click = new ModuleMethod(frame, 458, Lit233, 0);
      lambda$Fn407 = new ModuleMethod(frame, 459, null, 0);
      lambda$Fn408 = new ModuleMethod(frame, 460, null, 0);
      lambda$Fn409 = new ModuleMethod(frame, 461, null, 0);
      lambda$Fn410 = new ModuleMethod(frame, 462, null, 0);
      lambda$Fn411 = new ModuleMethod(frame, 463, null, 0);
      lambda$Fn412 = new ModuleMethod(frame, 464, null, 0);
      lambda$Fn413 = new ModuleMethod(frame, 465, null, 0);
      lambda$Fn414 = new ModuleMethod(frame, 466, null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 467, null, 0);
      lambda$Fn416 = new ModuleMethod(frame, 468, null, 0);
      btnt27$Click = new ModuleMethod(frame, 469, Lit239, 0);
      lambda$Fn417 = new ModuleMethod(frame, 470, null, 0);
      lambda$Fn418 = new ModuleMethod(frame, 471, null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 472, null, 0);
      lambda$Fn420 = new ModuleMethod(frame, 473, null, 0);
      lambda$Fn421 = new ModuleMethod(frame, 474, null, 0);
      lambda$Fn422 = new ModuleMethod(frame, 475, null, 0);
      lambda$Fn423 = new ModuleMethod(frame, 476, null, 0);
      lambda$Fn424 = new ModuleMethod(frame, 477, null, 0);
      lambda$Fn425 = new ModuleMethod(frame, 478, null, 0);
      lambda$Fn426 = new ModuleMethod(frame, 479, null, 0);
      lambda$Fn427 = new ModuleMethod(frame, 480, null, 0);
      lambda$Fn428 = new ModuleMethod(frame, 481, null, 0);
      btnt28$Click = new ModuleMethod(frame, 482, Lit246, 0);
      lambda$Fn429 = new ModuleMethod(frame, 483, null, 0);
      lambda$Fn430 = new ModuleMethod(frame, 484, null, 0);
      lambda$Fn431 = new ModuleMethod(frame, 485, null, 0);
      lambda$Fn432 = new ModuleMethod(frame, 486, null, 0);
      lambda$Fn433 = new ModuleMethod(frame, 487, null, 0);
      lambda$Fn434 = new ModuleMethod(frame, 488, null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 489, null, 0);
      lambda$Fn436 = new ModuleMethod(frame, 490, null, 0);
      lambda$Fn437 = new ModuleMethod(frame, 491, null, 0);
      lambda$Fn438 = new ModuleMethod(frame, 492, null, 0);
      lambda$Fn439 = new ModuleMethod(frame, 493, null, 0);
      lambda$Fn440 = new ModuleMethod(frame, 494, null, 0);
      btnt29$Click = new ModuleMethod(frame, 495, Lit253, 0);
      lambda$Fn441 = new ModuleMethod(frame, 496, null, 0);
      lambda$Fn442 = new ModuleMethod(frame, 497, null, 0);
      lambda$Fn443 = new ModuleMethod(frame, 498, null, 0);
      lambda$Fn444 = new ModuleMethod(frame, 499, null, 0);
      lambda$Fn445 = new ModuleMethod(frame, 500, null, 0);
      lambda$Fn446 = new ModuleMethod(frame, 501, null, 0);
      lambda$Fn447 = new ModuleMethod(frame, 502, null, 0);
      lambda$Fn448 = new ModuleMethod(frame, 503, null, 0);
      lambda$Fn449 = new ModuleMethod(frame, 504, null, 0);
      lambda$Fn450 = new ModuleMethod(frame, 505, null, 0);
      lambda$Fn451 = new ModuleMethod(frame, 506, null, 0);
      lambda$Fn452 = new ModuleMethod(frame, 507, null, 0);
      btnt30$Click = new ModuleMethod(frame, 508, Lit260, 0);
      lambda$Fn453 = new ModuleMethod(frame, 509, null, 0);
      lambda$Fn454 = new ModuleMethod(frame, 510, null, 0);
      lambda$Fn455 = new ModuleMethod(frame, 511, null, 0);
      lambda$Fn456 = new ModuleMethod(frame, 512, null, 0);
      lambda$Fn457 = new ModuleMethod(frame, 513, null, 0);
      lambda$Fn458 = new ModuleMethod(frame, 514, null, 0);
      // btnGoMap$Click uses selector 515; the last two selectors belong to the hf2 property
      // thunks.
      btnGoMap$Click = new ModuleMethod(frame, 515, Lit264, 0);
      lambda$Fn459 = new ModuleMethod(frame, 516, null, 0);
      lambda$Fn460 = new ModuleMethod(frame, 517, null, 0);
   }

   /**
    * Uses FALSE as the default, which dispatchGenericEvent tests to detect a missing handler; a
    * name bound to FALSE itself looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the queueing body as a Runnable. Output is silenced by swapping the CallContext consumer
    * for VoidConsumer, any Throwable is captured instead of escaping at once, and both the saved
    * consumer and the error go to ModuleBody.runCleanup to finish the call.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is kept so that runCleanup can put it back.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // Called on both paths, with error null on success.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws the given Throwable without wrapping and without a throws clause, since the unchecked
    * cast to T lets a checked exception pass as unchecked. The declared RuntimeException result
    * lets callers write throw rethrow$(e), so the compiler sees the statement end there; the
    * method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
