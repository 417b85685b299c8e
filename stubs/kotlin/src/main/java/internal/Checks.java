// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks: forwards to g7.k_2.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        g7.k_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return g7.k_2.a(first, second);
    }
}
