// Stand-in for Compose library internal: two-field text value saved as a pair (range/annotation-like).
package app.quiz.render;

public class u_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
