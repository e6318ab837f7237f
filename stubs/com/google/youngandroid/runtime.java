// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (outside code): the
// members that Screen1 and its frames call. Lists are java.util.List, numbers are Java numbers,
// components are reached by their name in the current form's environment and driven by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    private static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive(3, "yail-list-insert-item!");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(4, "yail-list-add-to-list!");
    public static final ModuleMethod yail$Mnlist$Qu = primitive(5, "yail-list?");
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = primitive(6, "yail-list-to-csv-row");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(7, "string-replace-all");
    public static final ModuleMethod string$Mnsplit = primitive(8, "string-split");
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = primitive(9, "string-split-at-spaces");
    public static final ModuleMethod string$Mncontains = primitive(10, "string-contains");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(11, "yail-equal?");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(12, "yail-list-length");
    public static final ModuleMethod is$Mnnumber$Qu = primitive(13, "is-number?");
    public static final ModuleMethod yail$Mndivide = primitive(14, "yail-divide");
    public static final ModuleMethod format$Mnas$Mndecimal = primitive(15, "format-as-decimal");
    public static final ModuleMethod string$Mnempty$Qu = primitive(16, "string-empty?");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(17, "yail-list-index");
    public static final ModuleMethod close$Mnapplication = primitive(18, "close-application");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(19, "yail-list-join-with-separator");
    public static final ModuleMethod string$Mntrim = primitive(20, "string-trim");
    public static final ModuleMethod quotient = primitive(50, "quotient");
    public static final ModuleMethod modulo = primitive(51, "modulo");
    public static final ModuleMethod sin$Mndegrees = primitive(80, "sin-degrees");
    public static final ModuleMethod cos$Mndegrees = primitive(81, "cos-degrees");
    public static final ModuleMethod atan2$Mndegrees = primitive(82, "atan2-degrees");
    public static final ModuleMethod sqrt = primitive(83, "sqrt");
    public static final ModuleMethod yail$Mnround = primitive(84, "yail-round");

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, new SimpleSymbol(name), -4096);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                // make-yail-list gives a mutable java.util.ArrayList in this stub, unlike App
                // Inventor, where it gives a YailList, a Kawa Pair list headed by the *list*
                // symbol.
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                return list(args[0]).get(index(args[0], args[1], 0));
            case 3:
                list(args[0]).add(index(args[0], args[1], 1), args[2]);
                return null;
            case 4:
                list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 5:
                return args[0] instanceof List ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                StringJoiner row = new StringJoiner(",");
                for (Object item : list(args[0])) {
                    row.add('"' + getDisplayRepresentation(item).replace("\"", "\"\"") + '"');
                }
                return row.toString();
            case 7:
                return text(args[0]).replace(text(args[1]), text(args[2]));
            case 8:
                return new ArrayList<Object>(Arrays.asList(text(args[0]).split(Pattern.quote(text(args[1])), -1)));
            case 9:
                String trimmed = text(args[0]).trim();
                return new ArrayList<Object>(trimmed.isEmpty() ? List.of() : Arrays.asList(trimmed.split("\\s+")));
            case 10:
                return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                Number a = numberOrNull(args[0]);
                Number b = numberOrNull(args[1]);
                boolean same = a != null && b != null ? a.doubleValue() == b.doubleValue()
                        : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
                return same ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return (long) list(args[0]).size();
            case 13:
                return numberOrNull(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                if (AddOp.number(args[1]).doubleValue() == 0) {
                    signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0", "Division by zero");
                }
                return AddOp.number(args[0]).doubleValue() / AddOp.number(args[1]).doubleValue();
            case 15:
                return String.format(java.util.Locale.US, "%." + AddOp.number(args[1]).intValue() + "f",
                        AddOp.number(args[0]).doubleValue());
            case 16:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                List<Object> items = list(args[1]);
                for (int i = 0; i < items.size(); i++) {
                    if (applyN(yail$Mnequal$Qu, new Object[]{args[0], items.get(i)}) == Boolean.TRUE || items.get(i) == args[0]) {
                        return (long) i + 1;
                    }
                }
                return 0L;
            case 18:
                $Stthis$Mnform$St.finish();
                return null;
            case 19:
                StringJoiner joined = new StringJoiner(text(args[1]));
                for (Object item : list(args[0])) {
                    joined.add(text(item));
                }
                return joined.toString();
            case 20:
                return text(args[0]).trim();
            case 50: // whole numbers
                return AddOp.number(args[0]).longValue() / AddOp.number(args[1]).longValue();
            case 51:
                return Math.floorMod(AddOp.number(args[0]).longValue(), AddOp.number(args[1]).longValue());
            case 80: // angles in degrees
                return Math.sin(Math.toRadians(AddOp.number(args[0]).doubleValue()));
            case 81:
                return Math.cos(Math.toRadians(AddOp.number(args[0]).doubleValue()));
            case 82:
                return Math.toDegrees(Math.atan2(AddOp.number(args[0]).doubleValue(), AddOp.number(args[1]).doubleValue()));
            case 83:
                return Math.sqrt(AddOp.number(args[0]).doubleValue());
            case 84:
                return Math.round(AddOp.number(args[0]).doubleValue());
            default:
                return super.applyN(proc, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    private static int index(Object list, Object number, int extra) {
        int size = list(list).size();
        int index = AddOp.number(number).intValue();
        if (index < 1 || index > size + extra) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return index - 1;
    }

    private static String text(Object value) {
        return getDisplayRepresentation(value);
    }

    private static Number numberOrNull(Object value) {
        if (value == null || value instanceof Boolean || value instanceof List) {
            return null;
        }
        try {
            return AddOp.number(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Coerces each argument to the type its type-list entry names, then calls the primitive. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, String codeBlocksName) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(codeBlocksName, (List<?>) args, (List<?>) types));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(componentName), methodName.toString(),
                coerceArgs(methodName.toString(), (List<?>) args, (List<?>) types));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(component(component), propName.toString(),
                coerceArgs(propName.toString(), List.of(value == null ? "" : value), List.of(type)));
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), propName.toString(), new Object[0]);
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Object[] coerceArgs(String name, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object arg = args.get(i);
            String type = i < types.size() ? types.get(i).toString() : "any";
            try {
                coerced[i] = type.equals("number") ? AddOp.number(arg)
                        : type.equals("text") ? text(arg)
                        : type.equals("list") ? (List<?>) arg
                        : type.equals("boolean") ? (Boolean) arg
                        : arg;
            } catch (RuntimeException bad) {
                StringBuilder shown = new StringBuilder();
                for (Object each : args) {
                    shown.append(", [").append(getDisplayRepresentation(each)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Calls the component's public method of that name and arity, converting each argument. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = params[i];
                Object arg = args[i];
                converted[i] = type == String.class ? text(arg)
                        : type == int.class ? AddOp.number(arg).intValue()
                        : type == long.class ? AddOp.number(arg).longValue()
                        : type == float.class ? AddOp.number(arg).floatValue()
                        : type == double.class ? AddOp.number(arg).doubleValue()
                        : type == boolean.class ? Boolean.valueOf(arg != Boolean.FALSE && !"false".equals(arg))
                        : arg;
            }
            try {
                // Reflection may box a boolean result as a new Boolean; the blocks compare with Boolean.FALSE.
                Object result = method.invoke(target, converted);
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number from = AddOp.number(start);
        Number to = AddOp.number(end);
        Number by = AddOp.number(step);
        if (by.doubleValue() == 0) {
            signalRuntimeError("The step for a range can't be 0", "Runtime error");
        }
        for (Number n = from; by.doubleValue() > 0 ? n.doubleValue() <= to.doubleValue() : n.doubleValue() >= to.doubleValue();
                n = (Number) AddOp.$Pl.applyN(new Object[]{n, by})) {
            ((Procedure) body).apply1(n);
        }
        return null;
    }

    public static Object yailForEach(Object body, Object list) throws Throwable {
        if (!(list instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<Object>((List<?>) list)) {
            ((Procedure) body).apply1(item);
        }
        return null;
    }

    /** Runs the tests in order and stops at the first false one. */
    public static Object processAndDelayed$V(Object[] delayedTests) throws Throwable {
        for (Object test : delayedTests) {
            if (((Procedure) test).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof List && !(value instanceof gnu.lists.LList)) {
            StringBuilder shown = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                shown.append(shown.length() == 1 ? "" : ", ").append(getDisplayRepresentation(item));
            }
            return shown.append(']').toString();
        }
        return value.toString();
    }

    /** A runtime error raised by the blocks; the form shows it in an alert. */
    public static class YailRuntimeError extends RuntimeException {
        /**
         * The error type is ignored and only the message is kept in this stub, unlike App
         * Inventor's YailRuntimeError, which stores the error type and lets callers read it back.
         */
        YailRuntimeError(String message, String errorType) {
            super(message);
        }
    }
}
