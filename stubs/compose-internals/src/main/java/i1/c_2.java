// Stand-in for Compose library internal: CacheDrawScope (drawWithCache: .d = draw params, a(block)=onDrawBehind).
package i1;

public class c_2 {
    public i1.c_2.D d;
    public java.lang.Object a(e2.a_2 a0) { return null; }
    public static class D {
        public java.lang.Object e() { return null; }
        public java.lang.Object getLayoutDirection() { return null; }
    }
}
