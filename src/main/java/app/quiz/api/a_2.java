// Stand-in for the quiz-server client under its obfuscated name: the base ApiClient extends; a is the base URL.
package app.quiz.api;

public abstract class a_2 {
    public final Object a;

    protected a_2(Object a) {
        this.a = a;
    }
}
