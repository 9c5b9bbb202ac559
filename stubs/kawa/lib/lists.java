// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = element("car", 0);
    public static final Procedure cadr = element("cadr", 1);
    public static final Procedure caddr = element("caddr", 2);
    public static final Procedure cadddr = element("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object apply1(Object list) {
            return pair(list, "cdr").getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list, last first. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
            reversed = new Pair(pair.getCar(), reversed);
        }
        return reversed;
    }

    /** A procedure of one list giving its element at index. */
    private static Procedure element(String name, int index) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < index; i++) {
                    list = pair(list, name).getCdr();
                }
                return pair(list, name).getCar();
            }
        };
    }

    private static Pair pair(Object value, String procedure) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
