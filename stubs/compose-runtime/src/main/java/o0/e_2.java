// Stand-in for the Compose runtime's Composer.Empty marker type (R8 name o0.e_2, merged with Recomposer.Companion).
package o0;

/** The type of the one "nothing remembered yet" marker (o0.j_2.a); also passes as o0.EmptySlot and runtime.EmptyMarker. */
public class e_2 implements EmptySlot, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info): drops a recomposer's info from the running set. */
    public static void b(Object info) {
        androidx.compose.runtime.Recomposer.removeRunning(info);
    }
}
