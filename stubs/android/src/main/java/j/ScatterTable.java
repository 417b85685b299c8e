// Stand-in helper for the renamed androidx.collection scatter tables (j.m0_2, j.n0_2): the same metadata layout
// as the library (one control byte per slot, 8 per long; below 0x80 = occupied, 0x80 empty, 0xFE deleted,
// 0xFF sentinel after the last slot), so callers may walk the arrays directly. Probing is linear.
package j;

import java.util.Arrays;

public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    /** Metadata: control bytes of the slots. */
    public long[] a;
    /** Keys (map) or elements (set). */
    public Object[] b;
    int capacity;
    int size;
    int growthLimit;

    void init(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity * 8 / 7 + 1);
        int cap = Integer.highestOneBit(wanted - 1) * 2 - 1;
        if (cap < wanted) {
            cap = cap * 2 + 1;
        }
        capacity = cap;
        size = 0;
        growthLimit = cap - cap / 8;
        a = new long[((cap + 1 + 7) + 7 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(cap, SENTINEL);
        b = new Object[cap];
        allocateValues(cap);
    }

    void allocateValues(int cap) {
    }

    final long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    final void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * 0xCC9E2D51 ^ (h >>> 16);
    }

    /** The slot holding the key, or -1. */
    final int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** The slot of the key if present, else ~slot of a newly taken slot (its key/value are the caller's to write). */
    final int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size >= growthLimit) {
            grow();
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, h & 0x7F);
        size++;
        return ~slot;
    }

    final void removeAt(int slot) {
        setControl(slot, DELETED);
        b[slot] = null;
        clearValue(slot);
        size--;
    }

    void clearValue(int slot) {
    }

    abstract void grow();

    final void clearAll() {
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        Arrays.fill(b, null);
        size = 0;
    }
}
