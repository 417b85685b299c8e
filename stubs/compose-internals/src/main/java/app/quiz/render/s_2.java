// Stand-in for Compose library internal: ParagraphStyle (fields a..i).
package app.quiz.render;

public class s_2 {
    public int a;
    public int b;
    public long c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public int g;
    public int h;
    public java.lang.Object i;
}
