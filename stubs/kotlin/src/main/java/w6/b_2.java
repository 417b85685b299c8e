// Stand-in for kotlin.coroutines.CombinedContext (R8 name w6.b_2; arguments element, left): the real left.plus(element) does the work.
package w6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext {
    private final CoroutineContext combined;

    /**
     * Unlike CombinedContext, which only links both, plus drops a same-key element from left and
     * moves any interceptor last.
     */
    public b_2(CoroutineContext element, CoroutineContext left) {
        this.combined = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof b_2 ? combined.equals(((b_2) other).combined) : combined.equals(other));
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
