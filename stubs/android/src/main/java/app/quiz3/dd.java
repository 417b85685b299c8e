// Stand-in for a shaded immutable list (Play services' copy): a(target) copies the elements into the array.
package app.quiz3;

import java.util.AbstractList;

public abstract class dd extends AbstractList {
    public int a(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) {
            target[i] = get(i);
        }
        return n;
    }
}
