// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: forwards to g7.k_2.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        g7.k_2.e(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        g7.k_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return g7.k_2.a(first, second);
    }
}
