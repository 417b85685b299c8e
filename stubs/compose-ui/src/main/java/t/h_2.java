// Stand-in for Compose's Arrangement object under its obfuscated name t.h_2: a = Start, c = Top, g(dp) = spacedBy.
package t;

public final class h_2 {
    public static final e_2 a = new e_2(0f, true, null);
    public static final e_2 c = new e_2(0f, false, null);

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
