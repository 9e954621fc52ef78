/*
 * Routes calls to the map screen's procedures to Java methods, using the integer selector carried
 * by each Kawa ModuleMethod. Each arity from zero to four has a pair of methods: matchN checks
 * argument types and stores the arguments in the CallContext, and applyN makes the call. The two
 * switches for an arity must list the same selectors, or a call is accepted by one and handed to
 * ModuleBody by the other. Some targets are static lambdas and frame helpers. Others are instance
 * methods on the screenMap field, such as environment bookkeeping, event dispatch and component
 * event handlers. Void targets return Values.empty and boolean targets are boxed as Boolean.TRUE
 * or Boolean.FALSE, so Scheme code gets back an object.
 */
package valvadex.ai_geoposta.UDW_23;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the procedures of ScreenMap by their selector.
 */
public class ScreenMapFrame extends ModuleBody
{
  /**
   * Target of every instance-method case (environment helpers, dispatchEvent, onCreate and the
   * $Click, $Initialize and map event handlers). It is only read here, so it must be assigned
   * before any of those selectors run, or they throw NullPointerException. Selectors that map to
   * static lambdas or frame helpers do not use it.
   */
  ScreenMap screenMap;
  
  /**
   * Performs a two-argument call after match2 has accepted it. Arguments arrive as plain Objects
   * and are cast here again, so a direct call that skipped match2 still fails with a Scheme-level
   * WrongType and not a bare ClassCastException.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    // The selector is the only key; names play no part, so renumbering a procedure means changing
    // this switch, match2 and whatever builds the ModuleMethod together.
    switch (moduleMethod.selector)
    {
    default: 
      // Selectors not handled here go to ModuleBody, which deals with procedures this class does
      // not take at two arguments.
      return super.apply2(moduleMethod, arg1, arg2);
    case 34: 
    {
      Symbol symbol;
      try
      {
        // The first argument must be a Symbol. If it is not, WrongType reports the Scheme name
        // add-to-form-environment and position 1, which is how the error appears to the calling
        // code.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.screenMap.addToFormEnvironment(symbol, arg2);
      // addToFormEnvironment returns nothing, so the Scheme empty multiple-value object stands in
      // as the result.
      return Values.empty;
    }
    case 35: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of lookup-in-form-environment; the second argument is passed through
      // untouched to the two-parameter overload. The one-argument form of the same selector 35 is
      // handled in apply1.
      return this.screenMap.lookupInFormEnvironment(symbol, arg2);
    }
    case 38: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as selector 34, but it writes to the global-variable environment rather than
      // the form environment.
      this.screenMap.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 39: 
      // Selectors 39 and 41 take both arguments with no cast, so any type problem surfaces only
      // inside addToEvents or addToGlobalVars.
      this.screenMap.addToEvents(arg1, arg2);
      return Values.empty;
    case 41: 
      this.screenMap.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 47: 
      // lookupHandler's result is returned as-is, unlike the void helpers above.
      return this.screenMap.lookupHandler(arg1, arg2);
    case 50: 
      // These selectors call static ScreenMap lambdas, so they work even while screenMap is still
      // null.
      return ScreenMap.lambda3(arg1, arg2);
    case 51: 
      return ScreenMap.lambda6(arg1, arg2);
    case 110: 
      return ScreenMap.lambda79(arg1, arg2);
    case 111: 
      return ScreenMap.lambda81(arg1, arg2);
    case 122: 
      return ScreenMap.lambda99(arg1, arg2);
    case 123: 
      return ScreenMap.lambda104(arg1, arg2);
    case 131: 
      return ScreenMap.lambda114(arg1, arg2);
    case 132: 
      return ScreenMap.lambda116(arg1, arg2);
    case 136: 
      // From here on the two-argument event handlers run on the instance, so they depend on
      // screenMap being set.
      return this.screenMap.ScreenMap$OtherScreenClosed(arg1, arg2);
    case 157: 
      return this.screenMap.CityMap$TapAtPoint(arg1, arg2);
    case 158: 
      return this.screenMap.CityMap$LongPressAtPoint(arg1, arg2);
    }
  }
  
  /**
   * Checks whether a two-argument call to this selector can proceed. It returns 0 on acceptance
   * and a negative code on rejection. On acceptance it stores both arguments, the procedure and pc
   * 2 in the context, so the later call knows to use apply2 with value1 and value2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, arg1, arg2, context);
    case 34: 
      // Only selectors 34, 35 and 38 check a type, and only the first argument. For example,
      // calling add-to-form-environment with the string "x" in place of a symbol returns -786431
      // and stores nothing; with a Symbol it stores both values and returns 0.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      // pc records the argument count; 2 sends the stored call to apply2 and not to another arity.
      context.pc = 2;
      return 0;
    case 35: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 38: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 39: 
      // Selectors from 39 onward accept any two objects here; their checks, if any, happen in the
      // target method.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 41: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 47: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 50: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 51: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 110: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 111: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 122: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 123: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 131: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 132: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 136: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 157: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 158: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Most are static lambdas, some held in the closure frames
   * (ScreenMap$frame2, 3, 6, 7). The event handlers and $define run on the screenMap instance, so
   * that field must be set before any of them is called.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    // Static lambdas need no instance; for these selectors only the selector number links this
    // case to the procedure.
    case 48: 
      return ScreenMap.lambda2();
    case 49: 
      // $define returns void, so Values.empty is the result, as with the other void helpers.
      this.screenMap.$define();
      return Values.empty;
    case 52: 
      return ScreenMap.lambda5();
    case 53: 
      return ScreenMap.lambda8();
    case 54: 
      return ScreenMap.lambda10();
    case 55: 
      return ScreenMap.lambda9();
    case 56: 
      // Frame helpers are called statically on the frame class named here, not through screenMap.
      return ScreenMap$frame2.alwaysTrue();
    case 57: 
      return ScreenMap.lambda11();
    case 58: 
      return ScreenMap$frame3.alwaysTrue();
    case 59: 
      return ScreenMap.lambda15();
    case 60: 
      return ScreenMap.lambda14();
    case 63: 
      return ScreenMap.lambda19();
    case 64: 
      return ScreenMap.lambda21();
    case 65: 
      return ScreenMap.lambda22();
    case 66: 
      return ScreenMap.lambda23();
    case 67: 
      return ScreenMap.lambda24();
    case 68: 
      return ScreenMap.lambda25();
    case 69: 
      return ScreenMap.lambda26();
    case 70: 
      return ScreenMap.lambda27();
    case 71: 
      return ScreenMap.lambda28();
    case 72: 
      return ScreenMap.lambda29();
    case 73: 
      return ScreenMap.lambda30();
    case 74: 
      return ScreenMap.lambda31();
    case 75: 
      return ScreenMap.lambda32();
    case 76: 
      return ScreenMap.lambda33();
    case 77: 
      return ScreenMap.lambda34();
    case 78: 
      return ScreenMap.lambda35();
    case 79: 
      return ScreenMap.lambda36();
    case 80: 
      return ScreenMap.lambda37();
    case 81: 
      return ScreenMap.lambda38();
    case 82: 
      return ScreenMap.lambda39();
    case 83: 
      return ScreenMap.lambda40();
    case 84: 
      return ScreenMap.lambda41();
    case 85: 
      return ScreenMap.lambda42();
    case 87: 
      return ScreenMap.lambda43();
    case 89: 
      return ScreenMap.lambda47();
    case 90: 
      return ScreenMap.lambda46();
    case 91: 
      return ScreenMap$frame6.onlyChosen();
    case 93: 
      return ScreenMap$frame7.onlyChosen();
    case 95: 
      return ScreenMap.lambda53();
    case 97: 
      return ScreenMap.lambda57();
    case 99: 
      return ScreenMap.lambda64();
    case 100: 
      return ScreenMap.lambda63();
    case 101: 
      return ScreenMap.lambda70();
    case 102: 
      return ScreenMap.lambda72();
    case 103: 
      return ScreenMap.lambda71();
    case 106: 
      return ScreenMap.lambda74();
    case 109: 
      return ScreenMap.lambda77();
    case 112: 
      return ScreenMap.lambda80();
    case 115: 
      return ScreenMap.lambda84();
    case 116: 
      return ScreenMap.lambda87();
    case 117: 
      return ScreenMap.lambda92();
    case 118: 
      return ScreenMap.lambda91();
    case 119: 
      return ScreenMap.lambda96();
    case 120: 
      return ScreenMap.lambda98();
    case 121: 
      return ScreenMap.lambda97();
    case 124: 
      return ScreenMap.lambda103();
    case 127: 
      return ScreenMap.lambda109();
    case 130: 
      return ScreenMap.lambda112();
    case 133: 
      return ScreenMap.lambda115();
    case 134: 
      return ScreenMap.lambda117();
    case 135: 
      // Screen Initialize handler, run on the instance like the $Click and CityMap handlers
      // further down.
      return this.screenMap.ScreenMap$Initialize();
    case 137: 
      return ScreenMap.lambda118();
    case 138: 
      return ScreenMap.lambda119();
    case 139: 
      return ScreenMap.lambda120();
    case 140: 
      return ScreenMap.lambda121();
    case 141: 
      return ScreenMap.lambda122();
    case 142: 
      return ScreenMap.lambda123();
    case 143: 
      return ScreenMap.lambda124();
    case 144: 
      return ScreenMap.lambda125();
    case 145: 
      return ScreenMap.lambda126();
    case 146: 
      return ScreenMap.lambda127();
    case 147: 
      // Button and marker click handlers all follow the same pattern of an instance call whose
      // result is returned directly.
      return this.screenMap.btnback$Click();
    case 148: 
      return ScreenMap.lambda128();
    case 149: 
      return ScreenMap.lambda129();
    case 150: 
      return ScreenMap.lambda130();
    case 151: 
      return ScreenMap.lambda131();
    case 152: 
      return ScreenMap.lambda132();
    case 153: 
      return ScreenMap.lambda133();
    case 154: 
      return ScreenMap.lambda134();
    case 155: 
      return ScreenMap.lambda135();
    case 159: 
      return this.screenMap.CityMap$ZoomChange();
    case 160: 
      return ScreenMap.lambda137();
    case 161: 
      return ScreenMap.lambda138();
    case 162: 
      return this.screenMap.Marker1$Click();
    case 163: 
      return ScreenMap.lambda139();
    case 164: 
      return ScreenMap.lambda140();
    case 165: 
      return this.screenMap.Marker2$Click();
    case 166: 
      return ScreenMap.lambda141();
    case 167: 
      return ScreenMap.lambda142();
    case 168: 
      return this.screenMap.Marker3$Click();
    case 169: 
      return ScreenMap.lambda143();
    case 170: 
      return ScreenMap.lambda144();
    case 171: 
      return this.screenMap.Marker4$Click();
    case 172: 
      return ScreenMap.lambda145();
    case 173: 
      return ScreenMap.lambda146();
    case 174: 
      return this.screenMap.Marker5$Click();
    case 175: 
      return ScreenMap.lambda147();
    case 176: 
      return ScreenMap.lambda148();
    case 177: 
      return this.screenMap.Marker6$Click();
    case 178: 
      return ScreenMap.lambda149();
    case 179: 
      return ScreenMap.lambda150();
    case 180: 
      return this.screenMap.Marker7$Click();
    case 181: 
      return ScreenMap.lambda151();
    case 182: 
      return ScreenMap.lambda152();
    case 183: 
      return this.screenMap.Marker8$Click();
    case 184: 
      return ScreenMap.lambda153();
    case 185: 
      return ScreenMap.lambda154();
    case 186: 
      return this.screenMap.Marker9$Click();
    case 187: 
      return ScreenMap.lambda155();
    case 188: 
      return ScreenMap.lambda156();
    case 189: 
      return this.screenMap.Marker10$Click();
    case 190: 
      return ScreenMap.lambda157();
    case 191: 
      return ScreenMap.lambda158();
    case 192: 
      return this.screenMap.Marker11$Click();
    case 193: 
      return ScreenMap.lambda159();
    case 194: 
      return ScreenMap.lambda160();
    case 195: 
      return this.screenMap.Marker12$Click();
    case 196: 
      return ScreenMap.lambda161();
    case 197: 
      return ScreenMap.lambda162();
    case 198: 
      return this.screenMap.Marker13$Click();
    case 199: 
      return ScreenMap.lambda163();
    case 200: 
      return ScreenMap.lambda164();
    case 201: 
      return this.screenMap.Marker14$Click();
    case 202: 
      return ScreenMap.lambda165();
    case 203: 
      return ScreenMap.lambda166();
    case 204: 
      return this.screenMap.Marker15$Click();
    case 205: 
      return ScreenMap.lambda167();
    case 206: 
      return ScreenMap.lambda168();
    case 207: 
      return this.screenMap.Marker16$Click();
    case 208: 
      return ScreenMap.lambda169();
    case 209: 
      return ScreenMap.lambda170();
    case 210: 
      return this.screenMap.Marker17$Click();
    case 211: 
      return ScreenMap.lambda171();
    case 212: 
      return ScreenMap.lambda172();
    case 213: 
      return this.screenMap.Marker18$Click();
    case 214: 
      return ScreenMap.lambda173();
    case 215: 
      return ScreenMap.lambda174();
    case 216: 
      return this.screenMap.Marker19$Click();
    case 217: 
      return ScreenMap.lambda175();
    case 218: 
      return ScreenMap.lambda176();
    case 219: 
      return this.screenMap.Marker20$Click();
    case 220: 
      return ScreenMap.lambda177();
    case 221: 
      return ScreenMap.lambda178();
    case 222: 
      return ScreenMap.lambda179();
    case 223: 
      return ScreenMap.lambda180();
    case 224: 
      return this.screenMap.Marker21$Click();
    case 225: 
      return ScreenMap.lambda181();
    case 226: 
      return ScreenMap.lambda182();
    case 227: 
      return this.screenMap.Marker22$Click();
    case 228: 
      return ScreenMap.lambda183();
    case 229: 
      return ScreenMap.lambda184();
    case 230: 
      return this.screenMap.Marker23$Click();
    case 231: 
      return ScreenMap.lambda185();
    case 232: 
      return ScreenMap.lambda186();
    case 233: 
      return this.screenMap.Marker24$Click();
    case 234: 
      return ScreenMap.lambda187();
    case 235: 
      return ScreenMap.lambda188();
    case 236: 
      return ScreenMap.lambda189();
    case 237: 
      return ScreenMap.lambda190();
    case 238: 
      return this.screenMap.Marker25$Click();
    case 239: 
      return ScreenMap.lambda191();
    case 240: 
      return ScreenMap.lambda192();
    case 241: 
      return this.screenMap.Marker26$Click();
    case 242: 
      return ScreenMap.lambda193();
    case 243: 
      return ScreenMap.lambda194();
    case 244: 
      return this.screenMap.Marker27$Click();
    case 245: 
      return ScreenMap.lambda195();
    case 246: 
      return ScreenMap.lambda196();
    case 247: 
      return this.screenMap.Marker28$Click();
    case 248: 
      return ScreenMap.lambda197();
    case 249: 
      return ScreenMap.lambda198();
    case 250: 
      return this.screenMap.Marker29$Click();
    case 251: 
      return ScreenMap.lambda199();
    case 252: 
      return ScreenMap.lambda200();
    case 253: 
      return this.screenMap.Marker30$Click();
    case 254: 
      return ScreenMap.lambda201();
    case 255: 
      return ScreenMap.lambda202();
    case 256: 
      return ScreenMap.lambda203();
    case 257: 
      return ScreenMap.lambda204();
    case 258: 
      return ScreenMap.lambda205();
    case 259: 
      return ScreenMap.lambda206();
    case 260: 
      return ScreenMap.lambda207();
    case 261: 
      return ScreenMap.lambda208();
    case 262: 
      return ScreenMap.lambda209();
    case 263: 
      return ScreenMap.lambda210();
    case 264: 
      // Last instance handler in this switch; the remaining selectors are static lambdas again.
      return this.screenMap.btnGoMap1Start$Click();
    case 265: 
      return ScreenMap.lambda211();
    case 266: 
      return ScreenMap.lambda212();
    }
  }
  
  /**
   * Zero-argument calls have nothing to check, so matching only records the procedure and pc 0.
   * The selector list must stay in step with the cases in apply0. A selector present in apply0 but
   * missing here is handed to ModuleBody at match time and never reaches its case.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, context);
    case 48: 
    case 49: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 87: 
    case 89: 
    case 90: 
    case 91: 
    case 93: 
    case 95: 
    case 97: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 106: 
    case 109: 
    case 112: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 124: 
    case 127: 
    case 130: 
    case 133: 
    case 134: 
    case 135: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
      // Every listed selector shares this one acceptance path through switch fall-through.
      context.proc = moduleMethod;
      // pc 0 tells the later call to go to apply0 with no stored values.
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Three-argument procedures; all four are static lambdas, so none of them touches screenMap, and
   * the arguments are passed through without casts.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    case 126: 
      return ScreenMap.lambda110(arg1, arg2, arg3);
    case 125: 
      return ScreenMap.lambda108(arg1, arg2, arg3);
    case 62: 
      return ScreenMap.lambda20(arg1, arg2, arg3);
    case 61: 
      return ScreenMap.lambda18(arg1, arg2, arg3);
    }
  }
  
  /**
   * Accepts the same four selectors as apply3 without checking types, storing all three values
   * with pc 3.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match3(moduleMethod, arg1, arg2, arg3, context);
    case 126: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = moduleMethod;
      // pc 3 routes the stored call to apply3.
      context.pc = 3;
      return 0;
    case 125: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    case 62: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    case 61: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Performs one-argument calls, mixing instance helpers such as onCreate, logging and error
   * reporting with static lambdas and frame helpers.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, arg1);
    case 31: 
      // The argument goes to getSimpleName uncast, so any object is accepted here.
      return this.screenMap.getSimpleName(arg1);
    case 32: 
    {
      Bundle bundle;
      try
      {
        // onCreate needs an Android Bundle; a non-Bundle argument becomes WrongType naming
        // onCreate and position 1.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.screenMap.onCreate(bundle);
      return Values.empty;
    }
    case 33: 
      this.screenMap.androidLogForm(arg1);
      return Values.empty;
    case 35: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // One-argument form of selector 35; apply2 handles the form that has an extra argument.
      return this.screenMap.lookupInFormEnvironment(symbol);
    }
    case 37: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to one of the two shared Boolean objects so Scheme sees a true
      // or false value.
      return this.screenMap.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 42: 
      // addToFormDoAfterCreation, sendError and processException are void instance calls, so each
      // returns Values.empty.
      this.screenMap.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 43: 
      this.screenMap.sendError(arg1);
      return Values.empty;
    case 44: 
      this.screenMap.processException(arg1);
      return Values.empty;
    case 86: 
      // Selectors 86 and 88 call a static hideMarker on two different frame classes, so they need
      // no screenMap.
      return ScreenMapAddPointFrame.hideMarker(arg1);
    case 88: 
      return ScreenMap$frame5.hideMarker(arg1);
    case 92: 
      // Remaining one-argument cases are static lambdas whose results are returned directly.
      return ScreenMap.lambda50(arg1);
    case 94: 
      return ScreenMap.lambda54(arg1);
    case 96: 
      return ScreenMap.lambda58(arg1);
    case 98: 
      return ScreenMap.lambda65(arg1);
    case 104: 
      return ScreenMap.lambda73(arg1);
    case 105: 
      return ScreenMap.lambda75(arg1);
    case 107: 
      return ScreenMap.lambda76(arg1);
    case 108: 
      return ScreenMap.lambda78(arg1);
    case 113: 
      return ScreenMap.lambda82(arg1);
    case 114: 
      return ScreenMap.lambda85(arg1);
    case 128: 
      return ScreenMap.lambda111(arg1);
    case 129: 
      return ScreenMap.lambda113(arg1);
    case 156: 
      return ScreenMap.lambda136(arg1);
    }
  }
  
  /**
   * Checks a one-argument call, storing the value, procedure and pc 1 on success. Only selectors
   * 32, 35, 37 and 44 test a type; the rest accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, arg1, context);
    case 31: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      // pc 1 routes the stored call to apply1 with value1 as its only argument.
      context.pc = 1;
      return 0;
    case 32: 
      if (!(arg1 instanceof ScreenMap)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 35: 
      // Both forms of lookup and the is-bound test require a Symbol first argument, mirroring the
      // casts in apply1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 37: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 44: 
      if (!(arg1 instanceof ScreenMap)) {
        return -786431;
      }
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 86: 
      // From selector 86 onward the argument is stored with no type test; type errors, if any,
      // come from the called lambda or helper.
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 94: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 98: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 128: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 129: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = arg1;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Performs four-argument calls: component registration and the two event-dispatch entry points,
   * all on the screenMap instance.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 40: 
      // All four arguments go to addToComponents uncast, so it must cope with whatever the caller
      // supplies.
      this.screenMap.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 45: 
    {
      Component component;
      try
      {
        // Casts run in argument order, so the first bad argument decides the error. For example, a
        // String in position 1 fails here with position 1, even if positions 3 and 4 are also
        // wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The last argument must already be a Java Object array; a Scheme list is not converted
        // and fails with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed for Scheme, the same way as the is-bound test in apply1.
      return this.screenMap.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 46: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Same cast order as dispatchEvent, but the third argument is a flag, not a string, so
        // only positions 1, 2 and 4 can raise WrongType.
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      this.screenMap.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks four-argument calls. Selector 40 accepts anything; selectors 45 and 46 test each
   * argument in turn and stop at the first failure. Each value is stored as soon as its test
   * passes, so a rejected call can leave earlier values in the context. The return value on
   * success is still 0.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    case 40: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 46: 
      if (!(arg1 instanceof ScreenMap)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // The rejection code grows by one per position: -786431 for argument 1, -786430 for
        // argument 2, -786429 for argument 3 and -786428 for argument 4. For example, a call whose
        // second argument fails returns -786430 with value1 already stored.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For selector 46 the fourth argument is stored without a test; a wrong type there shows up
      // only when apply4 casts it.
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 45: 
      if (!(arg1 instanceof ScreenMap)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 45 is the only case that tests all four arguments before storing pc 4.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
  }
}
