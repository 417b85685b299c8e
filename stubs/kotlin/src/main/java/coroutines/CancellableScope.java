// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CancellableScope; the same as p7.w_2, with cancel(cause).
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableScope extends p7.w_2 {
    /** CoroutineScope.cancel(cause) */
    default void cancel(CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, cause);
    }
}
