// Stand-in for Compose library internal: AnnotatedString (.e text).
package p2;

public class g_2 implements java.lang.CharSequence {
    public java.lang.String e;
    public char charAt(int a0) { return e.charAt(a0); }
    public int length() { return e == null ? 0 : e.length(); }
    public java.lang.CharSequence subSequence(int a0, int a1) { return e.subSequence(a0, a1); }
    public java.lang.String toString() { return e == null ? "" : e; }
}
