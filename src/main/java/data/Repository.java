// What the cached loader (QuizScreensKt.fetchWithCache) loads: the address of a JSON document.
package data;

public final class Repository {
    public final String url;

    public Repository(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
