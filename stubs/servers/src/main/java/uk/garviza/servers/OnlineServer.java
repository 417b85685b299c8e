// Stand-in for the online service: in-memory accounts, sessions, favourites, results, venues, events, stats, desks, deck tickets, relay and the app release on a loopback port.
package uk.garviza.servers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineServer extends LoopbackServer {
    static final class Account {
        String id, email, salt, hash, displayName;
        boolean verified, admin;
        int verifySent;
        long createdAt;
        final JSONObject privacy = new JSONObject();
        final Set<String> favourites = new LinkedHashSet<>();
        final Map<String, JSONObject> results = new LinkedHashMap<>();
        final List<JSONObject> desks = new ArrayList<>();
    }

    static final class Relay {
        String keyId, token, target, hostKey;
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final List<JSONObject> venues = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final Map<String, Relay> relays = new HashMap<>();
    /** The app release this service publishes (version 2, signed with the release key). */
    public final Release release = new Release();

    /** Seeded with three venues, each with a weekly quiz night. */
    public OnlineServer() {
        try {
            addVenue("red-lion", "The Red Lion", "Oxford", "12 High Street", "OX1 4AA", 51.752, -1.2577, "tuesday", "Tuesday Pub Quiz", "£2 a head", "General knowledge");
            addVenue("crown", "The Crown", "York", "3 Stonegate", "YO1 8AS", 53.9614, -1.0839, "wednesday", "Crown Quiz Night", "Free", "Music and general knowledge");
            addVenue("ship", "The Ship", "Bristol", "40 Harbour Side", "BS1 5TY", 51.4495, -2.5997, "thursday", "Ship Shape Quiz", "£1 a head", "Picture round and buzzers");
            release.publish(2, Release.RELEASE_KEY);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds a venue with one weekly quiz night at 20:00 UTC, and its next event. */
    public synchronized void addVenue(String id, String name, String town, String address, String postcode, double lat, double lon,
                                      String day, String title, String entry, String format) throws Exception {
        LocalDate date = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.nextOrSame(DayOfWeek.valueOf(day.toUpperCase(Locale.ROOT))));
        long startsAt = ZonedDateTime.of(date, LocalTime.of(20, 0), ZoneOffset.UTC).toInstant().toEpochMilli();
        if (startsAt < System.currentTimeMillis()) startsAt += 7L * 24 * 3600 * 1000;
        JSONObject venue = new JSONObject().put("id", id).put("name", name).put("town", town).put("address", address).put("postcode", postcode)
                .put("lat", lat).put("lon", lon).put("venueKey", "vk-" + id)
                .put("quizNights", new JSONArray().put(new JSONObject().put("day", day).put("time", "20:00").put("title", title)))
                .put("next", new JSONObject().put("title", title).put("startsAt", startsAt))
                .put("website", "https://" + id + ".example/").put("directions", "https://maps.example/?q=" + lat + "," + lon);
        venues.add(venue);
        events.add(new JSONObject().put("id", "ev-" + id + "-" + date).put("title", title).put("startsAt", startsAt).put("entry", entry)
                .put("format", format).put("venueId", id));
    }

    /** Creates an account directly (as if registered). */
    public synchronized void addAccount(String email, String password, String displayName) throws Exception {
        register(email, password, displayName);
    }

    public synchronized void confirmEmail(String email) {
        account(email).verified = true;
    }

    public synchronized void setAdmin(String email, boolean admin) {
        account(email).admin = admin;
    }

    /**
     * Puts a quiz laptop on an account: the phone sees [addresses]; the relay reaches the laptop at relayTo
     * (the QuizServer with setVenueKey(venueKey)).
     */
    public synchronized void addDesk(String email, String venueKey, String title, String relayTo, String... addresses) throws Exception {
        JSONArray list = new JSONArray();
        for (String a : addresses) list.put(a);
        account(email).desks.add(new JSONObject().put("role", "quiz").put("title", title).put("name", title).put("venueKey", venueKey)
                .put("addresses", list).put("link", "").put("relayTo", relayTo == null ? JSONObject.NULL : relayTo));
    }

    private Account account(String email) {
        Account a = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (a == null) throw new IllegalArgumentException("No account " + email);
        return a;
    }

    private String hash(String salt, String password) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private Account register(String email, String password, String displayName) throws Exception {
        String key = email.trim().toLowerCase(Locale.ROOT);
        if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new HttpError(422, "Enter a valid email address");
        if (password.length() < 8) throw new HttpError(422, "Use a password of at least 8 characters");
        if (displayName.trim().isEmpty()) throw new HttpError(422, "Enter a display name");
        if (accounts.containsKey(key)) throw new HttpError(409, "An account with that email already exists");
        Account a = new Account();
        a.id = "acc-" + (accounts.size() + 1);
        a.email = key;
        a.salt = newToken();
        a.hash = hash(a.salt, password);
        a.displayName = displayName.trim();
        a.createdAt = System.currentTimeMillis();
        a.privacy.put("leaderboards", true).put("photo", true).put("history", true);
        accounts.put(key, a);
        return a;
    }

    private JSONObject profile(Account a) throws Exception {
        return new JSONObject().put("id", a.id).put("displayName", a.displayName).put("email", a.email).put("emailVerified", a.verified)
                .put("admin", a.admin).put("privacy", new JSONObject(a.privacy.toString()));
    }

    private JSONObject session(Account a) throws Exception {
        String token = newToken();
        sessions.put(token, a.email);
        return new JSONObject().put("token", token).put("account", profile(a));
    }

    private Account me(Call call) {
        String email = sessions.get(call.bearer());
        if (email == null || !accounts.containsKey(email)) throw new HttpError(401, "Sign in again");
        return accounts.get(email);
    }

    private JSONObject venue(String id) {
        for (JSONObject v : venues) if (v.optString("id").equals(id)) return v;
        return null;
    }

    private JSONObject publicVenue(JSONObject v) throws Exception {
        JSONObject copy = new JSONObject(v.toString());
        copy.remove("venueKey");
        return copy;
    }

    private boolean hosts(Account a, String venueKey) {
        if (a.admin) return true;
        for (JSONObject d : a.desks) if (d.optString("venueKey").equals(venueKey)) return true;
        return false;
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371, dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    private JSONObject stats(Account a) throws Exception {
        int quizzes = 0, wins = 0, podiums = 0, correct = 0;
        JSONArray achievements = new JSONArray();
        for (JSONObject claim : a.results.values()) {
            quizzes++;
            int rank = claim.optInt("rank");
            if (rank == 1 && wins++ == 0) achievements.put(new JSONObject().put("id", "first-win").put("earnedAt", claim.optLong("date")));
            if (rank >= 1 && rank <= 3) podiums++;
            correct += claim.optInt("correct");
            if (quizzes == 1) achievements.put(new JSONObject().put("id", "first-quiz").put("earnedAt", claim.optLong("date")));
        }
        return new JSONObject().put("stats", new JSONObject().put("quizzes", quizzes).put("wins", wins).put("podiums", podiums).put("correct", correct))
                .put("achievements", achievements).put("waiting", 0);
    }

    @Override
    protected synchronized Object handle(Call call) throws Exception {
        String p = call.path;
        String m = call.method;
        if (p.equals("/reset") && m.equals("GET")) {
            return Raw.html("<!doctype html><html><head><meta charset=\"utf-8\"><title>Reset your password</title></head><body>"
                    + "<h1>Reset your password</h1><form method=\"post\" action=\"/reset\"><input name=\"email\" type=\"email\">"
                    + "<button>Send a reset link</button></form></body></html>");
        }
        if (p.equals("/v1/accounts") && m.equals("POST")) {
            JSONObject b = call.json();
            return session(register(b.optString("email"), b.optString("password"), b.optString("displayName")));
        }
        if (p.equals("/v1/sessions")) {
            if (m.equals("POST")) {
                JSONObject b = call.json();
                Account a = accounts.get(b.optString("email").trim().toLowerCase(Locale.ROOT));
                if (a == null || !a.hash.equals(hash(a.salt, b.optString("password")))) throw new HttpError(401, "Wrong email or password");
                return session(a);
            }
            if (m.equals("DELETE")) {
                sessions.remove(call.bearer());
                return new JSONObject().put("ok", true);
            }
        }
        if (p.equals("/v1/venues") && m.equals("GET")) {
            JSONArray list = new JSONArray();
            for (JSONObject v : venues) list.put(publicVenue(v));
            return new JSONObject().put("venues", list);
        }
        if (p.startsWith("/v1/venues/") && m.equals("GET")) {
            JSONObject v = venue(decode(p.substring("/v1/venues/".length())));
            if (v == null) throw new HttpError(404, "No such venue");
            return publicVenue(v);
        }
        if (p.equals("/v1/events") && m.equals("GET")) return events(call);
        if (p.equals("/v1/app/release") && m.equals("GET")) return release.info(baseUrl());
        if (p.startsWith("/v1/app/files/") && m.equals("GET")) {
            byte[] file = release.file(p.substring("/v1/app/files/".length()));
            if (file == null) throw new HttpError(404, "No such file");
            return new Raw(200, "application/vnd.android.package-archive", file);
        }
        if (p.startsWith("/v1/relay/") && p.endsWith("/command") && m.equals("POST")) return relayCommand(call);
        Account a = me(call);
        switch (m + " " + p) {
            case "GET /v1/me":
                return profile(a);
            case "PATCH /v1/me": {
                JSONObject b = call.json();
                JSONObject privacy = b.optJSONObject("privacy");
                if (privacy != null) {
                    for (String k : privacy.keySet()) {
                        if (!a.privacy.has(k)) throw new HttpError(422, "Unknown privacy setting " + k);
                        a.privacy.put(k, privacy.getBoolean(k));
                    }
                }
                if (b.has("displayName") && !b.optString("displayName").trim().isEmpty()) a.displayName = b.optString("displayName").trim();
                return profile(a);
            }
            case "DELETE /v1/me":
                accounts.remove(a.email);
                sessions.values().removeIf(e -> e.equals(a.email));
                return new JSONObject().put("deleted", true);
            case "GET /v1/me/venues": {
                JSONArray list = new JSONArray();
                for (JSONObject v : venues) if (hosts(a, v.optString("venueKey"))) list.put(new JSONObject(v.toString()));
                return new JSONObject().put("venues", list);
            }
            case "GET /v1/me/desks": {
                JSONArray list = new JSONArray();
                for (JSONObject d : a.desks) {
                    JSONObject copy = new JSONObject(d.toString());
                    copy.remove("relayTo");
                    list.put(copy);
                }
                return new JSONObject().put("desks", list);
            }
            case "GET /v1/me/stats":
                return stats(a);
            case "GET /v1/me/favourites": {
                JSONArray list = new JSONArray();
                for (String id : a.favourites) {
                    JSONObject v = venue(id);
                    if (v != null) list.put(publicVenue(v));
                }
                return new JSONObject().put("venues", list);
            }
            case "POST /v1/me/results": {
                JSONObject claim = call.json().optJSONObject("claim");
                if (claim == null || claim.optString("team").isEmpty() || !claim.has("score")) throw new HttpError(422, "That result can’t be read");
                String key = call.header("Idempotency-Key");
                if (key == null || key.isEmpty()) key = claim.optString("id", UUID.randomUUID().toString());
                a.results.putIfAbsent(key, claim);
                return new JSONObject().put("ok", true).put("results", a.results.size());
            }
            case "POST /v1/me/verify":
                if (a.verified) throw new HttpError(409, "Your email address is already confirmed");
                a.verifySent++;
                return new JSONObject().put("sent", true);
            case "GET /v1/me/export": {
                JSONArray favs = new JSONArray();
                for (String id : a.favourites) favs.put(id);
                JSONArray results = new JSONArray();
                for (JSONObject r : a.results.values()) results.put(r);
                JSONArray desks = new JSONArray();
                for (JSONObject d : a.desks) desks.put(new JSONObject().put("title", d.optString("title")).put("venueKey", d.optString("venueKey")));
                return new JSONObject().put("account", profile(a).put("createdAt", a.createdAt)).put("favourites", favs)
                        .put("results", results).put("desks", desks).put("stats", stats(a).getJSONObject("stats"));
            }
            case "POST /v1/deck-tickets": {
                String venueKey = call.json().optString("venueKey");
                if (!hosts(a, venueKey)) throw new HttpError(403, "Your account doesn’t host that venue");
                long now = System.currentTimeMillis();
                return new JSONObject().put("ticket", new JSONObject().put("venueKey", venueKey).put("account", a.id)
                        .put("nonce", newToken()).put("issuedAt", now).put("expiresAt", now + 5 * 60 * 1000));
            }
            case "POST /v1/relay/connect":
                return relayConnect(a, call.json().optString("venueKey"));
        }
        if (p.startsWith("/v1/me/favourites/") && (m.equals("PUT") || m.equals("DELETE"))) {
            String id = decode(p.substring("/v1/me/favourites/".length()));
            if (venue(id) == null) throw new HttpError(404, "No such venue");
            if (m.equals("PUT")) a.favourites.add(id);
            else a.favourites.remove(id);
            return new JSONObject().put("ok", true);
        }
        throw new HttpError(404, "Not found");
    }

    private JSONObject events(Call call) throws Exception {
        String q = call.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        Double lat = call.query.containsKey("lat") ? Double.valueOf(call.query.get("lat")) : null;
        Double lon = call.query.containsKey("lon") ? Double.valueOf(call.query.get("lon")) : null;
        double radius = Double.parseDouble(call.query.getOrDefault("radiusKm", "25"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "100"));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject e : events) {
            JSONObject v = venue(e.optString("venueId"));
            String text = (e.optString("title") + " " + v.optString("name") + " " + v.optString("town") + " " + v.optString("postcode")).toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && !text.contains(q)) continue;
            JSONObject out = new JSONObject(e.toString());
            out.remove("venueId");
            out.put("venue", new JSONObject().put("id", v.optString("id")).put("name", v.optString("name")).put("town", v.optString("town"))
                    .put("postcode", v.optString("postcode")).put("lat", v.optDouble("lat")).put("lon", v.optDouble("lon"))
                    .put("website", v.optString("website")).put("directions", v.optString("directions")));
            if (lat != null && lon != null) {
                double d = km(lat, lon, v.optDouble("lat"), v.optDouble("lon"));
                if (d > radius) continue;
                out.put("distanceKm", Math.round(d * 10) / 10.0);
            }
            found.add(out);
        }
        found.sort((x, y) -> lat != null ? Double.compare(x.optDouble("distanceKm"), y.optDouble("distanceKm"))
                : Long.compare(x.optLong("startsAt"), y.optLong("startsAt")));
        JSONArray list = new JSONArray();
        for (JSONObject e : found.subList(0, Math.min(limit, found.size()))) list.put(e);
        return new JSONObject().put("events", list);
    }

    private JSONObject relayConnect(Account a, String venueKey) throws Exception {
        JSONObject desk = null;
        for (JSONObject d : a.desks) if (d.optString("venueKey").equals(venueKey) && !d.isNull("relayTo")) desk = d;
        if (desk == null) throw new HttpError(404, "No quiz laptop for that venue is connected to the relay");
        long now = System.currentTimeMillis();
        JSONObject ticket = new JSONObject().put("venueKey", venueKey).put("account", a.id).put("nonce", newToken())
                .put("issuedAt", now).put("expiresAt", now + 5 * 60 * 1000);
        Relay r = new Relay();
        r.target = desk.getString("relayTo");
        Object[] reply = forward(r.target, "/api/deck/login", new JSONObject().put("name", a.displayName + " (relay)").put("ticket", ticket), "");
        if ((int) reply[0] >= 300) throw new HttpError(502, "The quiz laptop refused the relay");
        r.hostKey = ((JSONObject) reply[1]).getString("key");
        r.keyId = "r" + newToken().substring(0, 12);
        r.token = newToken();
        relays.put(r.keyId, r);
        return new JSONObject().put("keyId", r.keyId).put("token", r.token);
    }

    private Object relayCommand(Call call) throws Exception {
        String keyId = call.path.substring("/v1/relay/".length(), call.path.length() - "/command".length());
        Relay r = relays.get(keyId);
        JSONObject b = call.json();
        if (r == null || !r.token.equals(b.optString("token"))) throw new HttpError(401, "The relay doesn’t know this phone");
        String route = b.optString("route");
        if (!route.matches("[a-z/-]+")) throw new HttpError(400, "Bad route");
        JSONObject body = b.optJSONObject("body");
        Object[] reply = forward(r.target, "/api/host/" + route, body == null ? new JSONObject() : body, r.hostKey);
        int code = (int) reply[0];
        if (code >= 300) throw new HttpError(code, ((JSONObject) reply[1]).optString("error", "The quiz laptop said " + code));
        return reply[1];
    }

    /** One POST to the quiz laptop; returns {status, JSON reply}. */
    private static Object[] forward(String base, String path, JSONObject body, String bearer) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            c.setRequestMethod("POST");
            c.setConnectTimeout(5000);
            c.setReadTimeout(15000);
            c.setRequestProperty("Content-Type", "application/json");
            if (!bearer.isEmpty()) c.setRequestProperty("Authorization", "Bearer " + bearer);
            c.setDoOutput(true);
            c.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
            int code = c.getResponseCode();
            java.io.InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject json;
            try {
                json = new JSONObject(text.isBlank() ? "{}" : text);
            } catch (Exception e) {
                json = new JSONObject();
            }
            return new Object[]{code, json};
        } catch (java.io.IOException e) {
            throw new HttpError(502, "The quiz laptop can’t be reached");
        } finally {
            c.disconnect();
        }
    }
}
