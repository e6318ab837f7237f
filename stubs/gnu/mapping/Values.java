// Stand-in for Kawa 1.x gnu.mapping.Values (outside code): empty is the result of a procedure that
// returns no value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
