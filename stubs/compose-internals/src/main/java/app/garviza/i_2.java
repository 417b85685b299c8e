// Stand-in for CoreTextField semantics modifier node (text-field state v, value u, editable w).
package app.garviza;

public class i_2 {
    public u2.w_2 u;
    public y.l0_2 v;
    public boolean w;
    public u2.p_2 y;
    public f0.e_2 z;
    public static void P0(java.lang.Object a0, java.lang.String a1, boolean a2) { }
}
