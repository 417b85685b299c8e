// Stand-in for the Compose runtime's precondition helper (R8 name o0.k1_2): throws IllegalStateException.
package o0;

public final class k1_2 {
    private k1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
