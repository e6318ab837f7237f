// Stand-in for Kawa 1.x gnu.lists.LList (outside code): an immutable Scheme list of Pairs ending in
// Empty; here it is also a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public abstract class LList extends AbstractList<Object> {
    public static final LList Empty = new LList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("empty list");
        }

        @Override
        public int size() {
            return 0;
        }
    };

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }
}
