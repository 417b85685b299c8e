// Stand-in for the kotlinx.coroutines IO scheduler (R8 name w7.d_2): f is the real Dispatchers.IO.
package w7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
