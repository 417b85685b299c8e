// The quiz-server client's base, which ApiClient extends; baseAddress is the base URL.
package app.quiz.api;

public abstract class ApiClientBase {
    public final Object baseAddress;

    protected ApiClientBase(Object baseAddress) {
        this.baseAddress = baseAddress;
    }
}
