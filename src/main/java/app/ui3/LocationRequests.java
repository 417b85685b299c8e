/*
 * Gives a location request builder a fixed duration of 20000 milliseconds, which is twenty
 * seconds.
 */
package app.ui3;

import android.location.LocationRequest;

public abstract class LocationRequests {
    public static LocationRequest.Builder applyLongDuration(LocationRequest.Builder builder) {
        return builder.setDurationMillis(20000);
    }
}
