/*
 * Releases a service binding through Context.unbindService and swallows the argument, state and
 * missing-element exceptions that call can raise, so teardown code can call it whether or not the
 * binding is still live.
 */
package app.binding;

import android.content.Context;

import h5.a0_2;

import java.util.NoSuchElementException;

/**
 * Helper for tearing down service bindings without repeating boilerplate.
 */
public final class ServiceUnbinder {
    public static volatile ServiceUnbinder instance;
    public static final Object lock = new Object();

    /**
     * Unbinds a connection while suppressing common failure conditions.
     */
    public final void unbindQuietly(final Context context, final a0_2 connection) {
        // Only these three exception types are caught; any other runtime exception still reaches
        // the caller.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            // ignore attempts to unbind services that are already detached or were never bound
        }
    }
}
