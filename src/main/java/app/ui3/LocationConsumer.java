/*
 * Turns each accepted location into a LocationTask for the stored listener and posts it to the
 * stored Handler, so the task runs on that handler's thread rather than inside accept.
 */
package app.ui3;

import android.location.Location;
import android.os.Handler;
import app.compose.ActionDispatcher;

import java.util.function.Consumer;

/**
 * Hands each received location over to the given handler's thread.
 */
public final class LocationConsumer implements Consumer {
    public final int kind;
    public final Handler handler;
    public final ActionDispatcher listener;

    public LocationConsumer(Handler handler, ActionDispatcher listener, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void accept(Object location) {
        int kind = this.kind;
        Location location2 = (Location) location;
        // kind 0 builds the task with 1, and every other kind builds it with 0, so the number
        // passed is the reverse of kind.
        switch (kind) {
            case 0:
                LocationTask task = new LocationTask(this.listener, location2, 1);
                handler.post(task);
                return;
            default:
                LocationTask task2 = new LocationTask(this.listener, location2, 0);
                handler.post(task2);
                return;
        }
    }
}
