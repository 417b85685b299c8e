// Stand-in for text context-menu scaffold composable a(modifier, state, content, composer, changed).
package t5;

public class c0_2 {
    public static void a(e1.q_2 a0, java.lang.Object a1, java.lang.Object a2, o0.f0_2 a3, int a4) { }
}
