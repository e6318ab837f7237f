// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp (outside code): * over Java numbers, by the
// rules of AddOp.
package gnu.kawa.functions;

public class MultiplyOp {
    public static final AddOp $St = new AddOp('*');
}
