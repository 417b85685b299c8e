// Stand-in for the Compose runtime's snapshotFlow read/apply bookkeeping (R8 name o0.w0_2): states read, state -> channels, channels to tell.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
    /** The states read so far, as o0.t0_2 (state, channel) pairs. */
    public final List<Object> c = new ArrayList<>();
    /** State -> channel (or a j.n0_2 set of channels). */
    public final j.m0_2 b = new j.m0_2();
    /** The channels to tell after an apply. */
    public final j.n0_2 d = new j.n0_2();

    public w0_2() {
    }
}
