// Stand-in for Compose library internal: value-class wrapper (.a).
package app.quiz.render;

public class n0_2 {
    public java.lang.Object a;
}
