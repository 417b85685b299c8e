// Stand-in for Compose library internal: modifier node tested during a traversal (C(x), z(x) predicates).
package app.ui2;

public class i0_2 {
    public boolean C(v1.b_2 a0) { return false; }
    public boolean z(y1.u_2 a0) { return false; }
}
