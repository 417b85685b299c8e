// Stand-in for Compose library internal: R8 lambda group used by internals.
package c;

public class b_2 {
    public b_2(h0.k_2 a0, u2.p_2 a1, u2.w_2 a2, y.l0_2 a3, l1.m0_2 a4, int a5) { }
}
