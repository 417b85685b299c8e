// Stand-in for Compose library internal: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):....
package l;

public class k_2 {
    public static java.lang.Object b(s6.g_2 a0, e1.q_2 a1, kotlin.jvm.functions.Function1 a2, e1.d_2 a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5, y0.e_2 a6, o0.f0_2 a7, int a8) { return null; }
}
