// Stand-in for the repeatOnLifecycle block of lifecycle-runtime: a Function2 (scope, continuation)
// that hands on to the served RepeatOnLifecycleKt.repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;
    public final Function2<?, ?, ?> block;

    public e0_2(Lifecycle lifecycle, Lifecycle.State state, Function2<?, ?, ?> block, Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, (Function2) block, (Continuation) continuation);
    }
}
