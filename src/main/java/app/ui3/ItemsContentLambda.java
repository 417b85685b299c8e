/*
 * Holds the arguments for PlayScreenKt.itemsList. When d is called with an o0.f0_2 and a Number,
 * it passes the stored lists, enabled flag and onItem callback straight through with flags
 * o0.p_2.D(1).
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ItemsContentLambda implements f7.e_2 {
    public final ArrayList items;
    public final List list;
    public final List otherList;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onItem;

    public ItemsContentLambda(ArrayList arrayList, List list, List list2, boolean enabled, kotlin.jvm.functions.Function1 onItem, int changed) {
        this.items = arrayList;
        this.list = list;
        this.otherList = list2;
        this.enabled = enabled;
        this.onItem = onItem;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A first argument that is not an o0.f0_2 throws ClassCastException here.
        PlayScreenKt.itemsList(this.items, this.list, this.otherList, this.enabled, this.onItem, (o0.f0_2) obj, o0.p_2.D(1));
        return s6.m_2.a;
    }
}
