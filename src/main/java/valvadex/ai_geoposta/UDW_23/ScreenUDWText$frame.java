/*
 * Routes calls of screen procedures to their bodies, choosing each body by the integer selector
 * carried by a ModuleMethod: either a static lambdaN method of ScreenUDWText or an instance method
 * on the screen held in $main. Each arity has a matchN method and an applyN method. matchN checks
 * argument types, stores the arguments, procedure and argument count in the CallContext, and
 * returns 0 to accept or a negative code to reject. applyN casts the arguments and invokes the
 * body. Selectors a switch does not list fall through to the ModuleBody superclass, so adding a
 * procedure means adding its selector to both the match and apply switches of its arity; $main is
 * the only shared state.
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
 * Extends ModuleBody so that the ModuleMethod objects carrying these selectors can call back into
 * one object that knows every body; the class keeps no per-call state, since arguments travel
 * through the CallContext or the apply parameters.
 */
public class ScreenUDWText$frame extends ModuleBody {
  /**
   * Screen instance on which the non-static handlers, $define and the form environment methods are
   * invoked; it is read on each such call, so a null here shows up as a NullPointerException only
   * when one of those selectors runs, while selectors bound to static lambda bodies still work.
   */
  ScreenUDWText $main;
  
  /**
   * Accepts zero-argument calls: every listed selector takes no arguments, so there is nothing to
   * type-check, and each case only records the procedure and a count of 0 before returning 0 to
   * signal a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
    // Cases from here to 156 share one body; gaps in the numbering (46, 47, 49, 50, 154 and
    // others) are one- or two-argument selectors handled by match1 and match2, so a zero-argument
    // call with one of those selectors is left to the superclass.
    case 44:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 45:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 48:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 51:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 54:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 55:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 56:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 59:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 60:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 61:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 62:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 63:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 64:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 65:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 66:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 67:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 68:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 69:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 70:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 71:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 72:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 73:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 74:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 75:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 76:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 77:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 78:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 79:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 80:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 81:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 82:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 83:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 84:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 87:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 90:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 91:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 94:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 95:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 96:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 97:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 98:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 99:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 100:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 101:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 102:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 103:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 104:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 105:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 106:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 107:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 108:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 109:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 110:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 111:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 112:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 113:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 114:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 115:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 116:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 117:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 118:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 119:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 120:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 121:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 122:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 123:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 124:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 125:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 126:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 127:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 128:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 129:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 130:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 131:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 132:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 133:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 134:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 135:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 136:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 137:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 138:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 139:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 140:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 141:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 142:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 143:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 144:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 145:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 146:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 147:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 148:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 149:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 150:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 151:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 152:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 153:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 155:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 156:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    } 
    // Unlisted selectors, including every one below 44, which belong to the form environment and
    // event plumbing, are left to ModuleBody's own match0.
    return super.match0(proc, $ctx);
  }
  
  /**
   * Runs a zero-argument call that match0 accepted; this switch must list the same selectors as
   * match0, because a selector accepted there but missing here falls through to super.apply0
   * instead of its body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Selector numbers do not follow the lambda numbering: for example 61 runs lambda25 while 62
    // runs lambda24, so this switch, not any arithmetic on the selector, is the only mapping
    // between them.
    case 44:
      return ScreenUDWText.lambda2();
    case 45:
      // $define gives nothing back, so the case returns Values.empty as the empty result instead
      // of null.
      this.$main.$define();
      return Values.empty;
    case 48:
      return ScreenUDWText.lambda4();
    case 51:
      return ScreenUDWText.lambda8();
    case 54:
      return ScreenUDWText.lambda13();
    case 55:
      return ScreenUDWText.lambda16();
    case 56:
      return ScreenUDWText.lambda17();
    case 59:
      return ScreenUDWText.lambda20();
    case 60:
      return ScreenUDWText.lambda23();
    case 61:
      return ScreenUDWText.lambda25();
    case 62:
      return ScreenUDWText.lambda24();
    case 63:
      return ScreenUDWText.lambda27();
    case 64:
      return ScreenUDWText.lambda28();
    case 65:
      return ScreenUDWText.lambda26();
    case 66:
      return ScreenUDWText.lambda31();
    case 67:
      return ScreenUDWText.lambda32();
    case 68:
      return ScreenUDWText.lambda30();
    case 69:
      return ScreenUDWText.lambda29();
    case 70:
      return ScreenUDWText.lambda33();
    case 71:
      return ScreenUDWText.lambda35();
    case 72:
      return ScreenUDWText.lambda34();
    case 73:
      return ScreenUDWText.lambda36();
    case 74:
      return ScreenUDWText.lambda39();
    case 75:
      return ScreenUDWText.lambda38();
    case 76:
      return ScreenUDWText.lambda41();
    case 77:
      return ScreenUDWText.lambda44();
    case 78:
      return ScreenUDWText.lambda43();
    case 79:
      return ScreenUDWText.lambda46();
    case 80:
      return ScreenUDWText.lambda49();
    case 81:
      return ScreenUDWText.lambda48();
    case 82:
      return ScreenUDWText.lambda51();
    case 83:
      return ScreenUDWText.lambda57();
    case 84:
      return ScreenUDWText.lambda56();
    case 87:
      return ScreenUDWText.lambda65();
    case 90:
      return ScreenUDWText.lambda71();
    case 91:
      return ScreenUDWText.lambda74();
    case 94:
      return ScreenUDWText.lambda76();
    case 95:
      return ScreenUDWText.lambda78();
    case 96:
      return ScreenUDWText.lambda79();
    case 97:
      // Screen and component event handlers such as this one are instance methods and go through
      // $main, unlike the static lambda bodies around them.
      return this.$main.ScreenUDWText$Initialize();
    case 98:
      return ScreenUDWText.lambda80();
    case 99:
      return ScreenUDWText.lambda81();
    case 100:
      return this.$main.btndebug$Click();
    case 101:
      return ScreenUDWText.lambda82();
    case 102:
      return ScreenUDWText.lambda83();
    case 103:
      return ScreenUDWText.lambda84();
    case 104:
      return ScreenUDWText.lambda85();
    case 105:
      return ScreenUDWText.lambda86();
    case 106:
      return ScreenUDWText.lambda87();
    case 107:
      return this.$main.imglogo$Click();
    case 108:
      return ScreenUDWText.lambda88();
    case 109:
      return ScreenUDWText.lambda89();
    case 110:
      return ScreenUDWText.lambda90();
    case 111:
      return ScreenUDWText.lambda91();
    case 112:
      return ScreenUDWText.lambda92();
    case 113:
      return ScreenUDWText.lambda93();
    case 114:
      return ScreenUDWText.lambda94();
    case 115:
      return ScreenUDWText.lambda95();
    case 116:
      return ScreenUDWText.lambda96();
    case 117:
      return ScreenUDWText.lambda97();
    case 118:
      return ScreenUDWText.lambda98();
    case 119:
      return ScreenUDWText.lambda99();
    case 120:
      return this.$main.imgpath$Click();
    case 121:
      return ScreenUDWText.lambda100();
    case 122:
      return ScreenUDWText.lambda101();
    case 123:
      return this.$main.btnpath$Click();
    // Click and LongClick of the same button are separate selectors (123 and 124), so each gesture
    // has its own entry and neither case depends on the other.
    case 124:
      return this.$main.btnpath$LongClick();
    case 125:
      return ScreenUDWText.lambda102();
    case 126:
      return ScreenUDWText.lambda103();
    case 127:
      return ScreenUDWText.lambda104();
    case 128:
      return ScreenUDWText.lambda105();
    case 129:
      return this.$main.imgdesign$Click();
    case 130:
      return ScreenUDWText.lambda106();
    case 131:
      return ScreenUDWText.lambda107();
    case 132:
      return this.$main.btndesign$Click();
    case 133:
      return this.$main.btndesign$LongClick();
    case 134:
      return ScreenUDWText.lambda108();
    case 135:
      return ScreenUDWText.lambda109();
    case 136:
      return ScreenUDWText.lambda110();
    case 137:
      return ScreenUDWText.lambda111();
    case 138:
      return this.$main.imgbook$Click();
    case 139:
      return ScreenUDWText.lambda112();
    case 140:
      return ScreenUDWText.lambda113();
    case 141:
      return this.$main.btnbook$Click();
    case 142:
      return this.$main.btnbook$LongClick();
    case 143:
      return ScreenUDWText.lambda114();
    case 144:
      return ScreenUDWText.lambda115();
    case 145:
      return ScreenUDWText.lambda116();
    case 146:
      return ScreenUDWText.lambda117();
    case 147:
      return this.$main.imgmudefri$Click();
    case 148:
      return ScreenUDWText.lambda118();
    case 149:
      return ScreenUDWText.lambda119();
    case 150:
      return this.$main.btnmudefri$Click();
    case 151:
      return this.$main.btnmudefri$LongClick();
    case 152:
      return ScreenUDWText.lambda120();
    case 153:
      return ScreenUDWText.lambda121();
    case 155:
      return ScreenUDWText.lambda122();
    case 156:
      return ScreenUDWText.lambda123();
    } 
    // Selectors not listed above are passed on unchanged to the superclass.
    return super.apply0(method);
  }
  
  /**
   * One-argument calls; most cases pass arg1 through untouched, and only cases needing a specific
   * Java type cast it, turning a ClassCastException into a WrongType that names the procedure and
   * argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 27:
      return this.$main.getSimpleName(arg1);
    // The braces give each case its own scope, so later cases can reuse local names such as
    // symbol.
    case 28: {
      Bundle bundle;
      try {
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // onCreate has no result, so like the other void cases it answers with Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Logging and error-reporting procedures return nothing either, so the frame supplies
    // Values.empty as their result.
    case 29:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 31 also appears in apply2, so the same procedure takes either one symbol or a
    // symbol plus a second value, and each arity calls the matching overload of
    // lookupInFormEnvironment.
    case 31: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 33: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object; for example,
      // a symbol that isBoundInFormEnvironment reports as unbound yields Boolean.FALSE.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE; 
      return Boolean.FALSE;
    }
    case 38:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 39:
      this.$main.sendError(arg1);
      return Values.empty;
    case 40:
      this.$main.processException(arg1);
      return Values.empty;
    // Selectors 46 to 89 forward the raw argument to static lambda bodies, with no cast or type
    // check in this method.
    case 46:
      return ScreenUDWText.lambda3(arg1);
    case 47:
      return ScreenUDWText.lambda5(arg1);
    case 49:
      return ScreenUDWText.lambda6(arg1);
    case 50:
      return ScreenUDWText.lambda9(arg1);
    case 57:
      return ScreenUDWText.lambda18(arg1);
    case 58:
      return ScreenUDWText.lambda21(arg1);
    case 88:
      return ScreenUDWText.lambda69(arg1);
    case 89:
      return ScreenUDWText.lambda72(arg1);
    // Event handlers taking one value pass it unchecked to the instance method on $main and return
    // whatever that method returns.
    case 154:
      return this.$main.GEOdata$GotText(arg1);
    case 157:
      return this.$main.infodebug$AfterChoosing(arg1);
    } 
    // One-argument selectors not listed here go to the superclass.
    return super.apply1(method, arg1);
  }
  
  /**
   * Two-argument calls; only the first argument is ever cast, and only for the symbol-keyed
   * environment operations, while the second is always passed on as an arbitrary Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    // The key must be a Symbol; the value in arg2 is stored without any check.
    case 30: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 31: arg2 goes to the second overload of
    // lookupInFormEnvironment, and its result is returned directly.
    case 31: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same pattern as selector 30: the symbol is cast, the value is passed as is, and nothing is
    // returned.
    case 34: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Unlike selectors 30 and 34, these take untyped keys, so no cast and no WrongType can occur
    // here.
    case 35:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 37:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly, so whatever it yields reaches the caller
    // unchanged.
    case 43:
      return this.$main.lookupHandler(arg1, arg2);
    case 52:
      return ScreenUDWText.lambda11(arg1, arg2);
    case 53:
      return ScreenUDWText.lambda14(arg1, arg2);
    case 85:
      return ScreenUDWText.lambda62(arg1, arg2);
    case 86:
      return ScreenUDWText.lambda66(arg1, arg2);
    case 92:
      return ScreenUDWText.lambda75(arg1, arg2);
    case 93:
      return ScreenUDWText.lambda77(arg1, arg2);
    } 
    // Two-argument selectors not listed here go to the superclass.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Validates and records one-argument calls before they are applied: an accepted call stores arg1
   * in value1, the procedure, and a count of 1, then returns 0; a rejected call returns a negative
   * code and stores nothing.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
    case 27:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 28:
      if (arg1 instanceof ScreenUDWText) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      } 
      // -786431 is the code this class returns when the first argument fails its type test; match4
      // shows the codes for later positions counting up from it.
      return -786431;
    case 29:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    // The Symbol test here pairs with the cast in apply1, so a non-Symbol is turned away at match
    // time with a code instead of reaching the cast.
    case 31:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      } 
      return -786431;
    case 33:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      } 
      return -786431;
    case 38:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 39:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 40:
      if (arg1 instanceof ScreenUDWText) {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      } 
      return -786431;
    // The lambda selectors accept any value, so these cases always match.
    case 46:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 47:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 49:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 50:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 57:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 58:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 88:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 89:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 154:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    case 157:
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    } 
    // One-argument selectors not listed here are matched by the superclass.
    return super.match1(proc, arg1, $ctx);
  }
  
  /**
   * Two-argument counterpart of match1, storing value2 as well and a count of 2; only selectors
   * 30, 31 and 34 test a type, and only on arg1.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
    case 30:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      } 
      return -786431;
    case 31:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      } 
      return -786431;
    case 34:
      if (arg1 instanceof Symbol) {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      } 
      return -786431;
    // Selectors from here on accept any pair of values and always match.
    case 35:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 37:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 43:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 52:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 53:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 85:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 86:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 92:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 93:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    } 
    // Two-argument selectors not listed here are matched by the superclass.
    return super.match2(proc, arg1, arg2, $ctx);
  }
  
  /**
   * Four-argument matching: selector 36 accepts any values, while 41 and 42 test their arguments
   * in order and stop at the first failure, each failing position giving its own code.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
  // i carries the result out of the nested tests for selectors 41 and 42.
  int i;
    switch (proc.selector) {
    case 36:
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
    case 41:
      // Starting at the first-argument failure code means a failing arg1 returns it with nothing
      // stored.
      i = -786431;
      if (arg1 instanceof ScreenUDWText) {
        $ctx.value1 = arg1;
        if (arg2 instanceof Component) {
          $ctx.value2 = arg2;
          if (arg3 instanceof String) {
            $ctx.value3 = arg3;
            if (arg4 instanceof String) {
              $ctx.value4 = arg4;
              $ctx.proc = proc;
              $ctx.pc = 4;
              // Only when every test passes are the procedure and the count stored and 0 returned;
              // on a failed match, the earlier value slots may already have been written.
              i = 0;
            } else {
              // Codes step up by one per position: a failing arg4 gives -786428, arg3 gives
              // -786429, arg2 gives -786430 and arg1 gives -786431.
              i = -786428;
            } 
          } else {
            i = -786429;
          } 
        } else {
          i = -786430;
        } 
      } 
      return i;
    case 42:
      // Same start value as selector 41, so a failing first argument is reported the same way.
      i = -786431;
      if (arg1 instanceof ScreenUDWText) {
        $ctx.value1 = arg1;
        if (arg2 instanceof Component) {
          $ctx.value2 = arg2;
          if (arg3 instanceof String) {
            $ctx.value3 = arg3;
            // arg4 is stored without a test for selector 42, so only the first three positions can
            // fail here.
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            i = 0;
          } else {
            i = -786429;
          } 
        } else {
          i = -786430;
        } 
      } 
      return i;
    } 
    // Four-argument selectors not listed here are matched by the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }
  
  /**
   * Runs four-argument calls: 36 forwards all values unchanged, while 41 and 42 cast each typed
   * argument in turn, so the first bad one raises WrongType with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 36:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Casts run in argument order, so a call with several wrong arguments reports only the first
    // one.
    case 41: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // args must already be a Java Object array; a Scheme list or any other object fails this
      // cast and raises WrongType for position 4.
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed with Boolean.valueOf so it can be returned as an
      // Object.
      return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
    }
    // The generic variant has no component-name argument: arg2 is the event name here, and arg3 is
    // used as a flag instead of a string.
    case 42: {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // arg3 gets no cast; it is read only as a flag in the call below.
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is compared with Boolean.FALSE by reference, so it counts as true unless it is
      // exactly that constant; null or the number 0, for example, both give true.
      this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
      return Values.empty;
    }
    } 
    // Four-argument selectors not listed here are applied by the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
