// The quiz address as typed, normalised (scheme, default port 3000, no trailing slash): ApiClient.normalize.
package t5;

public final class AddressNormalizer {
    private AddressNormalizer() {
    }

    public static String normalize(String address) {
        return app.quiz.api.ApiClient.normalize(address);
    }
}
