// Stand-in for Kawa's gnu.lists.LList: the list type, here a java.util.List.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    /** The empty list; nothing may add to it. */
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return makeList(new Object[] {a}, 0);
    }

    public static LList list2(Object a, Object b) {
        return makeList(new Object[] {a, b}, 0);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return makeList(new Object[] {a, b, c, d}, 0);
    }

    /** A list of the values from offset on. */
    public static LList makeList(Object[] values, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(values).subList(offset, values.length));
        return list;
    }
}
