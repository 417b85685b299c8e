// Stand-in for Compose library internal: more text Savers (a,c,d,e) + b(start,end)=TextRange(start,end).
package app.quiz.render;

public class d0_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static long b(int a0, int a1) { return ((long) a0 << 32) | (a1 & 0xffffffffL); }
}
