/*
 * A set view whose membership test goes through map lookups, while iteration and array copying go
 * through list.
 */
package app.quiz3;

import java.util.Iterator;

import app.quiz3.dd;
import app.quiz3.ed;
import app.quiz3.yc;

/**
 * A set view that looks members up in the map and iterates over the list.
 */
public final class MapEntrySetView extends yc {
    public final transient ed map;
    public final transient dd list;

    public MapEntrySetView(ed map, dd list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int a(Object[] target) {
        return list.a(target);
    }

    @Override
    public final boolean contains(Object o) {
        // A key that maps to null counts as absent, because only a non-null lookup result makes
        // contains true.
        return map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return list.size();
    }
}
