// Stand-in for the Compose runtime's MutableVector (R8 name p0.b_2): a growable array with d = content, f = size.
package p0;

public final class b_2 {
    /** The content; slots at f and above are null. */
    public Object[] d;
    /** The size. */
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    /** Inserts [element] at [index]. */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** Removes the first element equal to [element]; true if one was found. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
