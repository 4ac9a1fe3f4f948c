// Stand-in for App Inventor's YAIL runtime: the calls and primitives that Screen5 and its frames make.
// Components are named by symbols and found in the active form's environment; values are coerced to the
// types that the blocks give ('text, 'number, 'boolean, 'list, 'any) before a primitive, method or
// property setter gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class runtime {
    /** A primitive of the blocks' language as a procedure. */
    private static final class Primitive extends Procedure {
        private final Function<Object[], Object> body;

        Primitive(Function<Object[], Object> body) {
            this.body = body;
        }

        @Override
        public Object applyN(Object[] args) {
            return body.apply(args);
        }
    }

    /** (component, property): the property's value, from its getter. */
    public static final Procedure get$Mnproperty = new Primitive(args -> invoke(args[0], args[1], new Object[0]));
    /** (piece, text): true when text contains piece. */
    public static final Procedure string$Mncontains =
            new Primitive(args -> ((String) args[1]).contains((String) args[0]));
    /** Numbers, or texts that read as numbers, are equal by value; anything else by its display text. */
    public static final Procedure yail$Mnequal$Qu = new Primitive(args -> {
        Number x = number(args[0]);
        Number y = number(args[1]);
        return x != null && y != null ? x.doubleValue() == y.doubleValue()
                : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
    });
    /**
     * Both arguments must already be numbers, and only two are taken, unlike Kawa's variadic +.
     * Whole numbers add as long and wrap silently on overflow, where Kawa's exact integers grow
     * without bound.
     */
    public static final Procedure $Pl = new Primitive(args -> add((Number) args[0], (Number) args[1], 1));
    public static final Procedure $Mn = new Primitive(args -> add((Number) args[0], (Number) args[1], -1));
    /** (list, index): the item at the 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem =
            new Primitive(args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1));
    public static final Procedure yail$Mnlist$Mnlength = new Primitive(args -> ((List<?>) args[0]).size());
    /** (list, index): removes the item at the 1-based index from the list itself. */
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = new Primitive(args -> {
        ((List<?>) args[0]).remove(((Number) args[1]).intValue() - 1);
        return Values.empty;
    });
    /** (list, separator): the items' texts joined by the separator. */
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Primitive(args -> {
        List<String> texts = new ArrayList<>();
        for (Object item : (List<?>) args[0]) {
            texts.add(getDisplayRepresentation(item));
        }
        return String.join((String) args[1], texts);
    });

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerceArgs(property.toString(), List.of(value), List.of(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(method.toString(), (List<?>) args, (List<?>) types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), (List<?>) args, (List<?>) types));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (List<?>) list) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text that the blocks show for a value; a whole number shows no decimals. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value % 1 == 0 && Math.abs((Double) value) < 1e15) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static Number add(Number x, Number y, int sign) {
        boolean whole = (x instanceof Long || x instanceof Integer) && (y instanceof Long || y instanceof Integer);
        return whole ? (Number) (x.longValue() + sign * y.longValue()) : (Number) (x.doubleValue() + sign * y.doubleValue());
    }

    private static Object[] coerceArgs(String name, List<?> args, List<?> types) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object arg = args.get(i);
            switch (types.get(i).toString()) {
                case "text":
                    coerced[i] = getDisplayRepresentation(arg);
                    break;
                case "number":
                    coerced[i] = number(arg);
                    break;
                case "boolean":
                    coerced[i] = arg instanceof Boolean ? arg : null;
                    break;
                case "list":
                    coerced[i] = arg instanceof List ? arg : null;
                    break;
                default:
                    coerced[i] = arg;
            }
            if (coerced[i] == null) {
                List<String> shown = new ArrayList<>();
                for (Object each : args) {
                    shown.add("[" + getDisplayRepresentation(each) + "]");
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** Calls the component's public method of that name and number of arguments. */
    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component,
                "Invalid method");
    }
}
