/*
 * Updates a list-holding state from a picked Integer: the list built by t6.n_2.x from the captured
 * list and the item replaces target's value, and kind 0 first rejects items already present.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

/** Appends the picked number to the list state; kind 0 skips numbers already in the list. */
public final class ListSelectionUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;
    public final o0.x0_2 target;

    public ListSelectionUpdater(List list, o0.x0_2 target,
                                int kind) {
        this.kind = kind;
        this.list = list;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Integer item = (Integer) object;
        // A null item throws NullPointerException here, before either branch runs.
        item.getClass();
        switch (kind) {
        case 0: {
            // Duplicates leave the state untouched. For example, with list [1, 2], picking 2 under
            // kind 0 writes nothing, while the default branch still writes the new list.
            if (!list.contains(item)) {
                ArrayList selection = t6.n_2.x(list, item);
                target.setValue(selection);
            }
            break;
        }
        default: {
            ArrayList selection = t6.n_2.x(list, item);
            target.setValue(selection);
            break;
        }
        }
        return s6.m_2.a;
    }
}
