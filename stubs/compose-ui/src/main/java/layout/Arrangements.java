// Stand-in for Compose's Arrangement object under the readable name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final t.e_2 TOP = t.h_2.c;

    public static t.e_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
