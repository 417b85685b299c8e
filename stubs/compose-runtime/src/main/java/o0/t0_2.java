// Stand-in for the Compose runtime's snapshotFlow bookkeeping pair (R8 name o0.t0_2): a state object and the channel told of its changes.
package o0;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object state, Object channel) {
        this.a = state;
        this.b = channel;
    }
}
