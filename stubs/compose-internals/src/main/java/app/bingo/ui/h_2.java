// Stand-in for Compose library internal: ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick) composable.
package app.bingo.ui;

public class h_2 {
    public static java.lang.Object c(java.lang.String a0, boolean a1, java.lang.Object a2, e1.n_2 a3, kotlin.jvm.functions.Function3 a4, kotlin.jvm.functions.Function0 a5, o0.f0_2 a6, int a7) { return null; }
}
