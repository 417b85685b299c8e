// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name p7.w_2); adapt() wraps a real scope so it can pass as this type.
package p7;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public interface w_2 extends CoroutineScope {
    /**
     * Wraps a scope or flow collector made by kotlinx.coroutines itself so that it passes as the stand-in type
     * (a producer scope becomes an r7.q_2, a collector an s7.g_2, another scope a w_2); anything else is returned as is.
     */
    static Object adapt(Object value) {
        if (value == null || !value.getClass().getName().startsWith("kotlinx.coroutines.")) {
            return value;
        }
        if (!(value instanceof CoroutineScope) && !(value instanceof kotlinx.coroutines.flow.FlowCollector)) {
            return value;
        }
        if (value instanceof kotlinx.coroutines.channels.ProducerScope) {
            return r7.q_2.of((kotlinx.coroutines.channels.ProducerScope<?>) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return s7.g_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return of((CoroutineScope) value);
    }

    static w_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return new ScopeAdapter(scope);
    }
}

/** A real scope seen as a w_2. */
final class ScopeAdapter implements coroutines.CoroutineScopeLike, coroutines.CancellableScope {
    private final CoroutineScope delegate;

    ScopeAdapter(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
