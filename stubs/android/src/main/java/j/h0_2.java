// Stand-in for androidx.collection.MutableObjectList under a renamed name: a(x) = add.
package j;

import java.util.Arrays;

public final class h0_2 {
    public Object[] content;
    public int size;

    public h0_2(int initialCapacity) {
        // A capacity below one still gets one slot here, whereas androidx takes zero as an empty
        // array and rejects a negative capacity.
        content = new Object[Math.max(1, initialCapacity)];
    }

    public boolean a(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " of " + size);
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
