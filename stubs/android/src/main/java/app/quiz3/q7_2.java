// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under a renamed name: hands on to the served class.
package app.quiz3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class q7_2 {
    private q7_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
