// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name w6.i_2): d is the real EmptyCoroutineContext.INSTANCE.
package w6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
