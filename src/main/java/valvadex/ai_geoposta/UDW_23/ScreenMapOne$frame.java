/*
 * Each call is routed by its selector number and argument count to a static lambdaN body or to an
 * instance method on the ScreenMapOne held in $main. A matchN checks the argument count and, for
 * some selectors, the argument types, then stores the arguments, the procedure and the argument
 * count in the CallContext. The matching applyN runs the target. Several applyN cases cast first,
 * so a wrong argument raises a WrongType naming the Scheme procedure and the 1-based argument
 * position. Selectors a switch does not list go to the ModuleBody version of the same method.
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
 * Bridges Kawa procedure calls onto ScreenMapOne. Each ModuleMethod carries a selector number, and
 * every matchN/applyN switches on it. The selector lists in a matchN and its applyN must stay in
 * step. A ModuleMethod calls applyN directly, without matchN.
 */
public class ScreenMapOne$frame extends ModuleBody
{
  /**
   * The ScreenMapOne instance that the instance-method selectors call through. It must be set
   * before any of those selectors is applied, or the call throws NullPointerException. The static
   * lambdaN selectors never read it.
   */
  ScreenMapOne $main;

  // Negative results (-786431 and up) report which argument has the wrong type.
  @Override
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Only selectors whose targets take no arguments are listed here. A selector that belongs to
    // another arity, such as 40 (two arguments) or 43 (one argument), reaches super.match0
    // instead.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 42:
      case 45:
      case 48:
      case 49:
      case 50:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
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
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 110:
      case 111:
      case 112:
      case 113:
        // Returning 0 means the call matched.
        paramCallContext.proc = paramModuleMethod;
        // pc records the argument count: 0 here, and 1, 2 and 4 in the other matchN methods, so
        // the count always equals the arity of the method that matched.
        paramCallContext.pc = 0;
        return 0;
      }
  }

  @Override
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selectors 6 and 18 need the argument to be a ScreenMapOne, and 9 and 11 need a Symbol. The
    // others accept any object. A failed check returns -786431 (the code for argument 1) before
    // the CallContext is written.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 6:
      case 18:
        if (!(paramObject instanceof ScreenMapOne))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 9:
      case 11:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
      case 7:
      case 16:
      case 17:
      case 43:
      case 44:
        // These targets take a plain Object, so there is nothing to check here and apply1 passes
        // the argument on without a cast.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
  }

  @Override
  public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each case maps one selector to one target. The lambdaN numbering does not follow selector
    // order: 25 calls lambda5 and 26 calls lambda4. Look up the case rather than working the
    // target out from the number.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.apply0(paramModuleMethod);
      case 22:
        return ScreenMapOne.lambda2();
      case 23:
        // Selectors 23, 50, 58, 61, 74, 91, 100 and 104 call through $main, and every other case
        // in this switch is static. $define returns void, so the case returns Values.empty, which
        // is Scheme's zero-value result.
        this.$main.$define();
        return Values.empty;
      case 24:
        return ScreenMapOne.lambda3();
      case 25:
        return ScreenMapOne.lambda5();
      case 26:
        return ScreenMapOne.lambda4();
      case 27:
        return ScreenMapOne.lambda6();
      case 28:
        return ScreenMapOne.lambda7();
      case 29:
        return ScreenMapOne.lambda8();
      case 30:
        return ScreenMapOne.lambda9();
      case 31:
        return ScreenMapOne.lambda10();
      case 32:
        return ScreenMapOne.lambda11();
      case 33:
        return ScreenMapOne.lambda12();
      case 34:
        return ScreenMapOne.lambda13();
      case 35:
        return ScreenMapOne.lambda14();
      case 36:
        return ScreenMapOne.lambda15();
      case 37:
        return ScreenMapOne.lambda16();
      case 38:
        return ScreenMapOne.lambda17();
      case 39:
        return ScreenMapOne.lambda18();
      case 42:
        return ScreenMapOne.lambda20();
      case 45:
        return ScreenMapOne.lambda23();
      case 48:
        return ScreenMapOne.lambda28();
      case 49:
        return ScreenMapOne.lambda32();
      case 50:
        return this.$main.ScreenMapOne$Initialize();
      case 52:
        return ScreenMapOne.lambda33();
      case 53:
        return ScreenMapOne.lambda34();
      case 54:
        return ScreenMapOne.lambda35();
      case 55:
        return ScreenMapOne.lambda36();
      case 56:
        return ScreenMapOne.lambda37();
      case 57:
        return ScreenMapOne.lambda38();
      case 58:
        return this.$main.btnback$Click();
      case 59:
        return ScreenMapOne.lambda39();
      case 60:
        return ScreenMapOne.lambda40();
      case 61:
        return this.$main.btnseen$Click();
      case 62:
        return ScreenMapOne.lambda41();
      case 63:
        return ScreenMapOne.lambda42();
      case 64:
        return ScreenMapOne.lambda43();
      case 65:
        return ScreenMapOne.lambda44();
      case 66:
        return ScreenMapOne.lambda45();
      case 67:
        return ScreenMapOne.lambda46();
      case 68:
        return ScreenMapOne.lambda47();
      case 69:
        return ScreenMapOne.lambda48();
      case 70:
        return ScreenMapOne.lambda49();
      case 71:
        return ScreenMapOne.lambda50();
      case 72:
        return ScreenMapOne.lambda51();
      case 73:
        return ScreenMapOne.lambda52();
      case 74:
        return this.$main.imgtype$Click();
      case 75:
        return ScreenMapOne.lambda53();
      case 76:
        return ScreenMapOne.lambda54();
      case 77:
        return ScreenMapOne.lambda55();
      case 78:
        return ScreenMapOne.lambda56();
      case 79:
        return ScreenMapOne.lambda57();
      case 80:
        return ScreenMapOne.lambda58();
      case 81:
        return ScreenMapOne.lambda59();
      case 82:
        return ScreenMapOne.lambda60();
      case 83:
        return ScreenMapOne.lambda61();
      case 84:
        return ScreenMapOne.lambda62();
      case 85:
        return ScreenMapOne.lambda63();
      case 86:
        return ScreenMapOne.lambda64();
      case 87:
        return ScreenMapOne.lambda65();
      case 88:
        return ScreenMapOne.lambda66();
      case 89:
        return ScreenMapOne.lambda67();
      case 90:
        return ScreenMapOne.lambda68();
      case 91:
        return this.$main.yellowman$Click();
      case 92:
        return ScreenMapOne.lambda69();
      case 93:
        return ScreenMapOne.lambda70();
      case 94:
        return ScreenMapOne.lambda71();
      case 95:
        return ScreenMapOne.lambda72();
      case 96:
        return ScreenMapOne.lambda73();
      case 97:
        return ScreenMapOne.lambda74();
      case 98:
        return ScreenMapOne.lambda75();
      case 99:
        return ScreenMapOne.lambda76();
      case 100:
        return this.$main.CityMap$ZoomChange();
      case 102:
        return ScreenMapOne.lambda77();
      case 103:
        return ScreenMapOne.lambda78();
      case 104:
        return this.$main.Marker1$Click();
      case 105:
        return ScreenMapOne.lambda79();
      case 106:
        return ScreenMapOne.lambda80();
      case 107:
        return ScreenMapOne.lambda81();
      case 108:
        return ScreenMapOne.lambda82();
      case 110:
        return ScreenMapOne.lambda83();
      case 111:
        return ScreenMapOne.lambda84();
      case 112:
        return ScreenMapOne.lambda85();
      case 113:
        return ScreenMapOne.lambda86();
      }
  }

  @Override
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Cases 6, 9 and 11 cast inside try blocks, so a bad argument becomes a WrongType carrying the
    // Scheme procedure name and position 1 instead of a bare ClassCastException. Cases whose
    // targets return void answer Values.empty.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 5:
        return this.$main.getSimpleName(paramObject);
      case 6:
        {
          Bundle localBundle;
          try
            {
              localBundle = (Bundle)paramObject;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
            }
          this.$main.onCreate(localBundle);
          return Values.empty;
        }
      case 7:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. The same selector also has a
      // two-argument form, handled in apply2.
      case 9:
        {
          Symbol localSymbol;
          try
            {
              localSymbol = (Symbol)paramObject;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
            }
          return this.$main.lookupInFormEnvironment(localSymbol);
        }
      case 11:
        {
          Symbol localSymbol;
          try
            {
              localSymbol = (Symbol)paramObject;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
            }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, so
          // Scheme sees #t or #f.
          return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        // addToFormDoAfterCreation, sendError and processException all return void, so each of
        // these cases answers Values.empty.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 17:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 18:
        this.$main.processException(paramObject);
        return Values.empty;
      case 43:
        // The static one-argument lambdas get the argument uncast, and their result is returned
        // unchanged.
        return ScreenMapOne.lambda22(paramObject);
      case 44:
        return ScreenMapOne.lambda24(paramObject);
      }
  }

  @Override
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      // The first argument must be a Symbol, and the second is passed through untyped. The check
      // here mirrors the cast in apply2.
      case 8:
      case 9:
      case 12:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // The remaining two-argument selectors accept any pair of objects, and their apply2 cases
      // cast neither argument.
      case 13:
      case 15:
      case 21:
      case 40:
      case 41:
      case 46:
      case 47:
      case 101:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
  }

  @Override
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Only cases 8, 9 and 12 cast, and only their first argument. The second argument is always
    // forwarded as a plain Object.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 8:
        {
          Symbol localSymbol;
          try
            {
              localSymbol = (Symbol)paramObject1;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
            }
          this.$main.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      // Together with case 9 in apply1, this lets one procedure be called with or without a second
      // argument. In this form the second argument goes to the two-parameter
      // lookupInFormEnvironment overload.
      case 9:
        {
          Symbol localSymbol;
          try
            {
              localSymbol = (Symbol)paramObject1;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
            }
          return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        }
      case 12:
        {
          Symbol localSymbol;
          try
            {
              localSymbol = (Symbol)paramObject1;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
            }
          this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
      case 13:
        // addToEvents and addToGlobalVars are registrations that return void, so each case answers
        // Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 15:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 21:
        // lookupHandler's result goes back to the caller unchanged, unlike the void registrations
        // above.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 40:
        return ScreenMapOne.lambda19(paramObject1, paramObject2);
      case 41:
        return ScreenMapOne.lambda21(paramObject1, paramObject2);
      case 46:
        return ScreenMapOne.lambda25(paramObject1, paramObject2);
      case 47:
        return ScreenMapOne.lambda29(paramObject1, paramObject2);
      case 101:
        // Both arguments reach CityMap$LongPressAtPoint uncast, so any type check is up to that
        // method.
        return this.$main.CityMap$LongPressAtPoint(paramObject1, paramObject2);
      }
  }

  @Override
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Selectors 14, 51, 109 and 114 accept any four objects. Selectors 19 and 20 test their
    // arguments in order and stop at the first failure. The code says which one failed: -786431
    // for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
    // When a later test fails, the CallContext slots before it have already been written.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 14:
      case 51:
      case 109:
      case 114:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 19:
        if (!(paramObject1 instanceof ScreenMapOne))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 20:
        if (!(paramObject1 instanceof ScreenMapOne))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        // Selector 20 stores its fourth argument without an instanceof test here. apply4 casts
        // that argument to Object[].
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
  }

  @Override
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // Cases 19 and 20 cast each argument in its own try block, so the WrongType names
    // dispatchEvent or dispatchGenericEvent together with the exact 1-based position of the
    // argument that failed.
    switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 14:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 19:
        {
          Component localComponent;
          try
            {
              localComponent = (Component)paramObject1;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
            }
          String componentName;
          try
            {
              componentName = (String)paramObject2;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
            }
          String eventName;
          try
            {
              eventName = (String)paramObject3;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
            }
          Object[] args;
          try
            {
              args = (Object[])paramObject4;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
            }
          // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for the
          // Scheme caller.
          return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 20:
        {
          Component localComponent;
          try
            {
              localComponent = (Component)paramObject1;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
            }
          String genericEventName;
          try
            {
              genericEventName = (String)paramObject2;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
            }
          // Anything but #f counts as true
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] genericArgs;
          try
            {
              genericArgs = (Object[])paramObject4;
            }
          catch (ClassCastException localClassCastException)
            {
              throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
            }
          // The third argument is never cast, so this case can only report WrongType positions 1,
          // 2 and 4. It returns Values.empty because dispatchGenericEvent returns void.
          this.$main.dispatchGenericEvent(localComponent, genericEventName, notAlreadyHandled, genericArgs);
          return Values.empty;
        }
      case 51:
        // These four-argument targets on $main get their arguments uncast, and their results are
        // returned unchanged. Any type checking happens inside them.
        return this.$main.ScreenMapOne$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      case 109:
        return this.$main.ManGPS$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
      case 114:
        return this.$main.Navigation1$GotDirections(paramObject1, paramObject2, paramObject3, paramObject4);
      }
  }
}
