// Stands in for the blocks language's runtime module: the current form, its components found by
// name, properties and methods called with their arguments coerced to the blocks' types, and the
// primitives that the form's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Form $Stthis$Mnform$St;
    /** A built app, not the live development companion. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 3, "is-number?", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern WHOLE = Pattern.compile("-?\\d{1,18}");
    /** What a value coerces to when it cannot take the type. */
    private static final Object NON_COERCIBLE = new Object();

    /** The module's setup; it may run more than once. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 4) {
            $Stthis$Mnform$St.finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector == 3) {
            return toNumber(value) != null;
        }
        return super.apply1(method, value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return callMethod(arg1, arg2, new Object[0]);
            case 2:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callMethod(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return callMethod(component, method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        return call((Procedure) procedure, coerceArgs(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Symbols and strings show as their text, and a whole number as 4, not 4.0. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** The events here carry only strings, numbers and booleans, which the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The live development companion's way in: each definition takes effect in the form at once.

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
        Object component = call(Invoke.make, type, lookupComponent(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            call((Procedure) initThunk);
        }
        return null;
    }

    private static Environment environment(String field) {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
    }

    /** A component is named by a symbol in the current form's environment. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object callMethod(Object component, Object name, Object[] args) {
        return call((Procedure) call(GetNamedPart.getNamedPart, lookupComponent(component), name), args);
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Coerces each argument to its type's name; one that cannot take its type fails the call. */
    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
            if (values[i] == NON_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return getDisplayRepresentation(value);
            case "number":
                Number number = toNumber(value);
                return number == null ? NON_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            default:
                // Other type names, such as list or component, pass the value unchanged here,
                // where the blocks runtime converts or checks them.
                return value;
        }
    }

    /** A number, or a string that reads as one; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Surrounding spaces make a string fail here, while the blocks runtime trims them before
        // reading a number.
        if (!(value instanceof CharSequence) || !NUMBER.matcher((CharSequence) value).matches()) {
            return null;
        }
        String text = value.toString();
        // A whole string of up to 18 digits fits a long and becomes an IntNum, so "123" gives
        // IntNum 123 and "1.5" a Double. A longer whole string becomes a Double here, where Kawa's
        // string->number keeps it an exact integer.
        return WHOLE.matcher(text).matches() ? IntNum.make(Long.parseLong(text)) : (Number) Double.parseDouble(text);
    }

    /** Numbers, and strings that read as numbers, compare by value; anything else as text. */
    private static Boolean yailEqual(Object x, Object y) {
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }
}
