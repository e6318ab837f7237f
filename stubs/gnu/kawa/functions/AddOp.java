// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (outside code): + and - over Java numbers. Whole
// numbers stay whole (Long); a fraction makes the result a Double. Strings that read as numbers
// count as numbers, as they do in App Inventor.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && op == '-') {
            return apply('-', 0L, args[0]);
        }
        Object result = op == '*' ? 1L : 0L;
        for (int i = 0; i < args.length; i++) {
            result = i == 0 && op == '-' ? number(args[0]) : apply(op, result, args[i]);
        }
        return result;
    }

    public static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            return Double.valueOf(text);
        }
    }

    static boolean whole(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    static Number apply(char op, Object left, Object right) {
        Number a = number(left);
        Number b = number(right);
        if (whole(a) && whole(b)) {
            long x = a.longValue();
            long y = b.longValue();
            return op == '+' ? x + y : op == '-' ? x - y : x * y;
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return op == '+' ? x + y : op == '-' ? x - y : x * y;
    }
}
