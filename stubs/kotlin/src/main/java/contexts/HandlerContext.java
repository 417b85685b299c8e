// Stand-in for kotlin.coroutines.CoroutineContext under the name contexts.HandlerContext; of() wraps a real context.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface HandlerContext extends CoroutineContext {
    static HandlerContext of(CoroutineContext context) {
        if (context == null || context instanceof HandlerContext) {
            return (HandlerContext) context;
        }
        return new ContextAdapter(context);
    }
}

/** A real context seen as a HandlerContext. */
final class ContextAdapter implements HandlerContext {
    /**
     * equals and hashCode are not forwarded, so a wrapper equals only itself and never the context
     * it wraps.
     */
    private final CoroutineContext delegate;

    ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
