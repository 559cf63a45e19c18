package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for Kawa 1.x's LList, written from the screens' calls: a Scheme list, either Empty or a
 * chain of Pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, list2(arg2, arg3));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, list3(arg2, arg3, arg4));
    }

    /** Appends four elements after the given pair and returns the last pair. */
    public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
        Pair added = list4(arg1, arg2, arg3, arg4);
        last.cdr = added;
        return (Pair) ((Pair) ((Pair) added.cdr).cdr).cdr;
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements in order, for calling a procedure with them. */
    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
