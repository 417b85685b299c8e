// Stand-in for Compose library internal: holder whose .c.k(key) removes a saveable state key (AnimatedContent cleanup).
package l;

public class t_2 {
    public l.t_2.C c;
    public static class C {
        public java.lang.Object k(java.lang.Object a0) { return null; }
    }
}
