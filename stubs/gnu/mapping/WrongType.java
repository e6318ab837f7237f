// Stand-in for Kawa 1.x gnu.mapping.WrongType (outside code): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
