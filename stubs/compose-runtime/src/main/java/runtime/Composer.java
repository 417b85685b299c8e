// Stand-in for the Compose runtime's composer under the made-up readable name runtime.Composer (same object as o0.f0_2).
package runtime;

/** The composer under a readable name; the members are on o0.f0_2, plus the readable field name of inserting. */
public class Composer extends o0.Composer {
    /** inserting: each pass creates its nodes afresh. */
    public final boolean inserting = true;

    public Composer(androidx.compose.runtime.StubComposition owner) {
        super(owner);
    }
}
