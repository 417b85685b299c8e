// Stand-in for Play services' Preconditions under a renamed name: e = checkNotNull, handing on to the served class.
package h5;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {
    }

    public static <T> T e(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
