// Stand-in for androidx.collection.MutableIntList under a renamed name: b = size; a(x) add, b(i) get,
// c() last, d(i) removeAt, e(i, x) set.
package j;

import java.util.Arrays;

public final class x_2 {
    public int[] a;
    public int b;

    public x_2() {
        this(16);
    }

    public x_2(int initialCapacity) {
        // A capacity below one still gets one slot here, whereas androidx takes zero as an empty
        // array.
        a = new int[Math.max(1, initialCapacity)];
    }

    public void a(int element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public int b(int index) {
        check(index);
        return a[index];
    }

    public int c() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return a[b - 1];
    }

    public int d(int index) {
        check(index);
        int removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return removed;
    }

    public int e(int index, int element) {
        check(index);
        int old = a[index];
        a[index] = element;
        return old;
    }

    private void check(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
    }
}
