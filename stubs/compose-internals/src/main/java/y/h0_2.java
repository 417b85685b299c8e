// Stand-in for Compose library internal: CoreTextField / selection internals: e(mod,manager,content)=SelectionContainer-like restart,....
package y;

public class h0_2 {
    public static java.lang.Object e(e1.q_2 a0, app.compose.ui.e1_2 a1, y0.e_2 a2, o0.f0_2 a3, java.lang.Object a4) { return null; }
    public static java.lang.Object f(app.compose.ui.e1_2 a0, boolean a1, o0.f0_2 a2, int a3) { return null; }
    public static void k(y.l0_2 a0) { }
    public static void t(u2.x_2 a0, y.l0_2 a1, java.lang.Object a2, u2.k_2 a3, java.lang.Object a4) { }
}
