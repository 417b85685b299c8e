// The quiz-server client's base under its obfuscated name, which ApiClient extends; a is the base URL.
package app.quiz.api;

public abstract class a_2 {
    public final Object a;

    protected a_2(Object a) {
        this.a = a;
    }
}
