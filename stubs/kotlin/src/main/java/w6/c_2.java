// Stand-in for kotlin.coroutines.Continuation (R8 name w6.c_2); of() wraps a real continuation so it can pass as this type.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }
}

/** A real continuation seen as a w6.c_2: context and resumption go to the wrapped one. */
final class ContinuationAdapter implements c_2 {
    private final Continuation<Object> delegate;

    ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
