// Stand-in for Compose library internal: value-class wrapper saved via d0_2.b.
package app.quiz.render;

public class j_2 {
    public java.lang.Object a;
    public j_2(java.lang.Object a0) { this.a = a0; }
}
