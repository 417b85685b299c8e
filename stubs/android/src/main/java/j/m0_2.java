// Stand-in for androidx.collection.MutableScatterMap under a renamed name: a = metadata, b = keys, c = values;
// f(key) = findInsertIndex (slot, or ~slot of a new one the caller fills), g(key) = get.
package j;

public final class m0_2 extends ScatterTable {
    public Object[] c;

    public m0_2() {
        this(6);
    }

    public m0_2(int initialCapacity) {
        init(initialCapacity);
    }

    @Override
    void allocateValues(int cap) {
        c = new Object[cap];
    }

    @Override
    void clearValue(int slot) {
        c[slot] = null;
    }

    public int f(Object key) {
        return findInsert(key);
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /**
     * Returns nothing here, whereas androidx's put returns the value the key held before, or null.
     */
    public void put(Object key, Object value) {
        int slot = findInsert(key);
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        removeAt(slot);
        return old;
    }

    public int getSize() {
        return size;
    }

    @Override
    void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                int slot = ~findInsert(oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
