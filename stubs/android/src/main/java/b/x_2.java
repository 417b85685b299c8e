// Stand-in for an R8-merged listener class: wraps a callback as a task success/failure listener, and as a
// handle whose e() disposes the wrapped object.
package b;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class x_2 implements z5.d_2, z5.c_2 {
    public final Object a;

    public x_2(Object callback) {
        this.a = callback;
    }

    @Override
    public void onSuccess(Object result) {
        if (a instanceof z5.d_2) {
            ((z5.d_2) a).onSuccess(result);
        } else if (a instanceof Function1) {
            ((Function1) a).invoke(result);
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (a instanceof z5.c_2) {
            ((z5.c_2) a).onFailure(e);
        } else if (a instanceof Function1) {
            ((Function1) a).invoke(e);
        } else {
            Log.w("CodeScanner", "scan failed", e);
        }
    }

    /** Disposes the wrapped object (an observer registration that is a DisposableHandle or AutoCloseable). */
    public void e() {
        try {
            if (a instanceof DisposableHandle) {
                ((DisposableHandle) a).dispose();
            } else if (a instanceof AutoCloseable) {
                ((AutoCloseable) a).close();
            }
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
