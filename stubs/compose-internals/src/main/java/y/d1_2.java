// Stand-in for Compose library internal: TextLayoutResultProxy (.a).
package y;

public class d1_2 {
    public y.d1_2.Layout a;
    public static class Input {
        public p2.g_2 a;
    }
    public static class Layout {
        public y.d1_2.Input a;
        public k1.c_2 b(int a0) { return null; }
    }
}
