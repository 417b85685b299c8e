/*
 * Undoes what a DispatchLambda branch set up when Compose disposes the effect: kind 0 removes
 * back-press handling, kinds 1 to 3 remove entries from a w0_2's j or i list, and any higher kind
 * clears a MutableState after telling a listener. The two objects are stored untyped and cast per
 * kind, so a closer is only valid with the pairing its creator used. Any Throwable, checked ones
 * included, leaves dispose unchanged through sneakyThrow.
 */
package app.dispatch;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import b.b0_2;
import b.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import m.p0_2;
import m.q0_2;
import m.t0_2;
import m.w0_2;

public final class ResourceCloser implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public ResourceCloser(int i, Object obj, Object obj2) {

        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {

        final Object obj = this.first;
        final Object arg2 = this.second;
        try {
            switch (this.kind) {
            case 0: {
                final d.b_2 host = (d.b_2)obj;
                final BackPressController backPressController = (BackPressController)arg2;
                // Takes the same route that DispatchLambda branch 0 used: with no host.a, the
                // fallback handles and closeables are torn down; otherwise the dispatcher's e()
                // undoes it.
                if (host.a == null) {
                    if (host.b == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    final b0_2 callbacks = backPressController.callbacks;
                    final ArrayList handlers = callbacks.a;
                    final CopyOnWriteArrayList closeables = callbacks.c;
                    final Iterator iterator = closeables.iterator();
                    Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                    int i;
                    // Close every registered closeable; executors are shut down and awaited
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // i is reset on every pass, so it both marks an interrupt for the current
                        // executor and is 0 again when the handler loop below starts.
                        i = 0;
                        if (!hasNext) {
                            break;
                        }
                        Object closeable = iterator.next();
                        if (closeable instanceof AutoCloseable) {
                            ((AutoCloseable)closeable).close();
                            continue;
                        }
                        if (closeable instanceof ExecutorService) {
                            ExecutorService executor = (ExecutorService)closeable;
                            // The common pool is shared by the whole process and is left running.
                            if (executor == ForkJoinPool.commonPool()) {
                                continue;
                            }
                            boolean b = executor.isTerminated();
                            if (!b) {
                                executor.shutdown();
                                // Waits until the executor ends, retrying after each interrupt;
                                // only the first interrupt calls shutdownNow.
                                while (!b) {
                                    try {
                                        b = executor.awaitTermination(1L, TimeUnit.DAYS);
                                    }
                                    catch (InterruptedException ex) {
                                        if (i == 0) {
                                            executor.shutdownNow();
                                            i = 1;
                                        }
                                    }
                                }
                                if (i != 0) {
                                    // Restores the thread's interrupt status, which
                                    // awaitTermination cleared when it threw.
                                    Thread.currentThread().interrupt();
                                }
                            }
                            continue;
                        }
                        if (closeable instanceof TypedArray) {
                            ((TypedArray)closeable).recycle();
                            continue;
                        }
                        if (closeable instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever)closeable).release();
                            continue;
                        }
                        if (!(closeable instanceof MediaDrm)) {
                            // Any other type is rejected, which stops the rest of the cleanup.
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm)closeable).release();
                    }
                    // Clears closeables only after all were released, so a throw midway leaves the
                    // rest still listed.
                    closeables.clear();
                    final int size = handlers.size();
                    while (i < size) {
                        final Object handler = handlers.get(i);
                        i++;
                        ((u_2)handler).e();
                    }
                    handlers.clear();
                    return;
                }
                backPressController.dispatcher.e();
                return;
            }
            case 1: {
                ((w0_2)obj).j.remove((w0_2)arg2);
                return;
            }
            case 2: {
                final w0_2 scopeHolder = (w0_2)obj;
                // Reads the current value at dispose time, which may differ from when the effect
                // started; null means nothing to remove.
                final p0_2 value = (p0_2)((q0_2)arg2).b.getValue();
                if (value != null) {
                    scopeHolder.i.remove(value.d);
                }
                return;
            }
            case 3: {
                ((w0_2)obj).i.remove((t0_2)arg2);
                return;
            }
            default: {
                final MutableState sharedValue = (MutableState)obj;
                // Only a non-null value is reported, wrapped in r.j_2; a null listener skips the
                // report, but the state is still cleared.
                final r.k_2 resultValue = (r.k_2)sharedValue.getValue();
                if (resultValue != null) {
                    final r.j_2 event = new r.j_2(resultValue);
                    final r.i_2 listener = (r.i_2)arg2;
                    if (listener != null) {
                        listener.b(event);
                    }
                    sharedValue.setValue(null);
                }
                return;
            }
            }
        } catch (Throwable thrown) {
            // close() and awaitTermination can throw checked exceptions that dispose cannot
            // declare; rethrowing here keeps the original exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through a method that declares none;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
