// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under a readable name: forwards to q7_2.
package app.quiz3;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return q7_2.a(context, permission);
    }
}
