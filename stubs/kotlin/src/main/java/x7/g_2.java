// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name x7.g_2): b() = release; the real Semaphore does the work.
package x7;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class g_2 {
    private final Semaphore semaphore;

    public g_2(int permits, int acquiredPermits) {
        this.semaphore = permits > 0 ? SemaphoreKt.Semaphore(permits, acquiredPermits) : null;
    }

    /** release */
    public void b() {
        semaphore.release();
    }
}
