// Stand-in for the Compose runtime's snapshotFlow manager (R8 name o0.b2_2), usable as d1.b_2.
package o0;

public class b2_2 extends d1.b_2 {
    public b2_2() {
    }
}
