// Stand-in for Compose library internal: context-menu composables: o_2.a..d(modifier, content).
package app.compose;

public class v_2 {
    public static java.lang.Object c(b0.g_2 a0, f0.e_2 a1, kotlin.jvm.functions.Function0 a2, o0.f0_2 a3, int a4) { return null; }
    public static java.lang.Object d(e1.q_2 a0, y0.e_2 a1, o0.f0_2 a2, java.lang.Object a3) { return null; }
}
