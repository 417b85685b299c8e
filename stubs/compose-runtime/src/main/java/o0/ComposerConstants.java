// Stand-in for the Compose runtime's Composer.Empty under the made-up readable name o0.ComposerConstants.EMPTY.
package o0;

public final class ComposerConstants {
    /** The same instance as o0.j_2.a. */
    public static final EmptySlot EMPTY = j_2.a;

    private ComposerConstants() {
    }
}
