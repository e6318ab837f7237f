// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (outside code): a symbol with no namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
