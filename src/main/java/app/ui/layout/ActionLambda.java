/*
 * Holds a deferred action chosen by kind: LabelLambdas cases 0 and 1 build placement actions
 * through the three-argument constructor, and the two-argument constructor fixes kind 2 with a
 * collection payload.
 */
package app.ui.layout;

import c2.d1_2;
import c2.e1_2;

import java.util.Collection;
import java.util.List;

/**
 * Kinds 0 and 1 place the payload shifted back by the offset; kind 2 inserts the payload collection at the offset.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int offset;
    public final Object payload;

    public ActionLambda(int offset, int kind, e1_2 placeable) {
        this.kind = kind;
        this.payload = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d1_2.i((d1_2) obj, (e1_2) this.payload, 0, -this.offset);
                return s6.m_2.a;
            case 1:
                d1_2.i((d1_2) obj, (e1_2) this.payload, -this.offset, 0);
                return s6.m_2.a;
            default:
                // Every kind other than 0 and 1 lands here, so the three-argument constructor
                // needs 0 or 1, otherwise the Collection cast throws; the result is the boolean
                // returned by List.addAll.
                return Boolean.valueOf(((List) obj).addAll(this.offset, (Collection) this.payload));
        }
    }

    public ActionLambda(int offset, Collection collection) {
        this.kind = 2;
        this.offset = offset;
        this.payload = collection;
    }
}
