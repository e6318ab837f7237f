// Stand-in for Kawa 1.x gnu.mapping.CallContext (outside code): the arguments a match step keeps
// for the apply step, and pc, which tells that step how many there are (5: all in values).
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
