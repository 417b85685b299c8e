/*
 * Adapts Android's LocationListener: each new Location is checked through kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name
 * "fix", then passed to the stored listener's e.
 */
package app.ui3;

import android.location.Location;
import android.location.LocationListener;

public final class LocationForwarder implements LocationListener {
    public final d0.LocationCallback listener;

    public LocationForwarder(d0.LocationCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onLocationChanged(Location location) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "fix");
        this.listener.invoke(location);
    }
}
