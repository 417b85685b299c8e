/*
 * Checks the fine-location permission before acting: when ContextCompat.checkSelfPermission returns 0 it runs onGranted, and
 * otherwise it passes the LocationAccess permission list to onDenied.
 */
package app.ui3;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Runs the action when fine location is already granted; otherwise launches the
 * location permission request.
 */
public final class LocationPermissionAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Both branches of invoke() run the same check and calls, so kind does not change the outcome.
     */
    public final int kind;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onGranted;
    public final c.o_2 onDenied;

    public LocationPermissionAction(Context context, kotlin.jvm.functions.Function0 onGranted, c.o_2 onDenied,
                                    int kind) {
        this.kind = kind;
        this.context = context;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            // Only a result of exactly 0 counts as granted. Any other result sends the whole
            // locationPermissions array to onDenied rather than calling onGranted.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                onGranted.invoke();
            } else {
                String[] permissions = LocationAccess.locationPermissions;
                onDenied.a(permissions);
            }
            break;
        }
        default: {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                onGranted.invoke();
            } else {
                String[] permissions = LocationAccess.locationPermissions;
                onDenied.a(permissions);
            }
            break;
        }
        }
        return s6.m_2.a;
    }
}
