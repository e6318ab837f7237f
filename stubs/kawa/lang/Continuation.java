// Stand-in for Kawa 1.x kawa.lang.Continuation (outside code): an escape procedure. Applying it
// leaves the code that it was made for; handleException, in that code's catch, turns the exit into
// the value it was applied to.
package kawa.lang;

import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        throw new Exit(this, args.length == 1 ? args[0] : null);
    }

    public static Object handleException(Throwable thrown, Continuation continuation) throws Throwable {
        if (thrown instanceof Exit && ((Exit) thrown).continuation == continuation) {
            return ((Exit) thrown).value;
        }
        throw thrown;
    }

    private static final class Exit extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Exit(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
