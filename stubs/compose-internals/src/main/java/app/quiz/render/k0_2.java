// Stand-in for Compose library internal: TextLinkStyles (four SpanStyle fields a..d).
package app.quiz.render;

public class k0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
}
