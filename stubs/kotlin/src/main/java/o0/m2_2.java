// Stand-in for kotlinx.coroutines.ThreadContextElement as the app's code names it (R8 name o0.m2_2): i(context) = updateThreadContext.
package o0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface m2_2 extends ThreadContextElement<Object> {
    /** updateThreadContext: installs this element's state on the current thread and returns the old state. */
    Object i(CoroutineContext context);

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return i(context);
    }

    @Override
    default void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
