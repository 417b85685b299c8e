// Stand-in for the foundation layout precondition helper under its obfuscated name u.a_2: a(message) throws.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
