// Stand-in for Compose library internal: context-menu composables: o_2.a..d(modifier, content).
package app.compose;

public class o_2 {
    public static java.lang.Object a(e1.q_2 a0, y0.e_2 a1, o0.f0_2 a2, java.lang.Object a3) { return null; }
    public static java.lang.Object b(e1.q_2 a0, y0.e_2 a1, o0.f0_2 a2, java.lang.Object a3) { return null; }
    public static java.lang.Object c(e1.q_2 a0, y0.e_2 a1, o0.f0_2 a2, java.lang.Object a3) { return null; }
    public static java.lang.Object d(e1.q_2 a0, y0.e_2 a1, o0.f0_2 a2, java.lang.Object a3) { return null; }
}
