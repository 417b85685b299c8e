// Stand-in for the HTTP plumbing of the stand-in servers: a JDK HttpServer on a loopback port answering JSON.
package uk.garviza.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LoopbackServer {
    private HttpServer server;
    private ExecutorService executor;
    private volatile boolean running;

    /** Starts on 127.0.0.1; port 0 picks a free port. Returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, getClass().getSimpleName());
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        running = true;
        server.start();
        return port();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address the app is pointed at, e.g. http://127.0.0.1:40123 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized void stop() {
        running = false;
        synchronized (this) {
            notifyAll();
        }
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    protected boolean running() {
        return running;
    }

    /** One request as the handlers see it. */
    protected static final class Call {
        public final HttpExchange exchange;
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] body;
        private JSONObject json;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath();
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int i = pair.indexOf('=');
                    if (pair.isEmpty()) continue;
                    query.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
                }
            }
            body = exchange.getRequestBody().readAllBytes();
        }

        public JSONObject json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
                } catch (JSONException e) {
                    throw new HttpError(400, "The body is not JSON");
                }
            }
            return json;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The token of "Authorization: Bearer <token>", or "" without one. */
        public String bearer() {
            String h = header("Authorization");
            return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
        }
    }

    /** Thrown by handlers: answered as {error} with the status code. */
    protected static final class HttpError extends RuntimeException {
        public final int code;

        public HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A reply that is not JSON (web pages, images). */
    protected static final class Raw {
        final int code;
        final String type;
        final byte[] bytes;

        public Raw(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }

        public static Raw html(String page) {
            return new Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Returns a JSONObject, a Raw, or null when the handler wrote the reply itself. */
    protected abstract Object handle(Call call) throws Exception;

    private void serve(HttpExchange exchange) {
        try {
            Object reply;
            try {
                reply = handle(new Call(exchange));
            } catch (HttpError e) {
                reply = new Raw(e.code, "application/json; charset=utf-8",
                        new JSONObject().put("error", e.getMessage()).toString().getBytes(StandardCharsets.UTF_8));
            } catch (JSONException e) {
                reply = new Raw(400, "application/json; charset=utf-8",
                        new JSONObject().put("error", e.getMessage()).toString().getBytes(StandardCharsets.UTF_8));
            }
            if (reply == null) return;
            Raw raw = reply instanceof Raw ? (Raw) reply
                    : new Raw(200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("Content-Type", raw.type);
            exchange.sendResponseHeaders(raw.code, raw.bytes.length == 0 ? -1 : raw.bytes.length);
            if (raw.bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(raw.bytes);
                }
            }
        } catch (Exception e) {
            try {
                byte[] bytes = ("{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, bytes.length);
                exchange.getResponseBody().write(bytes);
            } catch (IOException ignored) {
            }
        } finally {
            exchange.close();
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String escape(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static JSONArray array(Iterable<?> items) {
        JSONArray a = new JSONArray();
        for (Object o : items) a.put(o);
        return a;
    }
}
