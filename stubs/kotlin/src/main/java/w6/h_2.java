// Stand-in for kotlin.coroutines.CoroutineContext (R8 name w6.h_2): h(key) = minusKey(key).
package w6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey */
    default CoroutineContext h(CoroutineContext.Key<?> key) {
        return minusKey(key);
    }
}
