// Stub of App Inventor's YAIL runtime (own code written from its callers): the blocks' primitives
// with App Inventor's meaning (lists are 1-based, arguments are coerced by the type list given
// with them), and the reading and setting of component properties by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   private static final Object NON_COERCIBLE = new Object();
   private static final int ANY = -4096;

   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", ANY);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", ANY);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 7, "yail-list-empty?", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 8, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 9, "yail-list-set-item!", 12291);
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 10, "string-substring", 12291);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 100, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 101, "yail-list-from-csv-table", 4097);
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 102, "yail-list-join-with-separator", 8194);
   public static final ModuleMethod $Mn = new ModuleMethod($instance, 400, "-", 8194);
   public static final ModuleMethod $Pl = new ModuleMethod($instance, 401, "+", ANY);
   public static final ModuleMethod $St = new ModuleMethod($instance, 402, "*", ANY);
   public static final ModuleMethod sqrt = new ModuleMethod($instance, 403, "sqrt", 4097);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 404, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 405, "yail-round", 4097);

   /** The module body: the state above is set when the class loads, so running it again changes nothing. */
   @Override
   public void run() {}

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1: return getItem((YailList) args[0], ((Number) args[1]).intValue());
         case 2: {
            Pair last = lastPair((YailList) args[0]);
            for (int i = 1; i < args.length; i++) {
               Pair added = new Pair(args[i], LList.Empty);
               last.setCdr(added);
               last = added;
            }
            return Values.empty;
         }
         case 3: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
         case 4: return YailList.makeList(java.util.Arrays.asList(args));
         case 5: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 6: return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
         case 7: return ((YailList) args[0]).size() == 0 ? Boolean.TRUE : Boolean.FALSE;
         case 8: {
            List<Object> items = ((YailList) args[1]).items();
            for (int i = 0; i < items.size(); i++) {
               if (yailEqual(args[0], items.get(i))) {
                  return IntNum.make(i + 1);
               }
            }
            return IntNum.make(0);
         }
         case 9: {
            YailList list = (YailList) args[0];
            getItem(list, ((Number) args[1]).intValue());
            Pair pair = list;
            for (int i = ((Number) args[1]).intValue(); i > 0; i--) {
               pair = (Pair) pair.getCdr();
            }
            pair.setCar(args[2]);
            return Values.empty;
         }
         case 10: {
            String text = args[0].toString();
            int start = ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
               return signalRuntimeError("Segment (" + start + ", " + length + ") is out of the text \"" + text
                     + "\" of length " + text.length(), "Segment: Out of range");
            }
            return text.substring(start - 1, start - 1 + length);
         }
         case 11: currentForm().switchForm(args[0].toString()); return Values.empty;
         case 12: currentForm().closeForm(); return Values.empty;
         case 100: return IntNum.make(((YailList) args[0]).size());
         case 101: return csvTable(args[0].toString());
         case 102: {
            StringBuilder text = new StringBuilder();
            for (Object item : ((YailList) args[0]).items()) {
               text.append(text.length() > 0 ? args[1] : "").append(coerceToText(item));
            }
            return text.toString();
         }
         // Subtraction here, like + and * below, is done in double rather than in Kawa's exact
         // integers. So 9007199254740993 minus 0 comes back as 9007199254740992, the nearest
         // double.
         case 400: return number(((Number) args[0]).doubleValue() - ((Number) args[1]).doubleValue());
         case 401:
         case 402: {
            // The sum starts from 0 and the product from 1, so a call with no arguments gives 0 or
            // 1 as in Scheme. But each step is done in double, where Kawa adds exact integers
            // exactly and keeps a result inexact when any operand is inexact.
            double result = method.selector == 401 ? 0 : 1;
            for (Object arg : args) {
               result = method.selector == 401 ? result + ((Number) arg).doubleValue() : result * ((Number) arg).doubleValue();
            }
            return number(result);
         }
         case 403: return Math.sqrt(((Number) args[0]).doubleValue());
         // A divisor of 0 gives a Double Infinity or NaN here, since number passes non-finite
         // values through. App Inventor's yail-divide signals a division-by-zero form error for a
         // divisor of 0 instead.
         case 404: return number(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
         // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. Scheme's round, on which
         // App Inventor's yail-round rests, rounds halves to even and gives 2 and -2.
         case 405: return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
      }
      return super.applyN(method, args);
   }

   /** A whole result as an exact integer, as the blocks give it. */
   private static Number number(double value) {
      // Any whole, finite result becomes an exact IntNum, so 1.5 + 1.5 gives exact 3 where Kawa
      // gives the inexact 3.0. A whole value past the long range is clamped by the cast, so 1e20
      // gives Long.MAX_VALUE, where Kawa's integers have no bound.
      return value == Math.rint(value) && !Double.isInfinite(value) ? IntNum.make((long) value) : (Number) value;
   }

   private static Object getItem(YailList list, int index) {
      int size = list.size();
      if (index < 1) {
         return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
               + size + ": " + getDisplayRepresentation(list) + ". The minimum valid item number is 1.",
               "Invalid list operation");
      }
      if (index > size) {
         return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
               + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
      }
      return list.items().get(index - 1);
   }

   /** The rows of a CSV text (fields in double quotes may hold commas, line breaks and doubled quotes). */
   private static YailList csvTable(String text) {
      List<Object> rows = new ArrayList<>();
      List<Object> row = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (quoted) {
            if (c != '"') {
               field.append(c);
            } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
               field.append(c);
               i++;
            } else {
               quoted = false;
            }
         } else if (c == '"') {
            quoted = true;
         } else if (c == ',') {
            row.add(field.toString());
            field.setLength(0);
         } else if (c == '\n') {
            row.add(field.toString());
            field.setLength(0);
            rows.add(YailList.makeList(row));
            row.clear();
         } else if (c != '\r') {
            field.append(c);
         }
      }
      if (field.length() > 0 || !row.isEmpty()) {
         row.add(field.toString());
         rows.add(YailList.makeList(row));
      }
      return YailList.makeList(rows);
   }

   private static Pair lastPair(Pair list) {
      Pair last = list;
      while (last.getCdr() instanceof Pair) {
         last = (Pair) last.getCdr();
      }
      return last;
   }

   private static boolean yailEqual(Object a, Object b) {
      if (a == null || b == null) {
         return a == b;
      }
      Object numberA = coerceToNumber(a);
      Object numberB = coerceToNumber(b);
      if (numberA != NON_COERCIBLE && numberB != NON_COERCIBLE) {
         return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
      }
      if (a instanceof YailList && b instanceof YailList) {
         List<Object> itemsA = ((YailList) a).items();
         List<Object> itemsB = ((YailList) b).items();
         if (itemsA.size() != itemsB.size()) {
            return false;
         }
         for (int i = 0; i < itemsA.size(); i++) {
            if (!yailEqual(itemsA.get(i), itemsB.get(i))) {
               return false;
            }
         }
         return true;
      }
      return IsEqual.apply(a, b);
   }

   // Coercion of arguments by their type symbols

   private static Object coerceArg(Object value, Object type) {
      switch (type.toString()) {
         case "text": return coerceToText(value);
         case "number": return coerceToNumber(value);
         case "boolean": return value instanceof Boolean ? value : NON_COERCIBLE;
         case "list": return coerceToList(value);
         case "component": return coerceToComponent(value);
         default: return value;
      }
   }

   private static Object coerceToText(Object value) {
      if (value == null) {
         return NON_COERCIBLE;
      }
      if (value instanceof Number || value instanceof Boolean || value instanceof YailList) {
         return getDisplayRepresentation(value);
      }
      return value.toString();
   }

   private static Object coerceToNumber(Object value) {
      if (value instanceof Number) {
         return value;
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(Long.parseLong(text));
         } catch (NumberFormatException notInteger) {
            try {
               return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
               return NON_COERCIBLE;
            }
         }
      }
      return NON_COERCIBLE;
   }

   private static Object coerceToList(Object value) {
      if (value instanceof YailList) {
         return value;
      }
      if (value == LList.Empty || value instanceof Pair) {
         return YailList.makeList((LList) value);
      }
      if (value instanceof Iterable) {
         return YailList.makeList((Iterable<?>) value);
      }
      return NON_COERCIBLE;
   }

   private static Object coerceToComponent(Object value) {
      if (value instanceof Component) {
         return value;
      }
      if (value instanceof Symbol) {
         Environment environment = environment("form$Mnenvironment");
         if (environment.isBound((Symbol) value)) {
            return environment.get((Symbol) value);
         }
      }
      return NON_COERCIBLE;
   }

   private static Object[] coerceArgs(Object args, Object types) {
      List<Object> values = new ArrayList<>();
      Object typeRest = types;
      for (Object arg : (LList) args) {
         Object type = typeRest instanceof Pair ? ((Pair) typeRest).getCar() : "any";
         typeRest = typeRest instanceof Pair ? ((Pair) typeRest).getCdr() : typeRest;
         Object value = coerceArg(arg, type);
         if (value == NON_COERCIBLE) {
            return null;
         }
         values.add(value);
      }
      return values.toArray();
   }

   private static String displayArgs(Object args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : (LList) args) {
         text.append(text.length() > 0 ? ", " : "").append(getDisplayRepresentation(arg));
      }
      return "[" + text + "]";
   }

   /** Calls the primitive on the arguments coerced to the types, or signals a type error. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      Object[] values = coerceArgs(args, types);
      if (values == null) {
         return signalRuntimeError("The operation " + name + " cannot accept the arguments: , " + displayArgs(args),
               "Bad arguments to " + name);
      }
      return sanitize(((Procedure) primitive).applyN(values));
   }

   // Components

   private static Form currentForm() {
      return $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
   }

   private static Environment environment(String field) {
      Form form = currentForm();
      try {
         return (Environment) form.getClass().getField(field).get(form);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(form.getClass().getName() + " has no " + field, e);
      }
   }

   private static Object component(Object component) {
      return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
   }

   /** The Java value for a parameter of that type. */
   private static Object toParameter(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) return number.intValue();
         if (type == long.class) return number.longValue();
         if (type == float.class) return number.floatValue();
         if (type == double.class) return number.doubleValue();
      }
      if (type == String.class && value != null) {
         return coerceToText(value);
      }
      return value;
   }

   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] parameters = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               parameters[i] = toParameter(args[i], types[i]);
            }
            try {
               return sanitize(method.invoke(target, parameters));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
            + target.getClass().getSimpleName(), "Runtime Error");
   }

   /** Java results as blocks values: integers as IntNum, floats as Double, collections as lists. */
   private static Object sanitize(Object value) {
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).longValue());
      }
      if (value instanceof Float) {
         return ((Float) value).doubleValue();
      }
      if (value instanceof java.util.Collection && !(value instanceof YailList)) {
         return YailList.makeList((java.util.Collection<?>) value);
      }
      return value;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced = coerceArg(value, type);
      if (coerced == NON_COERCIBLE) {
         return signalRuntimeError("Property setter was expecting a " + type + " but got "
               + getDisplayRepresentation(value) + " for " + property, "Problem with application");
      }
      return invoke(component(component), property.toString(), new Object[] {coerced});
   }

   public static Object getPropertyAndCheck(Object component, Object componentType, Object property) throws Throwable {
      Object target = component(component);
      if (!(target instanceof Component) || !target.getClass().getSimpleName().equals(componentType.toString())) {
         return signalRuntimeError("Property getter was expecting a " + componentType + " component but got a "
               + (target == null ? "null" : target.getClass().getSimpleName()) + " instead.",
               "Problem with application");
      }
      return invoke(target, property.toString(), new Object[0]);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString(), new Object[0]);
   }

   public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
         Object value, Object type) throws Throwable {
      Object target = component(component);
      if (!(target instanceof Component) || !target.getClass().getSimpleName().equals(componentType.toString())) {
         return signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
               + (target == null ? "null" : target.getClass().getSimpleName()) + " instead.",
               "Problem with application");
      }
      return setAndCoerceProperty$Ex(target, property, value, type);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      Object[] values = coerceArgs(args, types);
      if (values == null) {
         return signalRuntimeError("The operation " + method + " cannot accept the arguments: , "
               + displayArgs(args), "Bad arguments to " + method);
      }
      return invoke(component(component), method.toString(), values);
   }

   // Environments

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return environment("form$Mnenvironment").get(name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** Makes the component at once (the live-testing path), where an app queues it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Environment environment = environment("form$Mnenvironment");
      Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
      environment.put((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object initRuntime() {
      setThisForm();
      return null;
   }

   // Errors and display

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The text that the blocks show for a value. */
   public static Object getDisplayRepresentation(Object value) {
      if (value == null) {
         return "*nothing*";
      }
      if (value instanceof Boolean) {
         return (Boolean) value ? "true" : "false";
      }
      if (value instanceof Double || value instanceof Float) {
         double number = ((Number) value).doubleValue();
         return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
               : Double.toString(number);
      }
      if (value instanceof YailList) {
         if (currentForm() != null && currentForm().ShowListsAsJson()) {
            return value.toString();
         }
         StringBuilder text = new StringBuilder();
         for (Object item : ((YailList) value).items()) {
            text.append(text.length() > 0 ? " " : "").append(getDisplayRepresentation(item));
         }
         return "(" + text + ")";
      }
      return value.toString();
   }

   // Control

   /** Lazy AND over the thunks' results. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         Object result = Scheme.applyToArgs.apply1(thunk);
         if (result == Boolean.FALSE) {
            return Boolean.FALSE;
         }
         if (result != Boolean.TRUE) {
            return signalRuntimeError("The AND operation cannot accept the argument " + getDisplayRepresentation(result)
                  + " because it is neither true nor false", "Bad argument to AND");
         }
      }
      return Boolean.TRUE;
   }

   /** The for each number from block: calls the procedure with each number from start to end by step. */
   public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
      Object[] range = coerceArgs(LList.list3(start, end, step), LList.list3("number", "number", "number"));
      double by = ((Number) range[2]).doubleValue();
      for (double i = ((Number) range[0]).doubleValue(); by > 0 ? i <= ((Number) range[1]).doubleValue()
            : i >= ((Number) range[1]).doubleValue(); i += by) {
         ((Procedure) procedure).apply1(i == Math.rint(i) ? IntNum.make((long) i) : (Object) i);
      }
      return null;
   }

   /** The for each item block: calls the procedure with each item of the list. */
   public static Object yailForEach(Object procedure, Object list) throws Throwable {
      Object items = coerceToList(list);
      if (items == NON_COERCIBLE) {
         return signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
               + getDisplayRepresentation(list), "Bad list argument to foreach");
      }
      for (Object item : ((YailList) items).items()) {
         ((Procedure) procedure).apply1(item);
      }
      return null;
   }
}
