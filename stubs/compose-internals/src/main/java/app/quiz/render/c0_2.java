// Stand-in for Compose library internal: text Savers (SaversKt): a(value, saver, scope)=save.
package app.quiz.render;

public class c0_2 {
    public static java.lang.Object A;
    public static b1.l_2 a;
    public static b1.l_2 h;
    public static java.lang.Object j;
    public static java.lang.Object k;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
    public static java.lang.Object o;
    public static app.quiz.render.b0_2 p;
    public static java.lang.Object q;
    public static java.lang.Object r;
    public static java.lang.Object s;
    public static java.lang.Object t;
    public static java.lang.Object u;
    public static app.quiz.render.b0_2 v;
    public static java.lang.Object y;
    /**
     * Always returns null and ignores its arguments, unlike Compose's save, which passes a
     * non-null value to the given saver.
     */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
