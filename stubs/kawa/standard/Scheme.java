// Stand-in for Kawa 1.x kawa.standard.Scheme (outside code): the numeric comparisons <, <= and >
// over Java numbers (and strings that read as numbers).
package kawa.standard;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = new Compare(-1, -1);
    public static final Procedure numLEq = new Compare(-1, 0);
    public static final Procedure numGrt = new Compare(1, 1);

    private static final class Compare extends Procedure {
        private final int low;
        private final int high;

        Compare(int low, int high) {
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                int sign = Integer.signum(Double.compare(AddOp.number(args[i - 1]).doubleValue(), AddOp.number(args[i]).doubleValue()));
                if (sign < low || sign > high) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
