// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name x7.c_2): static g = the owner field updater, f(owner) = unlock; the real Mutex does the work.
package x7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 extends g_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        super(0, 0);
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        g.set(this, null);
        mutex.unlock(owner);
    }

    /** release = unlock */
    @Override
    public void b() {
        f(null);
    }
}
