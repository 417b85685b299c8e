// Stand-in for Compose library internal: LegacyTextFieldState.
package y;

public class l0_2 {
    public y.l0_2.TextDelegate a;
    public y.l0_2.Processor d;
    public y.l0_2.Session e;
    public o0.x0_2 s;
    public o0.x0_2 t;
    public kotlin.jvm.functions.Function1 v;
    public boolean b() { return false; }
    public y.l0_2.Layout d() { return null; }
    public static class Layout {
        public java.lang.Object a;
    }
    public static class Processor {
        /**
         * Gives null, while Compose's EditProcessor returns the edited TextFieldValue.
         */
        public u2.w_2 c(java.util.List a0) { return null; }
    }
    public static class Session {
        public void a(java.lang.Object a0, java.lang.Object a1) { }
    }
    public static class TextDelegate {
        public java.lang.Object b;
        public java.lang.Object g;
        public java.lang.Object h;
    }
}
