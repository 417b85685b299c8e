// Stand-in for Compose library internal: b(?, ?, drawBlock, composer, changed, defaults): a Canvas/Spacer-like composable drawing via a lambda....
package p;

public class h_2 {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, o0.f0_2 a3, int a4, int a5) { return null; }
}
