// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name p7.k_2): r = initCancellability, m = resume, u = invokeOnCancellation, t = cancel, q = getResult.
package p7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability */
    public final void r() {
        initCancellability();
    }

    /** resume(value) */
    public final void m(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void u(Function1 handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    /** cancel(cause) */
    public final boolean t(Throwable cause) {
        return cancel(cause);
    }

    /** getResult */
    public final Object q() {
        return getResult();
    }
}
