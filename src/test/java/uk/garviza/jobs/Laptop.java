// What the quiz laptop's host and other phones do in the job tests: plain JSON posts to the stand-in quiz server.
package uk.garviza.jobs;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import uk.garviza.servers.QuizServer;

final class Laptop {
    private final QuizServer quiz;
    private String key;

    Laptop(QuizServer quiz) {
        this.quiz = quiz;
    }

    /** Signs in with the deck code once, then sends a host action. */
    JSONObject host(String action, String body) throws Exception {
        if (key == null) key = post("/api/deck/login", "{\"name\":\"Laptop\",\"code\":\"" + quiz.deckCode() + "\"}", null).getString("key");
        return post("/api/host/" + action, body, key);
    }

    /** A team joins from another phone; the secret it gets back. */
    String join(String name) throws Exception {
        return post("/api/join", new JSONObject().put("name", name).toString(), null).getString("secret");
    }

    JSONObject post(String path, String body, String bearer) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(quiz.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
