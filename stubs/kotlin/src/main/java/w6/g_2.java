// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name w6.g_2), with the element defaults (one key per class) as default methods.
package w6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext.Element {
    /** Keys of the implementing classes, one per class. */
    Map<Class<?>, Key<?>> KEYS = new ConcurrentHashMap<>();

    @Override
    default Key<?> getKey() {
        return KEYS.computeIfAbsent(getClass(), c -> new Key<CoroutineContext.Element>() {
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
