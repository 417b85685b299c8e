// Stand-in for the Compose runtime's snapshotFlow manager type (R8 name d1.b_2): k(channel) unregisters, f() disposes.
package d1;

import java.util.ArrayList;

public class b_2 {
    /** The channels told of state changes. */
    protected final ArrayList<Object> channels = new ArrayList<>();
    private boolean disposed;

    /** Stops telling [channel]. */
    public void k(Object channel) {
        channels.remove(channel);
    }

    /** Disposes the manager. */
    public void f() {
        disposed = true;
        channels.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
