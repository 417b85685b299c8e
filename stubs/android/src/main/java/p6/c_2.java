// Stand-in for an R8-merged class: kind 0 is the scan continuation (after the module check, start the
// scanner held in e); built from a suspend block it is a cold Flow whose e(collector, cont) = collect.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Flow<Object> {
    public final int kind;
    public final Object e;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.e = capture;
    }

    /** Flow role: the block runs with the collector as receiver on each collection. */
    public c_2(Function2<?, ?, ?> block) {
        this.kind = -1;
        this.e = block;
    }

    /** Continuation role: the module task has succeeded, so the scan starts. */
    public z5.j_2 a(z5.j_2 moduleTask) {
        return ((d_2) e).c();
    }

    /** collect(collector); the continuation is typed Object so that Kotlin callers pass it explicitly. */
    public Object e(Object collector, Object continuation) {
        return ((Function2) e).invoke(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return e(collector, continuation);
    }
}
