// Stand-in for Compose library internal: SpanStyle (fields a..n).
package app.quiz.render;

public class e0_2 {
    public paint.ForegroundSpec a;
    public long b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object g;
    public long h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public long l;
    public java.lang.Object m;
    public java.lang.Object n;
}
