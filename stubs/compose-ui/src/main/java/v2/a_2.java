// Stand-in for Compose's font precondition helper under its obfuscated name v2.a_2: a(message) throws.
package v2;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
