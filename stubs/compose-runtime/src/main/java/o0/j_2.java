// Stand-in for the Compose runtime's Composer.Empty holder (R8 name o0.j_2).
package o0;

/** Holds the marker rememberedValue() returns for a slot that holds nothing yet. */
public final class j_2 {
    public static final e_2 a = new e_2();

    private j_2() {
    }
}
