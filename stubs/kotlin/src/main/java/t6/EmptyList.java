// Stand-in for kotlin.collections.EmptyList under package t6 with INSTANCE; the same list as t6.u_2.d.
package t6;

public final class EmptyList {
    public static final u_2 INSTANCE = u_2.d;

    private EmptyList() {
    }
}
