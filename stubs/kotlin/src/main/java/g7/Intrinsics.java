// Stand-in for kotlin.jvm.internal.Intrinsics under package g7: forwards to g7.k_2 (which hands on to the real class).
package g7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        k_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }
}
