// Stand-in for Compose library internal: restart of a foundation text composable that takes only a Modifier (cursor/selection handle).
package y;

public class c_2 {
    public static java.lang.Object b(e1.q_2 a0, o0.f0_2 a1, java.lang.Object a2, int a3) { return null; }
}
