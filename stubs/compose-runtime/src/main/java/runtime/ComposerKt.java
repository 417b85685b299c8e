// Stand-in for the Compose runtime's Composer.Empty under the made-up readable name runtime.ComposerKt.empty.
package runtime;

public final class ComposerKt {
    /** The same instance as o0.j_2.a. */
    public static final EmptyMarker empty = o0.j_2.a;

    private ComposerKt() {
    }
}
