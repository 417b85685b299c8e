// Stand-in for Compose library internal: FocusTargetNode helpers (static U0, fields d, q_3, R0(), S0()).
package j1;

public class a0_2 extends e1.p_2 {
    public j1.y_2 R0() { return null; }
    public void S0() { }
    public static java.lang.Object U0(java.lang.Object a0) { return null; }
}
