// Stand-in for the back-dispatcher host a back handler registers with: a = dispatcher, b = dispatcher owner.
package d;

public final class b_2 {
    public final c4.d_2 a;
    public final b.a0_2 b;

    public b_2(c4.d_2 dispatcher, b.a0_2 owner) {
        this.a = dispatcher;
        this.b = owner;
    }
}
