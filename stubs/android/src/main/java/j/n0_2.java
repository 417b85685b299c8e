// Stand-in for androidx.collection.MutableScatterSet under a renamed name: a = metadata, b = elements;
// a(x) = add, c(x) = contains, k(x) = remove, b() = clear.
package j;

public final class n0_2 extends ScatterTable {
    public n0_2() {
        this(6);
    }

    /**
     * Unlike androidx, which throws on a negative initial capacity, this stub accepts one and
     * gives it seven slots, as it does for 0.
     */
    public n0_2(int initialCapacity) {
        init(initialCapacity);
    }

    public boolean a(Object element) {
        int slot = findInsert(element);
        if (slot >= 0) {
            return false;
        }
        b[~slot] = element;
        return true;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean k(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    public void b() {
        clearAll();
    }

    public int getSize() {
        return size;
    }

    @Override
    void grow() {
        Object[] old = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                b[~findInsert(old[i])] = old[i];
            }
        }
    }
}
