/*
 * Routes calls to the ScreenPath form's procedures by selector number, one matchN and applyN pair
 * per argument count from zero to four. A caller first runs the matchN method of the right arity,
 * which may test argument types, then stores the arguments, the procedure and a count in the
 * shared CallContext. The applyN method of the same arity then switches on the same selector and
 * calls either an instance method on the $main form or a static lambda method of ScreenPath. Each
 * selector sits only in the switches for its own argument count, except 15, which has both a
 * one-argument and a two-argument form. Any selector missing from a switch goes to the ModuleBody
 * base method.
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
 * Dispatches the module method selectors of the ScreenPath form to its procedures.
 * A negative match result signals an argument type mismatch; its low bits give the argument position.
 */
public class ScreenPath$frame extends ModuleBody {
  /**
   * Form object that receives every instance call, such as getSimpleName, $define,
   * ScreenPath$Initialize and the button Click handlers. It must be set before any of those
   * selectors is applied, or the call throws NullPointerException. Static lambda selectors never
   * read it, so they work either way.
   */
  ScreenPath $main;

  /**
   * Runs one-argument procedures. The argument arrives as a plain Object; only the cases that need
   * a concrete Java type cast it, and every other case passes it straight to the callee.
   * Procedures with no useful Java result return Values.empty, so a Scheme caller gets zero values
   * rather than a Java null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    // The selector numbers must match those used by match1.
    switch (method.selector) {
      // Passes the argument unchecked, since match1 accepts any value for this selector, and
      // returns whatever getSimpleName produces.
      case 11:
        result = $main.getSimpleName(arg);
        break;
      case 12:
        {
          Bundle bundle;
          // A wrong type becomes a WrongType naming argument 1 of onCreate, not a bare
          // ClassCastException.
          try {
            bundle = (Bundle) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
          }
          // A Java cast of null succeeds, so a null argument reaches onCreate here instead of
          // raising WrongType.
          $main.onCreate(bundle);
          // onCreate returns void, so the case yields the empty Values object; the same rule
          // applies to every case below that calls a void method.
          result = Values.empty;
          break;
        }
      // Any object is accepted and forwarded; the result is Values.empty whatever androidLogForm
      // does with the value.
      case 13:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      // One-argument form of selector 15. apply2 has a two-argument form under the same number,
      // and the argument count alone chooses between them, so both overloads of
      // lookupInFormEnvironment must keep this selector.
      case 15:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      // The symbol is cast in the same guarded way as in case 15, so a wrong type reports argument
      // 1 of is-bound-in-form-environment.
      case 17:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive boolean becomes one of the two shared Boolean objects, because the
          // method must return an Object to the calling code.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Cases 22 to 24 forward the raw argument with no cast; any type check is left to the called
      // method, and each yields Values.empty.
      case 22:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 23:
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 24:
        $main.processException(arg);
        result = Values.empty;
        break;
      // From here to the default, every case calls a static one-argument lambda of ScreenPath, so
      // $main is never touched. Selector numbers are not the lambda numbers: selector 30 runs
      // lambda3 and 31 runs lambda5.
      case 30:
        result = ScreenPath.lambda3(arg);
        break;
      case 31:
        result = ScreenPath.lambda5(arg);
        break;
      case 33:
        result = ScreenPath.lambda6(arg);
        break;
      case 34:
        result = ScreenPath.lambda8(arg);
        break;
      case 36:
        result = ScreenPath.lambda9(arg);
        break;
      case 37:
        result = ScreenPath.lambda11(arg);
        break;
      case 57:
        result = ScreenPath.lambda31(arg);
        break;
      case 59:
        result = ScreenPath.lambda34(arg);
        break;
      case 62:
        result = ScreenPath.lambda35(arg);
        break;
      case 63:
        result = ScreenPath.lambda37(arg);
        break;
      case 66:
        result = ScreenPath.lambda39(arg);
        break;
      case 68:
        result = ScreenPath.lambda46(arg);
        break;
      case 80:
        result = ScreenPath.lambda61(arg);
        break;
      case 82:
        result = ScreenPath.lambda64(arg);
        break;
      case 91:
        result = ScreenPath.lambda73(arg);
        break;
      case 92:
        result = ScreenPath.lambda75(arg);
        break;
      case 94:
        result = ScreenPath.lambda77(arg);
        break;
      case 96:
        result = ScreenPath.lambda80(arg);
        break;
      case 99:
        result = ScreenPath.lambda82(arg);
        break;
      case 101:
        result = ScreenPath.lambda85(arg);
        break;
      // Selectors with no case here go to the ModuleBody base. A selector added to match1 also
      // needs a case here, or an accepted call still ends up in the base method.
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  /**
   * Tests whether one argument suits a selector before apply1 runs. A return of 0 means accepted,
   * and the argument, the procedure and the count 1 are then stored in the context. A negative
   * return rejects the call without touching proc or pc.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Stays 0 unless a type test fails, so reaching the end of a case without assigning result
    // accepts the call.
    int result = 0;
    switch (proc.selector) {
      // No type test for this selector: any value, including null, is stored and accepted.
      case 11:
        context.value1 = value1;
        context.proc = proc;
        // pc records how many argument slots were filled, here one, and always equals the arity of
        // this match method.
        context.pc = 1;
        break;
      case 12:
        if (!(value1 instanceof ScreenPath)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // instanceof is false for null, so a null symbol is rejected here even though the later cast
      // in apply1 would let it through. The code -786431 is -786432 plus 1, naming the first
      // argument as the one with the wrong type.
      case 15:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Same test and code as case 15: a value that is not a Symbol gives -786431, that is
      // argument position 1.
      case 17:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Cases 22 and 23 accept every value without a test, matching apply1, which forwards the
      // argument uncast.
      case 22:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 23:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 24:
        if (!(value1 instanceof ScreenPath)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // From selector 30 through 101 each case accepts any value unconditionally. A wrongly typed
      // argument is not caught here and can only fail later inside the lambda that apply1 calls.
      case 30:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 31:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 33:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 34:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 36:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 37:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 57:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 59:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 62:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 63:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 66:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 68:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 80:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 82:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 91:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 92:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 94:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 96:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 99:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 101:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Unknown selectors go to the ModuleBody base, whose result then becomes this method's
      // answer.
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Runs procedures that take no arguments. Most cases call static lambdas of ScreenPath; the rest
   * call instance methods on $main, among them $define, ScreenPath$Initialize and the Click
   * handlers of the form's buttons. No case casts anything, since there is no argument to check.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Holds the callee's return value unchanged, so each handler's own result passes back to the
    // caller.
    Object result;
    switch (method.selector) {
      // Selectors here skip the numbers used by other arities: 30 and 31 are absent because they
      // take one argument and live in apply1.
      case 28:
        result = ScreenPath.lambda2();
        break;
      // $define returns void, so the case yields Values.empty; like every instance case it needs
      // $main set first.
      case 29:
        $main.$define();
        result = Values.empty;
        break;
      case 32:
        result = ScreenPath.lambda4();
        break;
      case 35:
        result = ScreenPath.lambda7();
        break;
      case 38:
        result = ScreenPath.lambda10();
        break;
      case 39:
        result = ScreenPath.lambda12();
        break;
      // Selector order and lambda order differ: 40 runs lambda14 while 41 runs lambda13, and 55
      // and 56 swap lambda29 and lambda28 the same way. A selector's lambda can only be read from
      // its case, not worked out from its number.
      case 40:
        result = ScreenPath.lambda14();
        break;
      case 41:
        result = ScreenPath.lambda13();
        break;
      case 42:
        result = ScreenPath.lambda15();
        break;
      case 43:
        result = ScreenPath.lambda16();
        break;
      case 44:
        result = ScreenPath.lambda17();
        break;
      case 45:
        result = ScreenPath.lambda18();
        break;
      case 46:
        result = ScreenPath.lambda19();
        break;
      case 47:
        result = ScreenPath.lambda20();
        break;
      case 48:
        result = ScreenPath.lambda21();
        break;
      case 49:
        result = ScreenPath.lambda22();
        break;
      case 50:
        result = ScreenPath.lambda23();
        break;
      case 51:
        result = ScreenPath.lambda24();
        break;
      case 52:
        result = ScreenPath.lambda25();
        break;
      case 53:
        result = ScreenPath.lambda26();
        break;
      case 54:
        result = ScreenPath.lambda27();
        break;
      case 55:
        result = ScreenPath.lambda29();
        break;
      case 56:
        result = ScreenPath.lambda28();
        break;
      case 58:
        result = ScreenPath.lambda30();
        break;
      case 60:
        result = ScreenPath.lambda33();
        break;
      case 61:
        result = ScreenPath.lambda32();
        break;
      case 64:
        result = ScreenPath.lambda36();
        break;
      case 67:
        result = ScreenPath.lambda38();
        break;
      case 69:
        result = ScreenPath.lambda45();
        break;
      case 70:
        result = ScreenPath.lambda44();
        break;
      case 73:
        result = ScreenPath.lambda52();
        break;
      case 74:
        result = ScreenPath.lambda54();
        break;
      case 75:
        result = ScreenPath.lambda56();
        break;
      case 76:
        result = ScreenPath.lambda55();
        break;
      case 79:
        result = ScreenPath.lambda58();
        break;
      case 81:
        result = ScreenPath.lambda60();
        break;
      case 83:
        result = ScreenPath.lambda63();
        break;
      case 84:
        result = ScreenPath.lambda62();
        break;
      case 85:
        result = ScreenPath.lambda65();
        break;
      case 86:
        result = ScreenPath.lambda68();
        break;
      case 87:
        result = ScreenPath.lambda67();
        break;
      case 90:
        result = ScreenPath.lambda71();
        break;
      case 93:
        result = ScreenPath.lambda74();
        break;
      case 95:
        result = ScreenPath.lambda76();
        break;
      case 97:
        result = ScreenPath.lambda79();
        break;
      case 98:
        result = ScreenPath.lambda78();
        break;
      case 100:
        result = ScreenPath.lambda81();
        break;
      case 102:
        result = ScreenPath.lambda84();
        break;
      case 103:
        result = ScreenPath.lambda83();
        break;
      case 106:
        result = ScreenPath.lambda87();
        break;
      case 107:
        result = ScreenPath.lambda89();
        break;
      // Unlike $define, this instance call returns its result directly instead of Values.empty.
      case 108:
        result = $main.ScreenPath$Initialize();
        break;
      case 110:
        result = ScreenPath.lambda90();
        break;
      case 111:
        result = ScreenPath.lambda91();
        break;
      case 112:
        result = ScreenPath.lambda92();
        break;
      case 113:
        result = ScreenPath.lambda93();
        break;
      case 114:
        result = ScreenPath.lambda94();
        break;
      case 115:
        result = ScreenPath.lambda95();
        break;
      case 116:
        result = ScreenPath.lambda96();
        break;
      case 117:
        result = ScreenPath.lambda97();
        break;
      case 118:
        result = ScreenPath.lambda98();
        break;
      case 119:
        result = ScreenPath.lambda99();
        break;
      case 120:
        result = ScreenPath.lambda100();
        break;
      case 121:
        result = ScreenPath.lambda101();
        break;
      // The button Click handlers are instance methods on $main, so each needs the form object
      // set, while the lambda cases around them do not.
      case 122:
        result = $main.btnback$Click();
        break;
      case 123:
        result = ScreenPath.lambda102();
        break;
      case 124:
        result = ScreenPath.lambda103();
        break;
      case 125:
        result = ScreenPath.lambda104();
        break;
      case 126:
        result = ScreenPath.lambda105();
        break;
      case 127:
        result = ScreenPath.lambda106();
        break;
      case 128:
        result = ScreenPath.lambda107();
        break;
      case 129:
        result = ScreenPath.lambda108();
        break;
      case 130:
        result = ScreenPath.lambda109();
        break;
      case 131:
        result = ScreenPath.lambda110();
        break;
      case 132:
        result = ScreenPath.lambda111();
        break;
      case 133:
        result = ScreenPath.lambda112();
        break;
      case 134:
        result = ScreenPath.lambda113();
        break;
      case 135:
        result = ScreenPath.lambda114();
        break;
      case 136:
        result = ScreenPath.lambda115();
        break;
      case 137:
        result = ScreenPath.lambda116();
        break;
      case 138:
        result = ScreenPath.lambda117();
        break;
      // The btntypepath Click handlers sit at selectors 139, 144, 155 and 160, with runs of static
      // lambda selectors between them.
      case 139:
        result = $main.btntypepathCompleto$Click();
        break;
      case 140:
        result = ScreenPath.lambda118();
        break;
      case 141:
        result = ScreenPath.lambda119();
        break;
      case 142:
        result = ScreenPath.lambda120();
        break;
      case 143:
        result = ScreenPath.lambda121();
        break;
      case 144:
        result = $main.btntypepathMusei$Click();
        break;
      case 145:
        result = ScreenPath.lambda122();
        break;
      case 146:
        result = ScreenPath.lambda123();
        break;
      case 147:
        result = ScreenPath.lambda124();
        break;
      case 148:
        result = ScreenPath.lambda125();
        break;
      case 149:
        result = ScreenPath.lambda126();
        break;
      case 150:
        result = ScreenPath.lambda127();
        break;
      case 151:
        result = ScreenPath.lambda128();
        break;
      case 152:
        result = ScreenPath.lambda129();
        break;
      case 153:
        result = ScreenPath.lambda130();
        break;
      case 154:
        result = ScreenPath.lambda131();
        break;
      case 155:
        result = $main.btntypepathNegozi$Click();
        break;
      case 156:
        result = ScreenPath.lambda132();
        break;
      case 157:
        result = ScreenPath.lambda133();
        break;
      case 158:
        result = ScreenPath.lambda134();
        break;
      case 159:
        result = ScreenPath.lambda135();
        break;
      case 160:
        result = $main.btntypepathPersonale$Click();
        break;
      case 161:
        result = ScreenPath.lambda136();
        break;
      case 162:
        result = ScreenPath.lambda137();
        break;
      case 163:
        result = ScreenPath.lambda138();
        break;
      case 164:
        result = ScreenPath.lambda139();
        break;
      case 165:
        result = ScreenPath.lambda140();
        break;
      case 166:
        result = ScreenPath.lambda141();
        break;
      case 167:
        result = ScreenPath.lambda142();
        break;
      case 168:
        result = ScreenPath.lambda143();
        break;
      case 169:
        result = ScreenPath.lambda144();
        break;
      case 170:
        result = ScreenPath.lambda145();
        break;
      case 171:
        result = ScreenPath.lambda146();
        break;
      case 172:
        result = ScreenPath.lambda147();
        break;
      case 173:
        result = ScreenPath.lambda148();
        break;
      case 174:
        result = ScreenPath.lambda149();
        break;
      case 175:
        result = ScreenPath.lambda150();
        break;
      case 176:
        result = ScreenPath.lambda151();
        break;
      case 177:
        result = ScreenPath.lambda152();
        break;
      case 178:
        result = ScreenPath.lambda153();
        break;
      case 179:
        result = ScreenPath.lambda154();
        break;
      case 180:
        result = ScreenPath.lambda155();
        break;
      case 181:
        result = ScreenPath.lambda156();
        break;
      case 182:
        result = ScreenPath.lambda157();
        break;
      // From btnt1 at 183 to btnt27 at 469 each handler is eleven selectors after the one before,
      // 183, 194, 205 and so on, with ten lambda selectors in between; the lambda numbers run in
      // step, 158 to 167 between the first two handlers.
      case 183:
        result = $main.btnt1$Click();
        break;
      case 184:
        result = ScreenPath.lambda158();
        break;
      case 185:
        result = ScreenPath.lambda159();
        break;
      case 186:
        result = ScreenPath.lambda160();
        break;
      case 187:
        result = ScreenPath.lambda161();
        break;
      case 188:
        result = ScreenPath.lambda162();
        break;
      case 189:
        result = ScreenPath.lambda163();
        break;
      case 190:
        result = ScreenPath.lambda164();
        break;
      case 191:
        result = ScreenPath.lambda165();
        break;
      case 192:
        result = ScreenPath.lambda166();
        break;
      case 193:
        result = ScreenPath.lambda167();
        break;
      case 194:
        result = $main.btnt2$Click();
        break;
      case 195:
        result = ScreenPath.lambda168();
        break;
      case 196:
        result = ScreenPath.lambda169();
        break;
      case 197:
        result = ScreenPath.lambda170();
        break;
      case 198:
        result = ScreenPath.lambda171();
        break;
      case 199:
        result = ScreenPath.lambda172();
        break;
      case 200:
        result = ScreenPath.lambda173();
        break;
      case 201:
        result = ScreenPath.lambda174();
        break;
      case 202:
        result = ScreenPath.lambda175();
        break;
      case 203:
        result = ScreenPath.lambda176();
        break;
      case 204:
        result = ScreenPath.lambda177();
        break;
      case 205:
        result = $main.btnt3$Click();
        break;
      case 206:
        result = ScreenPath.lambda178();
        break;
      case 207:
        result = ScreenPath.lambda179();
        break;
      case 208:
        result = ScreenPath.lambda180();
        break;
      case 209:
        result = ScreenPath.lambda181();
        break;
      case 210:
        result = ScreenPath.lambda182();
        break;
      case 211:
        result = ScreenPath.lambda183();
        break;
      case 212:
        result = ScreenPath.lambda184();
        break;
      case 213:
        result = ScreenPath.lambda185();
        break;
      case 214:
        result = ScreenPath.lambda186();
        break;
      case 215:
        result = ScreenPath.lambda187();
        break;
      case 216:
        result = $main.btnt4$Click();
        break;
      case 217:
        result = ScreenPath.lambda188();
        break;
      case 218:
        result = ScreenPath.lambda189();
        break;
      case 219:
        result = ScreenPath.lambda190();
        break;
      case 220:
        result = ScreenPath.lambda191();
        break;
      case 221:
        result = ScreenPath.lambda192();
        break;
      case 222:
        result = ScreenPath.lambda193();
        break;
      case 223:
        result = ScreenPath.lambda194();
        break;
      case 224:
        result = ScreenPath.lambda195();
        break;
      case 225:
        result = ScreenPath.lambda196();
        break;
      case 226:
        result = ScreenPath.lambda197();
        break;
      case 227:
        result = $main.btnt5$Click();
        break;
      case 228:
        result = ScreenPath.lambda198();
        break;
      case 229:
        result = ScreenPath.lambda199();
        break;
      case 230:
        result = ScreenPath.lambda200();
        break;
      case 231:
        result = ScreenPath.lambda201();
        break;
      case 232:
        result = ScreenPath.lambda202();
        break;
      case 233:
        result = ScreenPath.lambda203();
        break;
      case 234:
        result = ScreenPath.lambda204();
        break;
      case 235:
        result = ScreenPath.lambda205();
        break;
      case 236:
        result = ScreenPath.lambda206();
        break;
      case 237:
        result = ScreenPath.lambda207();
        break;
      case 238:
        result = $main.btnt6$Click();
        break;
      case 239:
        result = ScreenPath.lambda208();
        break;
      case 240:
        result = ScreenPath.lambda209();
        break;
      case 241:
        result = ScreenPath.lambda210();
        break;
      case 242:
        result = ScreenPath.lambda211();
        break;
      case 243:
        result = ScreenPath.lambda212();
        break;
      case 244:
        result = ScreenPath.lambda213();
        break;
      case 245:
        result = ScreenPath.lambda214();
        break;
      case 246:
        result = ScreenPath.lambda215();
        break;
      case 247:
        result = ScreenPath.lambda216();
        break;
      case 248:
        result = ScreenPath.lambda217();
        break;
      case 249:
        result = $main.btnt7$Click();
        break;
      case 250:
        result = ScreenPath.lambda218();
        break;
      case 251:
        result = ScreenPath.lambda219();
        break;
      case 252:
        result = ScreenPath.lambda220();
        break;
      case 253:
        result = ScreenPath.lambda221();
        break;
      case 254:
        result = ScreenPath.lambda222();
        break;
      case 255:
        result = ScreenPath.lambda223();
        break;
      case 256:
        result = ScreenPath.lambda224();
        break;
      case 257:
        result = ScreenPath.lambda225();
        break;
      case 258:
        result = ScreenPath.lambda226();
        break;
      case 259:
        result = ScreenPath.lambda227();
        break;
      case 260:
        result = $main.btnt8$Click();
        break;
      case 261:
        result = ScreenPath.lambda228();
        break;
      case 262:
        result = ScreenPath.lambda229();
        break;
      case 263:
        result = ScreenPath.lambda230();
        break;
      case 264:
        result = ScreenPath.lambda231();
        break;
      case 265:
        result = ScreenPath.lambda232();
        break;
      case 266:
        result = ScreenPath.lambda233();
        break;
      case 267:
        result = ScreenPath.lambda234();
        break;
      case 268:
        result = ScreenPath.lambda235();
        break;
      case 269:
        result = ScreenPath.lambda236();
        break;
      case 270:
        result = ScreenPath.lambda237();
        break;
      case 271:
        result = $main.btnt9$Click();
        break;
      case 272:
        result = ScreenPath.lambda238();
        break;
      case 273:
        result = ScreenPath.lambda239();
        break;
      case 274:
        result = ScreenPath.lambda240();
        break;
      case 275:
        result = ScreenPath.lambda241();
        break;
      case 276:
        result = ScreenPath.lambda242();
        break;
      case 277:
        result = ScreenPath.lambda243();
        break;
      case 278:
        result = ScreenPath.lambda244();
        break;
      case 279:
        result = ScreenPath.lambda245();
        break;
      case 280:
        result = ScreenPath.lambda246();
        break;
      case 281:
        result = ScreenPath.lambda247();
        break;
      case 282:
        result = $main.btnt10$Click();
        break;
      case 283:
        result = ScreenPath.lambda248();
        break;
      case 284:
        result = ScreenPath.lambda249();
        break;
      case 285:
        result = ScreenPath.lambda250();
        break;
      case 286:
        result = ScreenPath.lambda251();
        break;
      case 287:
        result = ScreenPath.lambda252();
        break;
      case 288:
        result = ScreenPath.lambda253();
        break;
      case 289:
        result = ScreenPath.lambda254();
        break;
      case 290:
        result = ScreenPath.lambda255();
        break;
      case 291:
        result = ScreenPath.lambda256();
        break;
      case 292:
        result = ScreenPath.lambda257();
        break;
      case 293:
        result = $main.btnt11$Click();
        break;
      case 294:
        result = ScreenPath.lambda258();
        break;
      case 295:
        result = ScreenPath.lambda259();
        break;
      case 296:
        result = ScreenPath.lambda260();
        break;
      case 297:
        result = ScreenPath.lambda261();
        break;
      case 298:
        result = ScreenPath.lambda262();
        break;
      case 299:
        result = ScreenPath.lambda263();
        break;
      case 300:
        result = ScreenPath.lambda264();
        break;
      case 301:
        result = ScreenPath.lambda265();
        break;
      case 302:
        result = ScreenPath.lambda266();
        break;
      case 303:
        result = ScreenPath.lambda267();
        break;
      case 304:
        result = $main.btnt12$Click();
        break;
      case 305:
        result = ScreenPath.lambda268();
        break;
      case 306:
        result = ScreenPath.lambda269();
        break;
      case 307:
        result = ScreenPath.lambda270();
        break;
      case 308:
        result = ScreenPath.lambda271();
        break;
      case 309:
        result = ScreenPath.lambda272();
        break;
      case 310:
        result = ScreenPath.lambda273();
        break;
      case 311:
        result = ScreenPath.lambda274();
        break;
      case 312:
        result = ScreenPath.lambda275();
        break;
      case 313:
        result = ScreenPath.lambda276();
        break;
      case 314:
        result = ScreenPath.lambda277();
        break;
      case 315:
        result = $main.btnt13$Click();
        break;
      case 316:
        result = ScreenPath.lambda278();
        break;
      case 317:
        result = ScreenPath.lambda279();
        break;
      case 318:
        result = ScreenPath.lambda280();
        break;
      case 319:
        result = ScreenPath.lambda281();
        break;
      case 320:
        result = ScreenPath.lambda282();
        break;
      case 321:
        result = ScreenPath.lambda283();
        break;
      case 322:
        result = ScreenPath.lambda284();
        break;
      case 323:
        result = ScreenPath.lambda285();
        break;
      case 324:
        result = ScreenPath.lambda286();
        break;
      case 325:
        result = ScreenPath.lambda287();
        break;
      case 326:
        result = $main.btnt14$Click();
        break;
      case 327:
        result = ScreenPath.lambda288();
        break;
      case 328:
        result = ScreenPath.lambda289();
        break;
      case 329:
        result = ScreenPath.lambda290();
        break;
      case 330:
        result = ScreenPath.lambda291();
        break;
      case 331:
        result = ScreenPath.lambda292();
        break;
      case 332:
        result = ScreenPath.lambda293();
        break;
      case 333:
        result = ScreenPath.lambda294();
        break;
      case 334:
        result = ScreenPath.lambda295();
        break;
      case 335:
        result = ScreenPath.lambda296();
        break;
      case 336:
        result = ScreenPath.lambda297();
        break;
      case 337:
        result = $main.btnt15$Click();
        break;
      case 338:
        result = ScreenPath.lambda298();
        break;
      case 339:
        result = ScreenPath.lambda299();
        break;
      case 340:
        result = ScreenPath.lambda300();
        break;
      case 341:
        result = ScreenPath.lambda301();
        break;
      case 342:
        result = ScreenPath.lambda302();
        break;
      case 343:
        result = ScreenPath.lambda303();
        break;
      case 344:
        result = ScreenPath.lambda304();
        break;
      case 345:
        result = ScreenPath.lambda305();
        break;
      case 346:
        result = ScreenPath.lambda306();
        break;
      case 347:
        result = ScreenPath.lambda307();
        break;
      case 348:
        result = $main.btnt16$Click();
        break;
      case 349:
        result = ScreenPath.lambda308();
        break;
      case 350:
        result = ScreenPath.lambda309();
        break;
      case 351:
        result = ScreenPath.lambda310();
        break;
      case 352:
        result = ScreenPath.lambda311();
        break;
      case 353:
        result = ScreenPath.lambda312();
        break;
      case 354:
        result = ScreenPath.lambda313();
        break;
      case 355:
        result = ScreenPath.lambda314();
        break;
      case 356:
        result = ScreenPath.lambda315();
        break;
      case 357:
        result = ScreenPath.lambda316();
        break;
      case 358:
        result = ScreenPath.lambda317();
        break;
      case 359:
        result = $main.btnt17$Click();
        break;
      case 360:
        result = ScreenPath.lambda318();
        break;
      case 361:
        result = ScreenPath.lambda319();
        break;
      case 362:
        result = ScreenPath.lambda320();
        break;
      case 363:
        result = ScreenPath.lambda321();
        break;
      case 364:
        result = ScreenPath.lambda322();
        break;
      case 365:
        result = ScreenPath.lambda323();
        break;
      case 366:
        result = ScreenPath.lambda324();
        break;
      case 367:
        result = ScreenPath.lambda325();
        break;
      case 368:
        result = ScreenPath.lambda326();
        break;
      case 369:
        result = ScreenPath.lambda327();
        break;
      case 370:
        result = $main.btnt18$Click();
        break;
      case 371:
        result = ScreenPath.lambda328();
        break;
      case 372:
        result = ScreenPath.lambda329();
        break;
      case 373:
        result = ScreenPath.lambda330();
        break;
      case 374:
        result = ScreenPath.lambda331();
        break;
      case 375:
        result = ScreenPath.lambda332();
        break;
      case 376:
        result = ScreenPath.lambda333();
        break;
      case 377:
        result = ScreenPath.lambda334();
        break;
      case 378:
        result = ScreenPath.lambda335();
        break;
      case 379:
        result = ScreenPath.lambda336();
        break;
      case 380:
        result = ScreenPath.lambda337();
        break;
      case 381:
        result = $main.btnt19$Click();
        break;
      case 382:
        result = ScreenPath.lambda338();
        break;
      case 383:
        result = ScreenPath.lambda339();
        break;
      case 384:
        result = ScreenPath.lambda340();
        break;
      case 385:
        result = ScreenPath.lambda341();
        break;
      case 386:
        result = ScreenPath.lambda342();
        break;
      case 387:
        result = ScreenPath.lambda343();
        break;
      case 388:
        result = ScreenPath.lambda344();
        break;
      case 389:
        result = ScreenPath.lambda345();
        break;
      case 390:
        result = ScreenPath.lambda346();
        break;
      case 391:
        result = ScreenPath.lambda347();
        break;
      case 392:
        result = $main.btnt20$Click();
        break;
      case 393:
        result = ScreenPath.lambda348();
        break;
      case 394:
        result = ScreenPath.lambda349();
        break;
      case 395:
        result = ScreenPath.lambda350();
        break;
      case 396:
        result = ScreenPath.lambda351();
        break;
      case 397:
        result = ScreenPath.lambda352();
        break;
      case 398:
        result = ScreenPath.lambda353();
        break;
      case 399:
        result = ScreenPath.lambda354();
        break;
      case 400:
        result = ScreenPath.lambda355();
        break;
      case 401:
        result = ScreenPath.lambda356();
        break;
      case 402:
        result = ScreenPath.lambda357();
        break;
      case 403:
        result = $main.btnt21$Click();
        break;
      case 404:
        result = ScreenPath.lambda358();
        break;
      case 405:
        result = ScreenPath.lambda359();
        break;
      case 406:
        result = ScreenPath.lambda360();
        break;
      case 407:
        result = ScreenPath.lambda361();
        break;
      case 408:
        result = ScreenPath.lambda362();
        break;
      case 409:
        result = ScreenPath.lambda363();
        break;
      case 410:
        result = ScreenPath.lambda364();
        break;
      case 411:
        result = ScreenPath.lambda365();
        break;
      case 412:
        result = ScreenPath.lambda366();
        break;
      case 413:
        result = ScreenPath.lambda367();
        break;
      case 414:
        result = $main.btnt22$Click();
        break;
      case 415:
        result = ScreenPath.lambda368();
        break;
      case 416:
        result = ScreenPath.lambda369();
        break;
      case 417:
        result = ScreenPath.lambda370();
        break;
      case 418:
        result = ScreenPath.lambda371();
        break;
      case 419:
        result = ScreenPath.lambda372();
        break;
      case 420:
        result = ScreenPath.lambda373();
        break;
      case 421:
        result = ScreenPath.lambda374();
        break;
      case 422:
        result = ScreenPath.lambda375();
        break;
      case 423:
        result = ScreenPath.lambda376();
        break;
      case 424:
        result = ScreenPath.lambda377();
        break;
      case 425:
        result = $main.btnt23$Click();
        break;
      case 426:
        result = ScreenPath.lambda378();
        break;
      case 427:
        result = ScreenPath.lambda379();
        break;
      case 428:
        result = ScreenPath.lambda380();
        break;
      case 429:
        result = ScreenPath.lambda381();
        break;
      case 430:
        result = ScreenPath.lambda382();
        break;
      case 431:
        result = ScreenPath.lambda383();
        break;
      case 432:
        result = ScreenPath.lambda384();
        break;
      case 433:
        result = ScreenPath.lambda385();
        break;
      case 434:
        result = ScreenPath.lambda386();
        break;
      case 435:
        result = ScreenPath.lambda387();
        break;
      case 436:
        result = $main.btnt24$Click();
        break;
      case 437:
        result = ScreenPath.lambda388();
        break;
      case 438:
        result = ScreenPath.lambda389();
        break;
      case 439:
        result = ScreenPath.lambda390();
        break;
      case 440:
        result = ScreenPath.lambda391();
        break;
      case 441:
        result = ScreenPath.lambda392();
        break;
      case 442:
        result = ScreenPath.lambda393();
        break;
      case 443:
        result = ScreenPath.lambda394();
        break;
      case 444:
        result = ScreenPath.lambda395();
        break;
      case 445:
        result = ScreenPath.lambda396();
        break;
      case 446:
        result = ScreenPath.lambda397();
        break;
      case 447:
        result = $main.btnt25$Click();
        break;
      case 448:
        result = ScreenPath.lambda398();
        break;
      case 449:
        result = ScreenPath.lambda399();
        break;
      case 450:
        result = ScreenPath.lambda400();
        break;
      case 451:
        result = ScreenPath.lambda401();
        break;
      case 452:
        result = ScreenPath.lambda402();
        break;
      case 453:
        result = ScreenPath.lambda403();
        break;
      case 454:
        result = ScreenPath.lambda404();
        break;
      case 455:
        result = ScreenPath.lambda405();
        break;
      case 456:
        result = ScreenPath.lambda406();
        break;
      case 457:
        result = ScreenPath.lambda407();
        break;
      case 458:
        result = $main.btnt26$Click();
        break;
      case 459:
        result = ScreenPath.lambda408();
        break;
      case 460:
        result = ScreenPath.lambda409();
        break;
      case 461:
        result = ScreenPath.lambda410();
        break;
      case 462:
        result = ScreenPath.lambda411();
        break;
      case 463:
        result = ScreenPath.lambda412();
        break;
      case 464:
        result = ScreenPath.lambda413();
        break;
      case 465:
        result = ScreenPath.lambda414();
        break;
      case 466:
        result = ScreenPath.lambda415();
        break;
      case 467:
        result = ScreenPath.lambda416();
        break;
      case 468:
        result = ScreenPath.lambda417();
        break;
      case 469:
        result = $main.btnt27$Click();
        break;
      case 470:
        result = ScreenPath.lambda418();
        break;
      case 471:
        result = ScreenPath.lambda419();
        break;
      case 472:
        result = ScreenPath.lambda420();
        break;
      case 473:
        result = ScreenPath.lambda421();
        break;
      case 474:
        result = ScreenPath.lambda422();
        break;
      case 475:
        result = ScreenPath.lambda423();
        break;
      case 476:
        result = ScreenPath.lambda424();
        break;
      case 477:
        result = ScreenPath.lambda425();
        break;
      case 478:
        result = ScreenPath.lambda426();
        break;
      case 479:
        result = ScreenPath.lambda427();
        break;
      case 480:
        result = ScreenPath.lambda428();
        break;
      case 481:
        result = ScreenPath.lambda429();
        break;
      // The spacing changes here: btnt28 is thirteen selectors after btnt27 at 469, and btnt29 and
      // btnt30 follow at 495 and 508, each again thirteen apart, with twelve lambda selectors
      // between each pair.
      case 482:
        result = $main.btnt28$Click();
        break;
      case 483:
        result = ScreenPath.lambda430();
        break;
      case 484:
        result = ScreenPath.lambda431();
        break;
      case 485:
        result = ScreenPath.lambda432();
        break;
      case 486:
        result = ScreenPath.lambda433();
        break;
      case 487:
        result = ScreenPath.lambda434();
        break;
      case 488:
        result = ScreenPath.lambda435();
        break;
      case 489:
        result = ScreenPath.lambda436();
        break;
      case 490:
        result = ScreenPath.lambda437();
        break;
      case 491:
        result = ScreenPath.lambda438();
        break;
      case 492:
        result = ScreenPath.lambda439();
        break;
      case 493:
        result = ScreenPath.lambda440();
        break;
      case 494:
        result = ScreenPath.lambda441();
        break;
      case 495:
        result = $main.btnt29$Click();
        break;
      case 496:
        result = ScreenPath.lambda442();
        break;
      case 497:
        result = ScreenPath.lambda443();
        break;
      case 498:
        result = ScreenPath.lambda444();
        break;
      case 499:
        result = ScreenPath.lambda445();
        break;
      case 500:
        result = ScreenPath.lambda446();
        break;
      case 501:
        result = ScreenPath.lambda447();
        break;
      case 502:
        result = ScreenPath.lambda448();
        break;
      case 503:
        result = ScreenPath.lambda449();
        break;
      case 504:
        result = ScreenPath.lambda450();
        break;
      case 505:
        result = ScreenPath.lambda451();
        break;
      case 506:
        result = ScreenPath.lambda452();
        break;
      case 507:
        result = ScreenPath.lambda453();
        break;
      case 508:
        result = $main.btnt30$Click();
        break;
      case 509:
        result = ScreenPath.lambda454();
        break;
      case 510:
        result = ScreenPath.lambda455();
        break;
      case 511:
        result = ScreenPath.lambda456();
        break;
      case 512:
        result = ScreenPath.lambda457();
        break;
      case 513:
        result = ScreenPath.lambda458();
        break;
      case 514:
        result = ScreenPath.lambda459();
        break;
      // Last instance handler in this switch; the two selectors after it, 516 and 517, call static
      // lambdas.
      case 515:
        result = $main.btnGoMap$Click();
        break;
      case 516:
        result = ScreenPath.lambda460();
        break;
      case 517:
        result = ScreenPath.lambda461();
        break;
      // Any selector not listed, including every number that belongs to another arity, goes to the
      // ModuleBody base method.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  /**
   * Accepts a call with no arguments for each listed selector. With nothing to test, no case can
   * fail, so every listed selector returns 0 and only the default can give another answer.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Left at 0 for each listed selector; only the base method can return a rejection code.
    int result = 0;
    switch (proc.selector) {
      // No value slots are written; setting proc and pc to 0 is enough for apply0 to run the
      // procedure later.
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      // Instance selectors such as 29, 108 and the Click handlers are accepted here even when
      // $main is unset; the NullPointerException for a missing form object can arise only later,
      // in apply0.
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      // Accepted like every other zero-argument selector; the form's initialize procedure gets no
      // special check here.
      case 108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        break;
      case 123:
        context.proc = proc;
        context.pc = 0;
        break;
      case 124:
        context.proc = proc;
        context.pc = 0;
        break;
      case 125:
        context.proc = proc;
        context.pc = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 130:
        context.proc = proc;
        context.pc = 0;
        break;
      case 131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 133:
        context.proc = proc;
        context.pc = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 136:
        context.proc = proc;
        context.pc = 0;
        break;
      case 137:
        context.proc = proc;
        context.pc = 0;
        break;
      case 138:
        context.proc = proc;
        context.pc = 0;
        break;
      case 139:
        context.proc = proc;
        context.pc = 0;
        break;
      case 140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 141:
        context.proc = proc;
        context.pc = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        break;
      case 144:
        context.proc = proc;
        context.pc = 0;
        break;
      case 145:
        context.proc = proc;
        context.pc = 0;
        break;
      case 146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 147:
        context.proc = proc;
        context.pc = 0;
        break;
      case 148:
        context.proc = proc;
        context.pc = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        break;
      case 150:
        context.proc = proc;
        context.pc = 0;
        break;
      case 151:
        context.proc = proc;
        context.pc = 0;
        break;
      case 152:
        context.proc = proc;
        context.pc = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        break;
      case 157:
        context.proc = proc;
        context.pc = 0;
        break;
      case 158:
        context.proc = proc;
        context.pc = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 163:
        context.proc = proc;
        context.pc = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 166:
        context.proc = proc;
        context.pc = 0;
        break;
      case 167:
        context.proc = proc;
        context.pc = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        break;
      case 170:
        context.proc = proc;
        context.pc = 0;
        break;
      case 171:
        context.proc = proc;
        context.pc = 0;
        break;
      case 172:
        context.proc = proc;
        context.pc = 0;
        break;
      case 173:
        context.proc = proc;
        context.pc = 0;
        break;
      case 174:
        context.proc = proc;
        context.pc = 0;
        break;
      case 175:
        context.proc = proc;
        context.pc = 0;
        break;
      case 176:
        context.proc = proc;
        context.pc = 0;
        break;
      case 177:
        context.proc = proc;
        context.pc = 0;
        break;
      case 178:
        context.proc = proc;
        context.pc = 0;
        break;
      case 179:
        context.proc = proc;
        context.pc = 0;
        break;
      case 180:
        context.proc = proc;
        context.pc = 0;
        break;
      case 181:
        context.proc = proc;
        context.pc = 0;
        break;
      case 182:
        context.proc = proc;
        context.pc = 0;
        break;
      case 183:
        context.proc = proc;
        context.pc = 0;
        break;
      case 184:
        context.proc = proc;
        context.pc = 0;
        break;
      case 185:
        context.proc = proc;
        context.pc = 0;
        break;
      case 186:
        context.proc = proc;
        context.pc = 0;
        break;
      case 187:
        context.proc = proc;
        context.pc = 0;
        break;
      case 188:
        context.proc = proc;
        context.pc = 0;
        break;
      case 189:
        context.proc = proc;
        context.pc = 0;
        break;
      case 190:
        context.proc = proc;
        context.pc = 0;
        break;
      case 191:
        context.proc = proc;
        context.pc = 0;
        break;
      case 192:
        context.proc = proc;
        context.pc = 0;
        break;
      case 193:
        context.proc = proc;
        context.pc = 0;
        break;
      case 194:
        context.proc = proc;
        context.pc = 0;
        break;
      case 195:
        context.proc = proc;
        context.pc = 0;
        break;
      case 196:
        context.proc = proc;
        context.pc = 0;
        break;
      case 197:
        context.proc = proc;
        context.pc = 0;
        break;
      case 198:
        context.proc = proc;
        context.pc = 0;
        break;
      case 199:
        context.proc = proc;
        context.pc = 0;
        break;
      case 200:
        context.proc = proc;
        context.pc = 0;
        break;
      case 201:
        context.proc = proc;
        context.pc = 0;
        break;
      case 202:
        context.proc = proc;
        context.pc = 0;
        break;
      case 203:
        context.proc = proc;
        context.pc = 0;
        break;
      case 204:
        context.proc = proc;
        context.pc = 0;
        break;
      case 205:
        context.proc = proc;
        context.pc = 0;
        break;
      case 206:
        context.proc = proc;
        context.pc = 0;
        break;
      case 207:
        context.proc = proc;
        context.pc = 0;
        break;
      case 208:
        context.proc = proc;
        context.pc = 0;
        break;
      case 209:
        context.proc = proc;
        context.pc = 0;
        break;
      case 210:
        context.proc = proc;
        context.pc = 0;
        break;
      case 211:
        context.proc = proc;
        context.pc = 0;
        break;
      case 212:
        context.proc = proc;
        context.pc = 0;
        break;
      case 213:
        context.proc = proc;
        context.pc = 0;
        break;
      case 214:
        context.proc = proc;
        context.pc = 0;
        break;
      case 215:
        context.proc = proc;
        context.pc = 0;
        break;
      case 216:
        context.proc = proc;
        context.pc = 0;
        break;
      case 217:
        context.proc = proc;
        context.pc = 0;
        break;
      case 218:
        context.proc = proc;
        context.pc = 0;
        break;
      case 219:
        context.proc = proc;
        context.pc = 0;
        break;
      case 220:
        context.proc = proc;
        context.pc = 0;
        break;
      case 221:
        context.proc = proc;
        context.pc = 0;
        break;
      case 222:
        context.proc = proc;
        context.pc = 0;
        break;
      case 223:
        context.proc = proc;
        context.pc = 0;
        break;
      case 224:
        context.proc = proc;
        context.pc = 0;
        break;
      case 225:
        context.proc = proc;
        context.pc = 0;
        break;
      case 226:
        context.proc = proc;
        context.pc = 0;
        break;
      case 227:
        context.proc = proc;
        context.pc = 0;
        break;
      case 228:
        context.proc = proc;
        context.pc = 0;
        break;
      case 229:
        context.proc = proc;
        context.pc = 0;
        break;
      case 230:
        context.proc = proc;
        context.pc = 0;
        break;
      case 231:
        context.proc = proc;
        context.pc = 0;
        break;
      case 232:
        context.proc = proc;
        context.pc = 0;
        break;
      case 233:
        context.proc = proc;
        context.pc = 0;
        break;
      case 234:
        context.proc = proc;
        context.pc = 0;
        break;
      case 235:
        context.proc = proc;
        context.pc = 0;
        break;
      case 236:
        context.proc = proc;
        context.pc = 0;
        break;
      case 237:
        context.proc = proc;
        context.pc = 0;
        break;
      case 238:
        context.proc = proc;
        context.pc = 0;
        break;
      case 239:
        context.proc = proc;
        context.pc = 0;
        break;
      case 240:
        context.proc = proc;
        context.pc = 0;
        break;
      case 241:
        context.proc = proc;
        context.pc = 0;
        break;
      case 242:
        context.proc = proc;
        context.pc = 0;
        break;
      case 243:
        context.proc = proc;
        context.pc = 0;
        break;
      case 244:
        context.proc = proc;
        context.pc = 0;
        break;
      case 245:
        context.proc = proc;
        context.pc = 0;
        break;
      case 246:
        context.proc = proc;
        context.pc = 0;
        break;
      case 247:
        context.proc = proc;
        context.pc = 0;
        break;
      case 248:
        context.proc = proc;
        context.pc = 0;
        break;
      case 249:
        context.proc = proc;
        context.pc = 0;
        break;
      case 250:
        context.proc = proc;
        context.pc = 0;
        break;
      case 251:
        context.proc = proc;
        context.pc = 0;
        break;
      case 252:
        context.proc = proc;
        context.pc = 0;
        break;
      case 253:
        context.proc = proc;
        context.pc = 0;
        break;
      case 254:
        context.proc = proc;
        context.pc = 0;
        break;
      case 255:
        context.proc = proc;
        context.pc = 0;
        break;
      case 256:
        context.proc = proc;
        context.pc = 0;
        break;
      case 257:
        context.proc = proc;
        context.pc = 0;
        break;
      case 258:
        context.proc = proc;
        context.pc = 0;
        break;
      case 259:
        context.proc = proc;
        context.pc = 0;
        break;
      case 260:
        context.proc = proc;
        context.pc = 0;
        break;
      case 261:
        context.proc = proc;
        context.pc = 0;
        break;
      case 262:
        context.proc = proc;
        context.pc = 0;
        break;
      case 263:
        context.proc = proc;
        context.pc = 0;
        break;
      case 264:
        context.proc = proc;
        context.pc = 0;
        break;
      case 265:
        context.proc = proc;
        context.pc = 0;
        break;
      case 266:
        context.proc = proc;
        context.pc = 0;
        break;
      case 267:
        context.proc = proc;
        context.pc = 0;
        break;
      case 268:
        context.proc = proc;
        context.pc = 0;
        break;
      case 269:
        context.proc = proc;
        context.pc = 0;
        break;
      case 270:
        context.proc = proc;
        context.pc = 0;
        break;
      case 271:
        context.proc = proc;
        context.pc = 0;
        break;
      case 272:
        context.proc = proc;
        context.pc = 0;
        break;
      case 273:
        context.proc = proc;
        context.pc = 0;
        break;
      case 274:
        context.proc = proc;
        context.pc = 0;
        break;
      case 275:
        context.proc = proc;
        context.pc = 0;
        break;
      case 276:
        context.proc = proc;
        context.pc = 0;
        break;
      case 277:
        context.proc = proc;
        context.pc = 0;
        break;
      case 278:
        context.proc = proc;
        context.pc = 0;
        break;
      case 279:
        context.proc = proc;
        context.pc = 0;
        break;
      case 280:
        context.proc = proc;
        context.pc = 0;
        break;
      case 281:
        context.proc = proc;
        context.pc = 0;
        break;
      case 282:
        context.proc = proc;
        context.pc = 0;
        break;
      case 283:
        context.proc = proc;
        context.pc = 0;
        break;
      case 284:
        context.proc = proc;
        context.pc = 0;
        break;
      case 285:
        context.proc = proc;
        context.pc = 0;
        break;
      case 286:
        context.proc = proc;
        context.pc = 0;
        break;
      case 287:
        context.proc = proc;
        context.pc = 0;
        break;
      case 288:
        context.proc = proc;
        context.pc = 0;
        break;
      case 289:
        context.proc = proc;
        context.pc = 0;
        break;
      case 290:
        context.proc = proc;
        context.pc = 0;
        break;
      case 291:
        context.proc = proc;
        context.pc = 0;
        break;
      case 292:
        context.proc = proc;
        context.pc = 0;
        break;
      case 293:
        context.proc = proc;
        context.pc = 0;
        break;
      case 294:
        context.proc = proc;
        context.pc = 0;
        break;
      case 295:
        context.proc = proc;
        context.pc = 0;
        break;
      case 296:
        context.proc = proc;
        context.pc = 0;
        break;
      case 297:
        context.proc = proc;
        context.pc = 0;
        break;
      case 298:
        context.proc = proc;
        context.pc = 0;
        break;
      case 299:
        context.proc = proc;
        context.pc = 0;
        break;
      case 300:
        context.proc = proc;
        context.pc = 0;
        break;
      case 301:
        context.proc = proc;
        context.pc = 0;
        break;
      case 302:
        context.proc = proc;
        context.pc = 0;
        break;
      case 303:
        context.proc = proc;
        context.pc = 0;
        break;
      case 304:
        context.proc = proc;
        context.pc = 0;
        break;
      case 305:
        context.proc = proc;
        context.pc = 0;
        break;
      case 306:
        context.proc = proc;
        context.pc = 0;
        break;
      case 307:
        context.proc = proc;
        context.pc = 0;
        break;
      case 308:
        context.proc = proc;
        context.pc = 0;
        break;
      case 309:
        context.proc = proc;
        context.pc = 0;
        break;
      case 310:
        context.proc = proc;
        context.pc = 0;
        break;
      case 311:
        context.proc = proc;
        context.pc = 0;
        break;
      case 312:
        context.proc = proc;
        context.pc = 0;
        break;
      case 313:
        context.proc = proc;
        context.pc = 0;
        break;
      case 314:
        context.proc = proc;
        context.pc = 0;
        break;
      case 315:
        context.proc = proc;
        context.pc = 0;
        break;
      case 316:
        context.proc = proc;
        context.pc = 0;
        break;
      case 317:
        context.proc = proc;
        context.pc = 0;
        break;
      case 318:
        context.proc = proc;
        context.pc = 0;
        break;
      case 319:
        context.proc = proc;
        context.pc = 0;
        break;
      case 320:
        context.proc = proc;
        context.pc = 0;
        break;
      case 321:
        context.proc = proc;
        context.pc = 0;
        break;
      case 322:
        context.proc = proc;
        context.pc = 0;
        break;
      case 323:
        context.proc = proc;
        context.pc = 0;
        break;
      case 324:
        context.proc = proc;
        context.pc = 0;
        break;
      case 325:
        context.proc = proc;
        context.pc = 0;
        break;
      case 326:
        context.proc = proc;
        context.pc = 0;
        break;
      case 327:
        context.proc = proc;
        context.pc = 0;
        break;
      case 328:
        context.proc = proc;
        context.pc = 0;
        break;
      case 329:
        context.proc = proc;
        context.pc = 0;
        break;
      case 330:
        context.proc = proc;
        context.pc = 0;
        break;
      case 331:
        context.proc = proc;
        context.pc = 0;
        break;
      case 332:
        context.proc = proc;
        context.pc = 0;
        break;
      case 333:
        context.proc = proc;
        context.pc = 0;
        break;
      case 334:
        context.proc = proc;
        context.pc = 0;
        break;
      case 335:
        context.proc = proc;
        context.pc = 0;
        break;
      case 336:
        context.proc = proc;
        context.pc = 0;
        break;
      case 337:
        context.proc = proc;
        context.pc = 0;
        break;
      case 338:
        context.proc = proc;
        context.pc = 0;
        break;
      case 339:
        context.proc = proc;
        context.pc = 0;
        break;
      case 340:
        context.proc = proc;
        context.pc = 0;
        break;
      case 341:
        context.proc = proc;
        context.pc = 0;
        break;
      case 342:
        context.proc = proc;
        context.pc = 0;
        break;
      case 343:
        context.proc = proc;
        context.pc = 0;
        break;
      case 344:
        context.proc = proc;
        context.pc = 0;
        break;
      case 345:
        context.proc = proc;
        context.pc = 0;
        break;
      case 346:
        context.proc = proc;
        context.pc = 0;
        break;
      case 347:
        context.proc = proc;
        context.pc = 0;
        break;
      case 348:
        context.proc = proc;
        context.pc = 0;
        break;
      case 349:
        context.proc = proc;
        context.pc = 0;
        break;
      case 350:
        context.proc = proc;
        context.pc = 0;
        break;
      case 351:
        context.proc = proc;
        context.pc = 0;
        break;
      case 352:
        context.proc = proc;
        context.pc = 0;
        break;
      case 353:
        context.proc = proc;
        context.pc = 0;
        break;
      case 354:
        context.proc = proc;
        context.pc = 0;
        break;
      case 355:
        context.proc = proc;
        context.pc = 0;
        break;
      case 356:
        context.proc = proc;
        context.pc = 0;
        break;
      case 357:
        context.proc = proc;
        context.pc = 0;
        break;
      case 358:
        context.proc = proc;
        context.pc = 0;
        break;
      case 359:
        context.proc = proc;
        context.pc = 0;
        break;
      case 360:
        context.proc = proc;
        context.pc = 0;
        break;
      case 361:
        context.proc = proc;
        context.pc = 0;
        break;
      case 362:
        context.proc = proc;
        context.pc = 0;
        break;
      case 363:
        context.proc = proc;
        context.pc = 0;
        break;
      case 364:
        context.proc = proc;
        context.pc = 0;
        break;
      case 365:
        context.proc = proc;
        context.pc = 0;
        break;
      case 366:
        context.proc = proc;
        context.pc = 0;
        break;
      case 367:
        context.proc = proc;
        context.pc = 0;
        break;
      case 368:
        context.proc = proc;
        context.pc = 0;
        break;
      case 369:
        context.proc = proc;
        context.pc = 0;
        break;
      case 370:
        context.proc = proc;
        context.pc = 0;
        break;
      case 371:
        context.proc = proc;
        context.pc = 0;
        break;
      case 372:
        context.proc = proc;
        context.pc = 0;
        break;
      case 373:
        context.proc = proc;
        context.pc = 0;
        break;
      case 374:
        context.proc = proc;
        context.pc = 0;
        break;
      case 375:
        context.proc = proc;
        context.pc = 0;
        break;
      case 376:
        context.proc = proc;
        context.pc = 0;
        break;
      case 377:
        context.proc = proc;
        context.pc = 0;
        break;
      case 378:
        context.proc = proc;
        context.pc = 0;
        break;
      case 379:
        context.proc = proc;
        context.pc = 0;
        break;
      case 380:
        context.proc = proc;
        context.pc = 0;
        break;
      case 381:
        context.proc = proc;
        context.pc = 0;
        break;
      case 382:
        context.proc = proc;
        context.pc = 0;
        break;
      case 383:
        context.proc = proc;
        context.pc = 0;
        break;
      case 384:
        context.proc = proc;
        context.pc = 0;
        break;
      case 385:
        context.proc = proc;
        context.pc = 0;
        break;
      case 386:
        context.proc = proc;
        context.pc = 0;
        break;
      case 387:
        context.proc = proc;
        context.pc = 0;
        break;
      case 388:
        context.proc = proc;
        context.pc = 0;
        break;
      case 389:
        context.proc = proc;
        context.pc = 0;
        break;
      case 390:
        context.proc = proc;
        context.pc = 0;
        break;
      case 391:
        context.proc = proc;
        context.pc = 0;
        break;
      case 392:
        context.proc = proc;
        context.pc = 0;
        break;
      case 393:
        context.proc = proc;
        context.pc = 0;
        break;
      case 394:
        context.proc = proc;
        context.pc = 0;
        break;
      case 395:
        context.proc = proc;
        context.pc = 0;
        break;
      case 396:
        context.proc = proc;
        context.pc = 0;
        break;
      case 397:
        context.proc = proc;
        context.pc = 0;
        break;
      case 398:
        context.proc = proc;
        context.pc = 0;
        break;
      case 399:
        context.proc = proc;
        context.pc = 0;
        break;
      case 400:
        context.proc = proc;
        context.pc = 0;
        break;
      case 401:
        context.proc = proc;
        context.pc = 0;
        break;
      case 402:
        context.proc = proc;
        context.pc = 0;
        break;
      case 403:
        context.proc = proc;
        context.pc = 0;
        break;
      case 404:
        context.proc = proc;
        context.pc = 0;
        break;
      case 405:
        context.proc = proc;
        context.pc = 0;
        break;
      case 406:
        context.proc = proc;
        context.pc = 0;
        break;
      case 407:
        context.proc = proc;
        context.pc = 0;
        break;
      case 408:
        context.proc = proc;
        context.pc = 0;
        break;
      case 409:
        context.proc = proc;
        context.pc = 0;
        break;
      case 410:
        context.proc = proc;
        context.pc = 0;
        break;
      case 411:
        context.proc = proc;
        context.pc = 0;
        break;
      case 412:
        context.proc = proc;
        context.pc = 0;
        break;
      case 413:
        context.proc = proc;
        context.pc = 0;
        break;
      case 414:
        context.proc = proc;
        context.pc = 0;
        break;
      case 415:
        context.proc = proc;
        context.pc = 0;
        break;
      case 416:
        context.proc = proc;
        context.pc = 0;
        break;
      case 417:
        context.proc = proc;
        context.pc = 0;
        break;
      case 418:
        context.proc = proc;
        context.pc = 0;
        break;
      case 419:
        context.proc = proc;
        context.pc = 0;
        break;
      case 420:
        context.proc = proc;
        context.pc = 0;
        break;
      case 421:
        context.proc = proc;
        context.pc = 0;
        break;
      case 422:
        context.proc = proc;
        context.pc = 0;
        break;
      case 423:
        context.proc = proc;
        context.pc = 0;
        break;
      case 424:
        context.proc = proc;
        context.pc = 0;
        break;
      case 425:
        context.proc = proc;
        context.pc = 0;
        break;
      case 426:
        context.proc = proc;
        context.pc = 0;
        break;
      case 427:
        context.proc = proc;
        context.pc = 0;
        break;
      case 428:
        context.proc = proc;
        context.pc = 0;
        break;
      case 429:
        context.proc = proc;
        context.pc = 0;
        break;
      case 430:
        context.proc = proc;
        context.pc = 0;
        break;
      case 431:
        context.proc = proc;
        context.pc = 0;
        break;
      case 432:
        context.proc = proc;
        context.pc = 0;
        break;
      case 433:
        context.proc = proc;
        context.pc = 0;
        break;
      case 434:
        context.proc = proc;
        context.pc = 0;
        break;
      case 435:
        context.proc = proc;
        context.pc = 0;
        break;
      case 436:
        context.proc = proc;
        context.pc = 0;
        break;
      case 437:
        context.proc = proc;
        context.pc = 0;
        break;
      case 438:
        context.proc = proc;
        context.pc = 0;
        break;
      case 439:
        context.proc = proc;
        context.pc = 0;
        break;
      case 440:
        context.proc = proc;
        context.pc = 0;
        break;
      case 441:
        context.proc = proc;
        context.pc = 0;
        break;
      case 442:
        context.proc = proc;
        context.pc = 0;
        break;
      case 443:
        context.proc = proc;
        context.pc = 0;
        break;
      case 444:
        context.proc = proc;
        context.pc = 0;
        break;
      case 445:
        context.proc = proc;
        context.pc = 0;
        break;
      case 446:
        context.proc = proc;
        context.pc = 0;
        break;
      case 447:
        context.proc = proc;
        context.pc = 0;
        break;
      case 448:
        context.proc = proc;
        context.pc = 0;
        break;
      case 449:
        context.proc = proc;
        context.pc = 0;
        break;
      case 450:
        context.proc = proc;
        context.pc = 0;
        break;
      case 451:
        context.proc = proc;
        context.pc = 0;
        break;
      case 452:
        context.proc = proc;
        context.pc = 0;
        break;
      case 453:
        context.proc = proc;
        context.pc = 0;
        break;
      case 454:
        context.proc = proc;
        context.pc = 0;
        break;
      case 455:
        context.proc = proc;
        context.pc = 0;
        break;
      case 456:
        context.proc = proc;
        context.pc = 0;
        break;
      case 457:
        context.proc = proc;
        context.pc = 0;
        break;
      case 458:
        context.proc = proc;
        context.pc = 0;
        break;
      case 459:
        context.proc = proc;
        context.pc = 0;
        break;
      case 460:
        context.proc = proc;
        context.pc = 0;
        break;
      case 461:
        context.proc = proc;
        context.pc = 0;
        break;
      case 462:
        context.proc = proc;
        context.pc = 0;
        break;
      case 463:
        context.proc = proc;
        context.pc = 0;
        break;
      case 464:
        context.proc = proc;
        context.pc = 0;
        break;
      case 465:
        context.proc = proc;
        context.pc = 0;
        break;
      case 466:
        context.proc = proc;
        context.pc = 0;
        break;
      case 467:
        context.proc = proc;
        context.pc = 0;
        break;
      case 468:
        context.proc = proc;
        context.pc = 0;
        break;
      case 469:
        context.proc = proc;
        context.pc = 0;
        break;
      case 470:
        context.proc = proc;
        context.pc = 0;
        break;
      case 471:
        context.proc = proc;
        context.pc = 0;
        break;
      case 472:
        context.proc = proc;
        context.pc = 0;
        break;
      case 473:
        context.proc = proc;
        context.pc = 0;
        break;
      case 474:
        context.proc = proc;
        context.pc = 0;
        break;
      case 475:
        context.proc = proc;
        context.pc = 0;
        break;
      case 476:
        context.proc = proc;
        context.pc = 0;
        break;
      case 477:
        context.proc = proc;
        context.pc = 0;
        break;
      case 478:
        context.proc = proc;
        context.pc = 0;
        break;
      case 479:
        context.proc = proc;
        context.pc = 0;
        break;
      case 480:
        context.proc = proc;
        context.pc = 0;
        break;
      case 481:
        context.proc = proc;
        context.pc = 0;
        break;
      case 482:
        context.proc = proc;
        context.pc = 0;
        break;
      case 483:
        context.proc = proc;
        context.pc = 0;
        break;
      case 484:
        context.proc = proc;
        context.pc = 0;
        break;
      case 485:
        context.proc = proc;
        context.pc = 0;
        break;
      case 486:
        context.proc = proc;
        context.pc = 0;
        break;
      case 487:
        context.proc = proc;
        context.pc = 0;
        break;
      case 488:
        context.proc = proc;
        context.pc = 0;
        break;
      case 489:
        context.proc = proc;
        context.pc = 0;
        break;
      case 490:
        context.proc = proc;
        context.pc = 0;
        break;
      case 491:
        context.proc = proc;
        context.pc = 0;
        break;
      case 492:
        context.proc = proc;
        context.pc = 0;
        break;
      case 493:
        context.proc = proc;
        context.pc = 0;
        break;
      case 494:
        context.proc = proc;
        context.pc = 0;
        break;
      case 495:
        context.proc = proc;
        context.pc = 0;
        break;
      case 496:
        context.proc = proc;
        context.pc = 0;
        break;
      case 497:
        context.proc = proc;
        context.pc = 0;
        break;
      case 498:
        context.proc = proc;
        context.pc = 0;
        break;
      case 499:
        context.proc = proc;
        context.pc = 0;
        break;
      case 500:
        context.proc = proc;
        context.pc = 0;
        break;
      case 501:
        context.proc = proc;
        context.pc = 0;
        break;
      case 502:
        context.proc = proc;
        context.pc = 0;
        break;
      case 503:
        context.proc = proc;
        context.pc = 0;
        break;
      case 504:
        context.proc = proc;
        context.pc = 0;
        break;
      case 505:
        context.proc = proc;
        context.pc = 0;
        break;
      case 506:
        context.proc = proc;
        context.pc = 0;
        break;
      case 507:
        context.proc = proc;
        context.pc = 0;
        break;
      case 508:
        context.proc = proc;
        context.pc = 0;
        break;
      case 509:
        context.proc = proc;
        context.pc = 0;
        break;
      case 510:
        context.proc = proc;
        context.pc = 0;
        break;
      case 511:
        context.proc = proc;
        context.pc = 0;
        break;
      case 512:
        context.proc = proc;
        context.pc = 0;
        break;
      case 513:
        context.proc = proc;
        context.pc = 0;
        break;
      case 514:
        context.proc = proc;
        context.pc = 0;
        break;
      case 515:
        context.proc = proc;
        context.pc = 0;
        break;
      case 516:
        context.proc = proc;
        context.pc = 0;
        break;
      // Last listed selector; this list covers the same numbers as the apply0 switch, and any
      // selector added there needs a case here too.
      case 517:
        context.proc = proc;
        context.pc = 0;
        break;
      // Defers to the ModuleBody base for any selector this switch does not list.
      default:
        result = super.match0(proc, context);
        break;
    }
    return result;
  }

  /**
   * Runs four-argument procedures. Cases 25 and 26 cast their arguments one by one, and a failed
   * cast becomes WrongType naming the procedure and the position, 1 to 4, of the bad argument. The
   * other cases forward all four values unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true and is read only by case 26, which may clear it from its third argument.
    boolean notFalse = true;
    Object result;
    switch (method.selector) {
      // All four arguments pass uncast to addToComponents, and the void call yields Values.empty.
      case 20:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Casts run in argument order, so the first wrong argument alone is reported. A null
      // argument passes its cast and reaches dispatchEvent unchanged.
      case 25:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredName;
          try {
            registeredName = (String) arg2;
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
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The primitive result is boxed as one of the shared Boolean objects so it can travel
          // back as an Object.
          result = $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Unlike case 25, there is no cast for the third argument: it only sets a flag, and any
      // object is allowed there.
      case 26:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test is by reference to the shared Boolean.FALSE object, following the Scheme rule
          // that only false counts as false. Null, Boolean.TRUE or an Integer 0 all leave notFalse
          // true, and so does a Boolean holding false that is not that shared object.
          if (arg3 == Boolean.FALSE) {
            notFalse = false;
          }
          // The failing position reported is 4, not 3, because the flag argument has no cast and
          // the positions follow the original argument order.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notFalse, args);
          result = Values.empty;
          break;
        }
      // Selectors 71 and 72 call static lambdas with all four raw arguments and return their
      // results; $main is not used.
      case 71:
        result = ScreenPath.lambda51(arg1, arg2, arg3, arg4);
        break;
      case 72:
        result = ScreenPath.lambda53(arg1, arg2, arg3, arg4);
        break;
      // Four-argument selectors not listed go to the ModuleBody base.
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  /**
   * Tests four arguments for a selector before apply4 runs. A 0 return stores all four values, the
   * procedure and the count 4 in the context. A negative return names the first argument position
   * that failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Left at 0 unless one of the instanceof tests fails.
    int result = 0;
    switch (proc.selector) {
      // No type tests: all four values are stored and the call is accepted.
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // pc is 4 because four value slots are filled; it must match the arity of this method.
        context.pc = 4;
        break;
      // Each test runs only if the earlier ones passed, and each slot is written before the next
      // test. A bad third value therefore yields -786429, that is -786432 plus 3, with value1 and
      // value2 already stored but proc and pc left unset.
      case 25:
        if (!(value1 instanceof ScreenPath)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          result = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Checks stop at the third position, so codes here range from -786431 to -786429. value4 is
      // stored with no test, and only the cast in apply4 can reject it.
      case 26:
        if (!(value1 instanceof ScreenPath)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Selectors 71 and 72 accept any four values, matching apply4, which hands them uncast to
      // the lambdas.
      case 71:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 72:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Defers to the ModuleBody base for four-argument selectors this switch does not list.
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }

  /**
   * Runs two-argument procedures. Cases whose first argument must be a Symbol cast it and report
   * position 1 in WrongType on failure. The second argument is never cast in any case, so its type
   * is left to the callee.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      // Only the symbol is checked; arg2 may be any value, null included, and is passed as given.
      case 14:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Two-argument form of selector 15, sharing its number with the one-argument form in apply1;
      // arg2 is forwarded to the two-parameter lookupInFormEnvironment and its result is returned.
      case 15:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      // Same pattern as case 14, but the pair goes to addToGlobalVarEnvironment; the void call
      // yields Values.empty.
      case 18:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Cases 19 and 21 forward both values uncast to the matching registration methods on $main
      // and yield Values.empty.
      case 19:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 21:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Returns what lookupHandler gives back, unchanged, rather than Values.empty.
      case 27:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // An instance handler on $main taking two values; its result is returned directly.
      case 65:
        result = $main.any$CheckBox$Changed(arg1, arg2);
        break;
      case 77:
        result = ScreenPath.lambda57(arg1, arg2);
        break;
      case 78:
        result = ScreenPath.lambda59(arg1, arg2);
        break;
      // Instance handler on $main; like 65 it needs the form object set, while 77 and 78 above
      // call static lambdas.
      case 109:
        result = $main.ScreenPath$OtherScreenClosed(arg1, arg2);
        break;
      // Two-argument selectors not listed go to the ModuleBody base.
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  /**
   * Tests two arguments before apply2 runs. Only selectors 14, 15 and 18 test anything, and then
   * only the first value; on success both values, the procedure and the count 2 are stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int result = 0;
    switch (proc.selector) {
      // A first value that is not a Symbol, null included, gives -786431, that is position 1; the
      // second value is never tested.
      case 14:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 15:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 18:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // From 19 to 109 each case accepts any pair of values unconditionally, matching apply2,
      // where these selectors do no casts.
      case 19:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 21:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 27:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 65:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 77:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 78:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 109:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Defers to the ModuleBody base for two-argument selectors this switch does not list.
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  /**
   * Runs three-argument procedures. All four listed selectors call static lambdas with the raw
   * values, so no cast or WrongType is involved and $main is not read.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selectors 88 and 89 run lambda70 and lambda72, and 104 and 105 run lambda86 and lambda88,
      // so the lambda numbers again cannot be worked out from the selector.
      case 88:
        result = ScreenPath.lambda70(arg1, arg2, arg3);
        break;
      case 89:
        result = ScreenPath.lambda72(arg1, arg2, arg3);
        break;
      case 104:
        result = ScreenPath.lambda86(arg1, arg2, arg3);
        break;
      case 105:
        result = ScreenPath.lambda88(arg1, arg2, arg3);
        break;
      // Three-argument selectors not listed go to the ModuleBody base.
      default:
        result = super.apply3(method, arg1, arg2, arg3);
        break;
    }
    return result;
  }

  /**
   * Accepts three arguments for each listed selector without any type test, so it returns 0 for
   * all of them and only the default can reject.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    int result = 0;
    switch (proc.selector) {
      // Stores all three values before proc and pc, so apply3 later finds every slot filled.
      case 88:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        // pc is 3 because three value slots are filled, matching the arity of this method.
        context.pc = 3;
        break;
      case 89:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        break;
      case 104:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        break;
      case 105:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        break;
      // Defers to the ModuleBody base for three-argument selectors this switch does not list.
      default:
        result = super.match3(proc, value1, value2, value3, context);
        break;
    }
    return result;
  }
}
