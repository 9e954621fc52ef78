/*
 * Routes calls on the ScreenBook module's procedures to Java code, choosing the target by the
 * ModuleMethod's selector number and by how many arguments the call has. For each arity, a matchN
 * method checks the argument types, stores the arguments in the CallContext along with proc and
 * pc, and reports success or failure. The applyN method of the same arity then casts the arguments
 * and invokes the ScreenBook member for that selector. Instance selectors go through the shared
 * $main field, while most zero-argument selectors call static lambda methods on ScreenBook. Any
 * selector not listed falls through to the ModuleBody version of the same method.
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
 * Dispatches the module methods of ScreenBook by their selector number.
 * The match methods return 0 on a match; the negative codes mark a type
 * mismatch on the first, second, third or fourth argument.
 */
public class ScreenBook$frame extends ModuleBody
{
  /**
   * The ScreenBook instance that every instance-method case calls through. It must be assigned
   * before any such selector is applied, or those calls throw NullPointerException; the static
   * lambda cases in apply0 do not touch it.
   */
  ScreenBook $main;

  /**
   * Handles one-argument calls. Selector 5 also appears in apply2, so lookupInFormEnvironment is
   * reached with one or with two arguments, depending on which arity the caller used.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return $main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      // A failed cast is rethrown as WrongType, carrying the Scheme-side procedure name and
      // argument position 1, so the error names the procedure rather than showing a bare Java cast
      // error. A null argument passes the cast, as any Java reference cast of null does.
      try
      {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg);
      }
      // Void ScreenBook methods return Values.empty, the Scheme "no value" result, because apply1
      // must return an Object.
      $main.onCreate(bundle);return Values.empty;
    }
    case 3: 
      $main.androidLogForm(arg);return Values.empty;
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(name);
    }
    case 7: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, which
      // Scheme code tests as its true and false values.
      return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.addToFormDoAfterCreation(arg);return Values.empty;
    case 13: 
      $main.sendError(arg);return Values.empty;
    case 14: 
      $main.processException(arg);return Values.empty;
    }
    // Unlisted selectors, such as 4 or 18, are left to ModuleBody's default handling for one
    // argument.
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepting case fills value1, proc and pc and returns 0. Here pc is 1, the number of
    // stored argument slots. The negative codes rise by one per argument position: -786431 marks
    // argument 1 and -786430 marks argument 2, and so on up to -786428.
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // For selector 2, only an argument that is an instance of ScreenBook is accepted. Any other
      // value returns -786431 at once and leaves the context untouched.
      if ((arg instanceof ScreenBook))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof ScreenBook))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 4, 5
   * and 8; the second is passed through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment, addToGlobalVarEnvironment and the two add calls below all return
      // nothing, so they answer Values.empty, just like the void cases in apply1.
      $main.addToFormEnvironment(name, arg2);return Values.empty;
    }
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(name, arg2);
    }
    case 8: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(name, arg2);return Values.empty;
    }
    case 9: 
      $main.addToEvents(arg1, arg2);return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 17: 
      // lookupHandler's result is returned as is, with no conversion.
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      // For selectors 4, 5 and 8, the Symbol check on arg1 runs before anything is stored, so a
      // rejected call leaves no values in the context. pc 2 records that both slots are filled.
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // addToComponents takes its four arguments without any casts, so type errors there surface
    // inside ScreenBook rather than as a WrongType here.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    case 15: 
    {
      // The casts run in argument order. The first one that fails decides which position the
      // WrongType reports: for example, a bad arg3 gives position 3, even if arg4 is also wrong.
      Component component;
      try
      {
        component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String registeredComponentName;
      try
      {
        registeredComponentName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As in apply1, the boolean result of dispatchEvent is boxed to the shared Boolean
      // constants.
      return $main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything but the false object counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // For selector 15, the checks require a ScreenBook, then a Component, then a String, then a
      // String, in that order. The first failure's code gives its position, for example -786429
      // when arg3 is not a String.
      if (!(arg1 instanceof ScreenBook)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof ScreenBook)) return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // For selector 16, arg4 is stored without any type check, so only the first three positions
      // can be rejected here.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Handles calls with no arguments, for selectors 18 through 107. The cases that call $main, such
   * as btnback$Click or imgpath$Click, run on the instance, while the lambdaN cases are static and
   * can run before $main is set.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return ScreenBook.lambda2();
    case 19: 
      // $define runs on the instance and returns nothing, so this case answers Values.empty
      // instead of a result.
      $main.$define();return Values.empty;
    case 20: 
      return ScreenBook.lambda3();
    case 21: 
      return ScreenBook.lambda4();
    case 22: 
      return ScreenBook.lambda5();
    case 23: 
      return ScreenBook.lambda6();
    case 24: 
      return ScreenBook.lambda7();
    case 25: 
      return ScreenBook.lambda8();
    case 26: 
      return ScreenBook.lambda9();
    case 27: 
      return $main.btnback$Click();
    case 28: 
      return ScreenBook.lambda10();
    case 29: 
      return ScreenBook.lambda11();
    case 30: 
      return ScreenBook.lambda12();
    case 31: 
      return ScreenBook.lambda13();
    case 32: 
      return ScreenBook.lambda14();
    case 33: 
      return ScreenBook.lambda15();
    case 34: 
      return ScreenBook.lambda16();
    case 35: 
      return ScreenBook.lambda17();
    case 36: 
      return ScreenBook.lambda18();
    case 37: 
      return ScreenBook.lambda19();
    case 38: 
      return ScreenBook.lambda20();
    case 39: 
      return ScreenBook.lambda21();
    case 40: 
      return ScreenBook.lambda22();
    case 41: 
      return ScreenBook.lambda23();
    case 42: 
      return ScreenBook.lambda24();
    case 43: 
      return ScreenBook.lambda25();
    case 44: 
      return ScreenBook.lambda26();
    case 45: 
      return ScreenBook.lambda27();
    case 46: 
      return ScreenBook.lambda28();
    case 47: 
      return ScreenBook.lambda29();
    case 48: 
      return ScreenBook.lambda30();
    case 49: 
      return ScreenBook.lambda31();
    case 50: 
      return ScreenBook.lambda32();
    case 51: 
      return ScreenBook.lambda33();
    case 52: 
      return ScreenBook.lambda34();
    case 53: 
      return ScreenBook.lambda35();
    case 54: 
      return ScreenBook.lambda36();
    case 55: 
      return ScreenBook.lambda37();
    case 56: 
      return ScreenBook.lambda38();
    case 57: 
      return ScreenBook.lambda39();
    case 58: 
      return ScreenBook.lambda40();
    case 59: 
      return ScreenBook.lambda41();
    case 60: 
      return ScreenBook.lambda42();
    case 61: 
      return ScreenBook.lambda43();
    case 62: 
      return ScreenBook.lambda44();
    case 63: 
      return ScreenBook.lambda45();
    case 64: 
      return ScreenBook.lambda46();
    case 65: 
      return ScreenBook.lambda47();
    case 66: 
      return ScreenBook.lambda48();
    case 67: 
      return ScreenBook.lambda49();
    case 68: 
      return ScreenBook.lambda50();
    case 69: 
      return ScreenBook.lambda51();
    case 70: 
      return ScreenBook.lambda52();
    case 71: 
      return ScreenBook.lambda53();
    case 72: 
      return ScreenBook.lambda54();
    case 73: 
      return ScreenBook.lambda55();
    case 74: 
      return ScreenBook.lambda56();
    case 75: 
      return ScreenBook.lambda57();
    case 76: 
      return ScreenBook.lambda58();
    case 77: 
      return ScreenBook.lambda59();
    case 78: 
      return ScreenBook.lambda60();
    case 79: 
      return ScreenBook.lambda61();
    case 80: 
      return ScreenBook.lambda62();
    case 81: 
      return ScreenBook.lambda63();
    case 82: 
      return $main.imgpath$Click();
    case 83: 
      return ScreenBook.lambda64();
    case 84: 
      return ScreenBook.lambda65();
    case 85: 
      return $main.btnpath$Click();
    case 86: 
      return ScreenBook.lambda66();
    case 87: 
      return ScreenBook.lambda67();
    case 88: 
      return ScreenBook.lambda68();
    case 89: 
      return ScreenBook.lambda69();
    case 90: 
      return $main.imgdesign$Click();
    case 91: 
      return ScreenBook.lambda70();
    case 92: 
      return ScreenBook.lambda71();
    case 93: 
      return $main.btndesign$Click();
    case 94: 
      return ScreenBook.lambda72();
    case 95: 
      return ScreenBook.lambda73();
    case 96: 
      return ScreenBook.lambda74();
    case 97: 
      return ScreenBook.lambda75();
    case 98: 
      return ScreenBook.lambda76();
    case 99: 
      return ScreenBook.lambda77();
    case 100: 
      return ScreenBook.lambda78();
    case 101: 
      return ScreenBook.lambda79();
    case 102: 
      return ScreenBook.lambda80();
    case 103: 
      return ScreenBook.lambda81();
    case 104: 
      return $main.imgmudefri$Click();
    case 105: 
      return ScreenBook.lambda82();
    case 106: 
      return ScreenBook.lambda83();
    case 107: 
      return $main.btnmudefri$Click();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // There are no arguments to check, so every selector from 18 to 107 is accepted at once with
    // pc 0. A new zero-argument selector needs a case here and a matching case in apply0; if it
    // has only the apply0 case, it falls through to ModuleBody's match0.
    switch (method.selector)
    {
    case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
    case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
    case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
    case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
    case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
    case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
    case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
    case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
    case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
