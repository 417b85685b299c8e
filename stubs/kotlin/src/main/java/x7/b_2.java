// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 name x7.b_2): a waiter's continuation and owner.
package x7;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation<Object> a;
    public final Object b;

    public b_2(CancellableContinuation<Object> continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
