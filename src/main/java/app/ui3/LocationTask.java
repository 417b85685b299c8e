/*
 * Wraps an ActionDispatcher and a Location, both fixed at construction, so that a later run()
 * hands that same location to the dispatcher's invoke method.
 */
package app.ui3;

import android.location.Location;

import app.compose.ActionDispatcher;

public final class LocationTask implements Runnable {
    public final int kind;
    public final ActionDispatcher target;
    public final Location location;

    public LocationTask(ActionDispatcher target, Location location, int kind) {
        this.kind = kind;
        this.target = target;
        this.location = location;
    }

    @Override
    public final void run() {
        // Kind 0 and every other kind make the same invoke call, so kind never changes what run
        // does.
        switch (this.kind) {
            case 0:
                this.target.invoke(location);
                return;
            default:
                this.target.invoke(location);
                return;
        }
    }
}
