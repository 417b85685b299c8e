// Stand-in for the Compose runtime's error helper (R8 name o0.k_2): throws IllegalStateException.
package o0;

public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
