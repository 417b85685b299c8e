// Stand-in for Compose library internal: AnimatedVisibility(transition, visible, modifier, enter, exit, content): w_2.a.
package l;

public class w_2 {
    public static java.lang.Object a(m.w0_2 a0, kotlin.jvm.functions.Function1 a1, e1.q_2 a2, l.l0_2 a3, l.m0_2 a4, f7.e_2 a5, y0.e_2 a6, o0.f0_2 a7, int a8) { return null; }
}
