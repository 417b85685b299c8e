/*
 * Cursor callback that groups rows by the long in column 0. For each row it adds an f_2 built from
 * the strings in columns 1 and 2 to that key's HashSet in the map d, which the caller supplies and
 * keeps. A second constructor fills d from a set of b_2 instead.
 */
package k6;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import y4.e_2;
import y4.f_2;
import y4.g_2;

public final class c_2 implements e_2 {
    public final HashMap d;

    public c_2(HashMap map) {
        this.d = map;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        p4.b_2 defaults = g_2.h;
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            HashMap hashMap = this.d;
            Set set = (Set) hashMap.get(key);
            // The first row seen for a key creates its set, and later rows with that key add to
            // the same set.
            if (set == null) {
                set = new HashSet();
                hashMap.put(key, set);
            }
            set.add(new f_2(cursor.getString(1), cursor.getString(2)));
        }
        // Always returns null, so the only result is the change to the shared map.
        return null;
    }

    public c_2(Set set) {
        d = new HashMap<>();
        for (b_2 component : (Set<b_2>) set) {
            // Each component's a is stored under the component itself, so every one is kept.
            d.put(component, component.a);
        }
    }
}
