// Stand-in for the Compose runtime's PersistentOrderedSet (R8 name w0.b_2): d = first, e = last, f = element -> w0.a_2 links.
package w0;

import java.util.HashMap;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public static final b_2 EMPTY = new b_2(x0.b_2.a, x0.b_2.a, new Links());

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** Returns a set without [element]. */
    public b_2 minus(Object element) {
        a_2 l = f.get(element);
        if (l == null) {
            return this;
        }
        Links m = f.without(element);
        if (l.a != x0.b_2.a) {
            a_2 p = m.get(l.a);
            m = m.b(l.a, new a_2(p.a, l.b));
        }
        if (l.b != x0.b_2.a) {
            a_2 n = m.get(l.b);
            m = m.b(l.b, new a_2(l.a, n.b));
        }
        Object first = element.equals(d) ? l.b : d;
        Object last = element.equals(e) ? l.a : e;
        return new b_2(first, last, m);
    }

    /** An immutable map of element to links; b(key, value) gives a new map with the entry put. */
    public static final class Links {
        private final HashMap<Object, a_2> map;

        public Links() {
            this(new HashMap<>());
        }

        private Links(HashMap<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }

        public Links b(Object key, a_2 value) {
            HashMap<Object, a_2> m = new HashMap<>(map);
            m.put(key, value);
            return new Links(m);
        }

        Links without(Object key) {
            HashMap<Object, a_2> m = new HashMap<>(map);
            m.remove(key);
            return new Links(m);
        }
    }
}
