/*
 * Routes Kawa procedure calls for the ScreenNode screen to Java code. A call with N arguments
 * reaches applyN, whose switch on the ModuleMethod's selector number calls either an instance
 * member of the ScreenNode held in $main or a static ScreenNode lambda. It returns that member's
 * result, Values.empty for void members, or a boxed Boolean. Each matchN lists the same selectors
 * as the applyN of its arity, type-checks arguments for some of them, and on success stores them
 * in the CallContext with pc set to the argument count. Selector numbers are unique across arities
 * except 5, which is handled with one argument in apply1 and with two in apply2.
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
 * Kawa dispatch frame for ScreenNode: each ModuleMethod carries a selector number, and every
 * applyN/matchN switch maps that number to one ScreenNode member. A ModuleMethod calls applyN
 * directly, without matchN; a selector missing there falls through to ModuleBody and fails there.
 */
public class ScreenNode$frame extends ModuleBody
{
  /**
   * Target of every instance case; it must be assigned before any selector that calls through
   * $main runs, or that case throws NullPointerException, while selectors that only call static
   * ScreenNode lambdas never read it.
   */
  ScreenNode $main;

  /**
   * One-argument calls: selectors whose Java member needs a specific type cast arg1 first and turn
   * a ClassCastException into WrongType, so the Scheme side sees a typed argument error instead of
   * a raw Java cast failure.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 5 is the one number shared with apply2, so the argument count decides whether
      // lookupInFormEnvironment gets one or two parameters.
      case 5:
        Symbol aSymbol1;
        try {
                 aSymbol1 = (Symbol) arg1;
               } catch (ClassCastException e) {
                 // WrongType carries the Scheme-level procedure name, the 1-based argument
                 // position and the offending value, so the reported error points at the first
                 // argument of lookup-in-form-environment.
                 throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

        return $main.lookupInFormEnvironment(aSymbol1);
      case 12:
        // Selectors 12, 3, 14 and 13 hand arg1 over as a plain Object with no cast here, so any
        // type checking for them happens inside ScreenNode, and each returns Values.empty because
        // the member returns nothing.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // The Bundle cast reports a non-Bundle argument as a WrongType for onCreate at position 1.
      case 2:

              Bundle aBundle;
              try {
                       aBundle = (Bundle) arg1;
                     } catch (ClassCastException e) {
                       throw new WrongType(e, "onCreate", 1, arg1);
                     }

                // onCreate runs on the ScreenNode held in $main with the cast Bundle, and the call
                // yields no values.
                $main.onCreate(aBundle);
               return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 1:
        // Selector 1 is the only one-argument case here that returns a member's result unchanged
        // without a cast.
        return $main.getSimpleName(arg1);
      case 7:
      Symbol aSymbol;
                try {
                         aSymbol = (Symbol) arg1;
                       } catch (ClassCastException e) {
                         throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                       }
        // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE constant, which are
        // the objects Kawa uses for #t and #f, so Scheme code can test the result directly.
        return $main.isBoundInFormEnvironment(aSymbol) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Selectors listed only under another arity, for example 15 or 148, also reach this line
        // when they are called with one argument.
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks argument types and stores them in ctx; returning 0 means accepted and a nonzero code
   * names the failing argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // pc is set to 1 in every accepted case so the later apply step knows that only ctx.value1
    // holds an argument.
    switch (proc.selector)
      {
      case 12:
        // Selectors 12, 3, 13 and 1 accept any value, matching apply1, which passes their argument
        // through without a cast.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:

      // This case accepts only a ScreenNode instance, while apply1 for selector 14 passes arg1 to
      // processException without a cast.
      if (!(arg1 instanceof ScreenNode))
        {
          // On rejection the method returns before anything is written to ctx, so a refused call
          // leaves value1, proc and pc untouched.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:

                        // Selector 2 is accepted only for a ScreenNode here, while apply1 casts
                        // the same argument to Bundle, as in every screen's frame.
                        if (!(arg1 instanceof ScreenNode))
                          {
                            return -786431;
                          }
                          ctx.value1 = arg1;
                          ctx.proc = proc;
                          ctx.pc = 1;
                          return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // Matches the Symbol cast in apply1.
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Same Symbol test as selector 5, so a non-Symbol is refused at matching time, before apply1
      // could raise WrongType for is-bound-in-form-environment.
      case 7:
              if (!(arg1 instanceof Symbol))
                {
                  return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
      default:
        // Any selector not listed above is left to ModuleBody's match1, including every zero-,
        // two-, three- and four-argument selector.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument calls: only selectors 5, 8 and 4 cast their first argument to Symbol, and the
   * second argument is always passed through as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 5:
              Symbol aSymbol1;
            try {
              aSymbol1 = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

        // arg2 is forwarded unchanged as the second parameter of lookupInFormEnvironment, which is
        // what separates this case from the one-argument selector 5 in apply1.
        return $main.lookupInFormEnvironment(aSymbol1, arg2);
      case 17:
        // lookupHandler receives both arguments uncast and its result is returned as the call's
        // value.
        return $main.lookupHandler(arg1, arg2);
      case 8:


              Symbol aSymbol;
              try {
                  aSymbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                   // The WrongType names add-to-global-var-environment and position 1, because
                   // only the first argument is cast.
                   throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

             $main.addToGlobalVarEnvironment(aSymbol, arg2);
            return Values.empty;
      case 9:
        // Selectors 9 and 11 forward both arguments uncast to void members, so the call yields
        // Values.empty.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 4:


              Symbol aSymbol2;
               try {
                  aSymbol2 = (Symbol) arg1;
               } catch (ClassCastException e) {
                   // A non-Symbol first argument is reported against add-to-form-environment at
                   // position 1, and arg2 is never checked.
                   throw new WrongType(e, "add-to-form-environment", 1, arg1);
                 }

              $main.addToFormEnvironment(aSymbol2, arg2);
             return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 23:
        // Selectors 23, 24, 26 and 27 go to static lambdas that take both arguments as Objects, so
        // these cases work even while $main is unset.
        return ScreenNode.lambda6(arg1, arg2);
      case 24:
        return ScreenNode.lambda8(arg1, arg2);
      case 26:
        return ScreenNode.lambda9(arg1, arg2);
      case 27:
        return ScreenNode.lambda11(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2: a Symbol check is made only for selectors 5, 8 and 4, the same ones apply2
   * casts, and every accepted case stores two values and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 5:
        if (!(arg1 instanceof Symbol))
          {
            // Only arg1 is examined; arg2 is stored whatever its type, since apply2 never casts
            // it.
            return -786431;
          }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 17, 9, 11, 23, 24, 26 and 27 are accepted with no type checks, matching the
      // uncast forwarding in apply2.
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
              if (!(arg1 instanceof Symbol))
                {
                  return -786431;
                }
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 23:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 24:
             ctx.value1 = arg1;
             ctx.value2 = arg2;
             ctx.proc = proc;
             ctx.pc = 2;
             return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted selectors, including selector 7, which exists only with one argument, are
        // handed to ModuleBody's match2.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument calls: selectors 15 and 16 cast each argument in order, so a bad call reports
   * the first failing position from 1 to 4 as a WrongType and never reaches the ScreenNode member.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
                  Component aComponent;
                  try {
                           aComponent = (Component) arg1;
                         } catch (ClassCastException e) {
                           // Position numbers in these WrongType errors are 1-based and follow the
                           // argument order, so a non-String event name is reported at position 3
                           // of dispatchEvent.
                           throw new WrongType(e, "dispatchEvent", 1, arg1);
                         }
                  String componentName;
                  try {
                           componentName = (String) arg2;
                         } catch (ClassCastException e) {
                           throw new WrongType(e, "dispatchEvent", 2, arg2);
                         }
                  String eventName;
                  try {
                         eventName = (String) arg3;
                       } catch (ClassCastException e) {
                         throw new WrongType(e, "dispatchEvent", 3, arg3);
                       }
                  Object[] args;
                  try {
                       // args must already be a Java Object array; a Scheme list or vector in this
                       // position is not an Object[] and fails the cast with a WrongType at
                       // position 4.
                       args = (Object[]) arg4;
                     } catch (ClassCastException e) {
                       throw new WrongType(e, "dispatchEvent", 4, arg4);
                     }

        // The boolean returned by dispatchEvent is boxed to the Boolean.TRUE or Boolean.FALSE
        // constant for the Scheme caller.
        return $main.dispatchEvent(aComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
                    Component aComponent1;
                    try {
                         aComponent1 = (Component) arg1;
                       } catch (ClassCastException e) {
                         throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                       }
                    String genericEventName;
                    try {
                         genericEventName = (String) arg2;
                       } catch (ClassCastException e) {
                         throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                       }
                   // Scheme truthiness: anything other than #f counts as true
                   boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                     // genericArgs, like args in selector 15, must already be an Object array.
                     Object[] genericArgs;
        try {
                        genericArgs = (Object[]) arg4;
                      } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                      }
        // notAlreadyHandled was derived by Scheme truthiness above, so any value except Boolean.FALSE,
        // including null, becomes true.
        $main.dispatchGenericEvent(aComponent1, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 10:
        // addToComponents takes all four values uncast and returns nothing, so the call yields
        // Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 41:
        // Selector 41 returns whatever ScreenNode$ErrorOccurred returns, with its four arguments
        // passed uncast.
        return $main.ScreenNode$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Each rejection code is one higher than the previous position's code, from -786431 for the
   * first argument to -786428 for the fourth, so the code shows which argument failed.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        if (!(arg1 instanceof ScreenNode))
          {
            return -786431;
          }
        // Each value is stored as soon as its own check passes, so after a later rejection ctx can
        // already hold the earlier values, while proc and pc are set only once every check has
        // passed.
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          {
            return -786430;
          }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          {
            return -786429;
          }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          {
            return -786428;
          }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof ScreenNode))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          {
            return -786430;
          }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          {
            return -786429;
          }
        ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Selectors 10 and 41 store all four values without checks, matching apply4, which forwards
      // them uncast.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Unlisted selectors go to ModuleBody's match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Three-argument calls: both selectors go to static lambdas that take Objects, so nothing is
   * cast and $main is never read.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      case 20:
        return ScreenNode.lambda3(arg1, arg2, arg3);
      case 21:
        return ScreenNode.lambda5(arg1, arg2, arg3);
      default:
        return super.apply3(proc, arg1, arg2, arg3);
      }
  }

  /**
   * Selectors 20 and 21 are accepted with no checks, storing three values and setting pc to 3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Zero-argument calls cover selectors 18, 19, 22, 25 and every number from 28 to 148 except 41.
   * Most go to static lambdas, and the rest call instance handlers such as the Click and Changed
   * members on $main, whose results are returned unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 148:
        return ScreenNode.lambda114();
      case 147:
        return ScreenNode.lambda113();
      case 146:
        // Handler cases such as this one dereference $main, unlike the neighbouring lambda cases,
        // so they fail while $main is still null.
        return $main.btnmudefri$Click();
      case 145:
        return ScreenNode.lambda112();
      case 144:
        return ScreenNode.lambda111();
      case 143:
        return $main.imgmudefri$Click();
      case 142:
        return ScreenNode.lambda110();
      case 141:
        return ScreenNode.lambda109();
      case 140:
        return ScreenNode.lambda108();
      case 139:
        return ScreenNode.lambda107();
      case 138:
        return $main.btnbook$Click();
      case 137:
        return ScreenNode.lambda106();
      case 136:
        return ScreenNode.lambda105();
      case 135:
        return $main.imgbook$Click();
      case 134:
        return ScreenNode.lambda104();
      case 133:
        return ScreenNode.lambda103();
      case 132:
        return ScreenNode.lambda102();
      case 131:
        return ScreenNode.lambda101();
      case 130:
        return $main.btndesign$Click();
      case 129:
        return ScreenNode.lambda100();
      case 128:
        return ScreenNode.lambda99();
      case 127:
        return $main.imgdesign$Click();
      case 126:
        return ScreenNode.lambda98();
      case 125:
        return ScreenNode.lambda97();
      case 124:
        return ScreenNode.lambda96();
      case 123:
        return ScreenNode.lambda95();
      case 122:
        return $main.btnpath$Click();
      case 121:
        return ScreenNode.lambda94();
      case 120:
        return ScreenNode.lambda93();
      case 119:
        return $main.imgpath$Click();
      case 118:
        return ScreenNode.lambda92();
      case 117:
        return ScreenNode.lambda91();
      case 116:
        return ScreenNode.lambda90();
      case 115:
        return ScreenNode.lambda89();
      case 114:
        return ScreenNode.lambda88();
      case 113:
        return ScreenNode.lambda87();
      case 112:
        return ScreenNode.lambda86();
      case 111:
        return ScreenNode.lambda85();
      case 110:
        return ScreenNode.lambda84();
      case 109:
        return ScreenNode.lambda83();
      case 108:
        return ScreenNode.lambda82();
      case 107:
        return ScreenNode.lambda81();
      case 106:
        return ScreenNode.lambda80();
      case 105:
        return ScreenNode.lambda79();
      case 104:
        return ScreenNode.lambda78();
      case 103:
        return ScreenNode.lambda77();
      case 102:
        return ScreenNode.lambda76();
      case 101:
        return ScreenNode.lambda75();
      case 100:
        return $main.btnurl$Click();
      case 99:
        return ScreenNode.lambda74();
      case 98:
        return ScreenNode.lambda73();
      case 97:
        return ScreenNode.lambda72();
      case 96:
        return ScreenNode.lambda71();
      case 95:
        return $main.btndesignObjects$Click();
      case 94:
        return ScreenNode.lambda70();
      case 93:
        return ScreenNode.lambda69();
      case 92:
        return ScreenNode.lambda68();
      case 91:
        return ScreenNode.lambda67();
      case 90:
        return $main.btngomap1$Click();
      case 89:
        return ScreenNode.lambda66();
      case 88:
        return ScreenNode.lambda65();
      case 87:
        return ScreenNode.lambda64();
      case 86:
        return ScreenNode.lambda63();
      case 85:
        return ScreenNode.lambda62();
      case 84:
        return ScreenNode.lambda61();
      case 83:
        return $main.nodeimg$Click();
      case 82:
        return ScreenNode.lambda60();
      case 81:
        return ScreenNode.lambda59();
      case 80:
        return ScreenNode.lambda58();
      case 79:
        return ScreenNode.lambda57();
      case 78:
        return ScreenNode.lambda56();
      case 77:
        return ScreenNode.lambda55();
      case 76:
        return $main.ckChosen$Changed();
      case 75:
        return ScreenNode.lambda54();
      case 74:
        return ScreenNode.lambda53();
      case 73:
        return ScreenNode.lambda52();
      case 72:
        return ScreenNode.lambda51();
      case 71:
        return $main.ckSeen$Changed();
      case 70:
        return ScreenNode.lambda50();
      case 69:
        return ScreenNode.lambda49();
      case 68:
        return ScreenNode.lambda48();
      case 67:
        return ScreenNode.lambda47();
      case 66:
        return ScreenNode.lambda46();
      case 65:
        return ScreenNode.lambda45();
      case 64:
        return ScreenNode.lambda44();
      case 63:
        return ScreenNode.lambda43();
      case 62:
        return ScreenNode.lambda42();
      case 61:
        return ScreenNode.lambda41();
      case 60:
        return ScreenNode.lambda40();
      case 59:
        return ScreenNode.lambda39();
      case 58:
        return ScreenNode.lambda38();
      case 57:
        return ScreenNode.lambda37();
      case 56:
        return ScreenNode.lambda36();
      case 55:
        return ScreenNode.lambda35();
      case 54:
        return ScreenNode.lambda34();
      case 53:
        return ScreenNode.lambda33();
      case 52:
        return ScreenNode.lambda32();
      case 51:
        return ScreenNode.lambda31();
      case 50:
        return ScreenNode.lambda30();
      case 49:
        return ScreenNode.lambda29();
      case 48:
        return $main.btnback$Click();
      case 47:
        return ScreenNode.lambda28();
      case 46:
        return ScreenNode.lambda27();
      case 45:
        return ScreenNode.lambda26();
      case 44:
        return ScreenNode.lambda25();
      case 43:
        return ScreenNode.lambda24();
      case 42:
        return ScreenNode.lambda23();
      case 40:
        // Selector 40 runs ScreenNode$Initialize on $main and returns its result.
        return $main.ScreenNode$Initialize();
      case 39:
        return ScreenNode.lambda22();
      case 38:
        return ScreenNode.lambda21();
      case 37:
        return ScreenNode.lambda20();
      case 36:
        return ScreenNode.lambda19();
      case 35:
        return ScreenNode.lambda18();
      case 34:
        return ScreenNode.lambda17();
      case 33:
        return ScreenNode.lambda16();
      case 32:
        return ScreenNode.lambda15();
      case 31:
        return ScreenNode.lambda14();
      case 30:
        return ScreenNode.lambda13();
      case 29:
        return ScreenNode.lambda12();
      case 28:
        return ScreenNode.lambda10();
      case 25:
        return ScreenNode.lambda7();
      case 22:
        return ScreenNode.lambda4();
      case 19:
        // $define returns nothing, so selector 19 yields Values.empty to the Scheme caller.
        $main.$define();
        return Values.empty;
      case 18:
        return ScreenNode.lambda2();
      default:
        // Selectors that exist only with arguments, such as 5 or 41, reach this line when they are
        // called with none.
        return super.apply0(proc);
      }
  }

  /**
   * Every zero-argument selector is accepted with no checks; pc 0 records that no argument values
   * were stored. A selector not listed here is rejected through the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The accepted selectors here are the same set apply0 handles, so a selector added to apply0
      // also needs a case here or it will be refused at matching time.
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 127:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 126:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 113:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 112:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 103:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 102:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 101:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 87:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 86:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 85:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 84:
           ctx.proc = proc;
           ctx.pc = 0;
           return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 79:
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 77:
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;
      case 76:
                     ctx.proc = proc;
                     ctx.pc = 0;
                     return 0;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 71:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 70:
           ctx.proc = proc;
           ctx.pc = 0;
           return 0;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 68:
                     ctx.proc = proc;
                     ctx.pc = 0;
                     return 0;
      case 67:
               ctx.proc = proc;
               ctx.pc = 0;
               return 0;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 64:
                     ctx.proc = proc;
                     ctx.pc = 0;
                     return 0;
      case 63:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 62:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 61:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
      ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
      ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 51:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 50:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
                      ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
      case 47:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
      ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 38:
                   ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
      case 37:
        ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
      ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
      ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
      ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
      ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
      case 22:
                   ctx.proc = proc;
                   ctx.pc = 0;
                   return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
        // Any other selector, including the numbers used by the one- to four-argument methods, is
        // left to ModuleBody's match0.
        return super.match0(proc, ctx);
      }
  }
}
