/*
 * Runs one of four HTTP requests against the quiz server through ApiClient and turns the JSON
 * reply into app objects. The caseIndex fixed at construction picks the request. d builds a fresh
 * copy through l with the same index, client and code, then runs o on that copy, so all
 * per-request work lives in o. A look request yields a PhoneLook of colours, gradient stops and
 * image layers. A state poll yields a State tree of settings, team, question, answer and scores,
 * and records the round-trip time on the shared client for the next poll.
 */
package app.remote;

import app.quiz.api.ApiClient;
import app.quiz3.ResultUtils;
import app.ui3.AppTheme;
import app.ui3.PhoneLayer;
import app.ui3.PhoneLook;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteCall extends y6.i_2 implements f7.e_2 {
    /**
     * Selects the branch in o. Only 0, 1 and 2 have their own case; every other value takes the
     * transfer branch.
     */
    public final int caseIndex;
    /**
     * Shared by every copy that l makes. The state poll reads and writes its cachedLatency, and
     * the look request reads its baseUrl.
     */
    public final ApiClient client;
    /**
     * Input for each request: URL-encoded into the look path in case 0, passed as the fifth
     * request argument for the claim and state calls, and sent as the "code" body field for a
     * transfer.
     */
    public final String code;

    public RemoteCall(int caseIndex, ApiClient client, String code, w6.c_2 cVar) {
        super(2, cVar);
        this.caseIndex = caseIndex;
        this.client = client;
        this.code = code;
    }

    /**
     * All four branches do the same thing: they make a new instance through l, then call o on it
     * with s6.m_2.a, which o first hands to ResultUtils.throwOnFailure.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        p7.w_2 scope = (p7.w_2) obj;
        w6.c_2 cVar = (w6.c_2) obj2;
        switch (caseIndex) {
            case 0:
                return ((RemoteCall) l(scope, cVar)).o(s6.m_2.a);
            case 1:
                return ((RemoteCall) l(scope, cVar)).o(s6.m_2.a);
            case 2:
                return ((RemoteCall) l(scope, cVar)).o(s6.m_2.a);
            default:
                return ((RemoteCall) l(scope, cVar)).o(s6.m_2.a);
        }
    }

    /**
     * Copies client and code into a new call bound to cVar. Any index outside 0 to 2 becomes 3,
     * which o still routes to the transfer branch, so repeated copies keep the same request.
     */
    @Override
    public final w6.c_2 l(Object obj, w6.c_2 cVar) {
        switch (caseIndex) {
            case 0: {
                return new RemoteCall(0, client, this.code, cVar);
            }
            case 1: {
                return new RemoteCall(1, client, this.code, cVar);
            }
            case 2: {
                return new RemoteCall(2, client, this.code, cVar);
            }
            default: {
                return new RemoteCall(3, client, this.code, cVar);
            }
        }
    }

    // The case index picks the request: 0 loads a look, 1 claims the team result,
    // 2 polls the state, anything else redeems a transfer code.
    @Override
    public final Object o(Object $result) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    ResultUtils.throwOnFailure($result);
                    // The code is URL-encoded, so "a b/c" becomes "a+b%2Fc" and stays one path
                    // segment under /api/looks/. encode can throw UnsupportedEncodingException,
                    // which the catch below rethrows.
                    JSONObject result = ApiClient.request(this.client, "GET",
                            "/api/looks/" + URLEncoder.encode(this.code, "UTF-8"), null, "", null, null, 48);
                    // Scene image values are appended to this base exactly as given, with no
                    // separator inserted.
                    String imageBase = this.client.baseUrl;
                    // layers starts as t6.u_2.d and is replaced only when the reply has a scene
                    // array.
                    List layers = t6.u_2.d;
                    JSONObject colours = result.optJSONObject("colours");
                    Map map;
                    if (colours != null) {
                        Iterator<String> keys = colours.keys();
                        n7.c_2 keySequence = n7.e_2.b(keys);
                        // A LinkedHashMap keeps the colour names in the order the key iteration
                        // produced them. Each value is read with optString, so a non-string value
                        // arrives in its string form.
                        map = new LinkedHashMap<>();
                        for (Iterator iterator = ((n7.a_2) keySequence).iterator(); iterator.hasNext();) {
                            Object next = iterator.next();
                            map.put(next, colours.optString((String) next));
                        }
                    } else {
                        map = t6.v_2.d;
                    }
                    JSONObject phone = result.optJSONObject("phone");
                    JSONObject background;
                    JSONArray gradient;
                    // The gradient is read only from phone.background.gradient. A missing phone or
                    // background leaves it null, and the next step treats that like an absent
                    // gradient.
                    if (phone != null && (background = phone.optJSONObject("background")) != null) {
                        gradient = background.optJSONArray("gradient");
                    } else {
                        gradient = null;
                    }
                    List list;
                    if (gradient == null) {
                        // list takes layers' value here, before the scene step can reassign
                        // layers. A look without a gradient therefore gets t6.u_2.d for its stops
                        // even when it has scene layers.
                        list = layers;
                    } else {
                        int length = gradient.length();
                        ArrayList stopArrays = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                            // getJSONArray throws a JSONException if any gradient entry is not an
                            // array, and that fails the whole look request through the catch
                            // below.
                            stopArrays.add(gradient.getJSONArray(i));
                        }
                        ArrayList stops = new ArrayList<>();
                        list = stops;
                        int size = stopArrays.size();
                        for (int i = 0; i < size; i++) {
                            // Each stop is [offset, colour]; stops whose colour cannot be parsed are skipped.
                            JSONArray stopArray = (JSONArray) stopArrays.get(i);
                            l1.r_2 parseColor = AppTheme.parseColor(stopArray.optString(1));
                            kotlin.Pair stop;
                            if (parseColor != null) {
                                long colorValue = parseColor.a;
                                // optDouble gives NaN when index 0 is missing or not numeric, so
                                // such a stop is kept with a NaN offset; only the colour decides
                                // whether a stop is dropped.
                                Float offset = (float) stopArray.optDouble(0);
                                l1.r_2 color = new l1.r_2(colorValue);
                                stop = new kotlin.Pair(offset, color);
                            } else {
                                stop = null;
                            }
                            if (stop != null) {
                                stops.add(stop);
                            }
                        }
                    }
                    JSONArray sceneArray;
                    if (phone != null) {
                        sceneArray = phone.optJSONArray("scene");
                    } else {
                        sceneArray = null;
                    }
                    if (sceneArray != null) {
                        int length2 = sceneArray.length();
                        ArrayList sceneObjects = new ArrayList<>(length2);
                        for (int i2 = 0; i2 < length2; i2++) {
                            // getJSONObject throws on any scene entry that is not an object, which
                            // fails the whole request.
                            sceneObjects.add(sceneArray.getJSONObject(i2));
                        }
                        ArrayList layerList = new ArrayList<>(t6.o_2.i(sceneObjects));
                        layers = layerList;
                        int size = sceneObjects.size();
                        for (int i = 0; i < size; i++) {
                            JSONObject layerJson = (JSONObject) sceneObjects.get(i);
                            // A missing image key gives "", so that layer's URL is just the base
                            // URL.
                            String imageUrl = imageBase + layerJson.optString("image");
                            // Position and size default to 0 and opacity to 1, so an entry that
                            // has only an image becomes a zero-sized, fully opaque layer.
                            float x = (float) layerJson.optDouble("x", 0.0);
                            float bottom = (float) layerJson.optDouble("bottom", 0.0);
                            float width = (float) layerJson.optDouble("width", 0.0);
                            float height = (float) layerJson.optDouble("height", 0.0);
                            float opacity = (float) layerJson.optDouble("opacity", 1.0);
                            layerList.add(new PhoneLayer(imageUrl, x, bottom, width, height, opacity));
                        }
                    }
                    // A missing id becomes the empty string rather than null.
                    String id = result.optString("id");
                    return new PhoneLook(id, map, list, layers);
                }
                case 1:
                    ResultUtils.throwOnFailure($result);
                    // The claim sends an empty JSON body with code as the fifth argument.
                    // getJSONObject throws if the reply has no claim object.
                    return ApiClient.request(this.client, "POST", "/api/team/result", new JSONObject(), this.code, null,
                            null, 48).getJSONObject("claim");
                case 2: {
                    ResultUtils.throwOnFailure($result);
                    // Timing starts before the request and is read only after all parsing, so the
                    // stored latency covers both the network round trip and the parse.
                    long nanoTime = System.nanoTime();
                    // The previous poll's round-trip time goes along with this one.
                    JSONObject result = ApiClient.request(this.client, "POST", "/api/state", new JSONObject(), this.code,
                            null, this.client.cachedLatency, 16);
                    t6.u_2 emptyList = t6.u_2.d;
                    JSONObject settingsJson = result.optJSONObject("settings");
                    // Missing settings fall back to an empty object, so every setting below takes
                    // its default.
                    if (settingsJson == null) {
                        settingsJson = new JSONObject();
                    }
                    JSONObject rehearsal = result.optJSONObject("rehearsal");
                    int protocol = result.optInt("protocol", 0);
                    // Without serverTime the device clock is used, so a missing server time cannot
                    // be told apart from a real one.
                    long serverTime = result.optLong("serverTime", System.currentTimeMillis());
                    String build = JsonUtils.optStringOrNull(result, "build");
                    String event = JsonUtils.optStringOrNull(result, "event");
                    // Defaults: registrationOpen and leaderboardVisible are true; ended,
                    // scrambleKeypads and teamPhotos are false; language is "en"; the title is a
                    // fixed name.
                    String title = settingsJson.optString("title", "GarviZa");
                    Settings settings = new Settings(title, settingsJson.optBoolean("ended"),
                            settingsJson.optBoolean("registrationOpen", true),
                            settingsJson.optBoolean("scrambleKeypads"),
                            settingsJson.optBoolean("leaderboardVisible", true),
                            settingsJson.optBoolean("teamPhotos"), settingsJson.optString("language", "en"));
                    JSONObject teamJson = result.optJSONObject("team");
                    Team team;
                    if (teamJson != null) {
                        String teamId = JsonUtils.optStringOrNull(teamJson, "id");
                        String teamName = JsonUtils.optStringOrNull(teamJson, "name");
                        boolean waiting = teamJson.optBoolean("waiting");
                        // sound is null whenever the key is absent or JSON null, so "no sound"
                        // stays distinct from a sound of 0.
                        Integer sound = !teamJson.isNull("sound") && teamJson.has("sound")
                                ? Integer.valueOf(teamJson.optInt("sound")) : null;
                        team = new Team(teamId, teamName, waiting, sound, JsonUtils.optStringOrNull(teamJson, "photo"),
                                JsonUtils.optStringOrNull(teamJson, "photoStatus"));
                    } else {
                        team = null;
                    }
                    JSONObject sounds = result.optJSONObject("sounds");
                    JSONArray buzzers;
                    List buzzerNames;
                    if (sounds != null && (buzzers = sounds.optJSONArray("buzzers")) != null) {
                        int length3 = buzzers.length();
                        ArrayList names = new ArrayList<>(length3);
                        for (int i3 = 0; i3 < length3; i3++) {
                            JSONObject buzzer = buzzers.optJSONObject(i3);
                            String name;
                            // A buzzer entry that is not an object gives null here and becomes "".
                            // The names list therefore has one entry per buzzer, and indexes stay
                            // aligned with the server's array.
                            if (buzzer == null || (name = buzzer.optString("name")) == null) {
                                name = "";
                            }
                            names.add(name);
                        }
                        buzzerNames = names;
                    } else {
                        buzzerNames = emptyList;
                    }
                    JSONObject questionJson = result.optJSONObject("question");
                    Question question;
                    if (questionJson != null) {
                        long id = questionJson.optLong("id");
                        String type = JsonUtils.optStringOrNull(questionJson, "type");
                        String round = JsonUtils.optStringOrNull(questionJson, "round");
                        String text = JsonUtils.optStringOrNull(questionJson, "text");
                        List options = JsonUtils.stringList(questionJson.optJSONArray("options"));
                        List items = JsonUtils.stringList(questionJson.optJSONArray("items"));
                        List order = JsonUtils.intList(questionJson.optJSONArray("order"));
                        List pieces = JsonUtils.stringList(questionJson.optJSONArray("pieces"));
                        String media = JsonUtils.optStringOrNull(questionJson, "media");
                        double points = questionJson.optDouble("points", 0.0);
                        int seconds = questionJson.optInt("seconds");
                        long deadline = questionJson.optLong("deadline");
                        long remaining = questionJson.optLong("remaining");
                        boolean open = questionJson.optBoolean("open");
                        boolean live = questionJson.optBoolean("live");
                        boolean paused = questionJson.optBoolean("paused");
                        boolean revealed = questionJson.optBoolean("revealed");
                        String answerText = JsonUtils.optValueString(questionJson, "answer");
                        String answerNote = JsonUtils.optStringOrNull(questionJson, "answerNote");
                        List itemAnswers = JsonUtils.stringList(questionJson.optJSONArray("itemAnswers"));
                        double rawTolerance = questionJson.optDouble("tolerance", 0.0);
                        Double toleranceValue = rawTolerance;
                        // A NaN tolerance is turned into 0.0, so Question never receives NaN.
                        if (Double.isNaN(rawTolerance)) {
                            toleranceValue = null;
                        }
                        double tolerance = toleranceValue != null ? toleranceValue.doubleValue() : 0.0;
                        boolean tolerancePercent = questionJson.optBoolean("tolerancePercent");
                        boolean notOver = questionJson.optBoolean("notOver");
                        JSONObject buzzJson = questionJson.optJSONObject("buzz");
                        Buzz buzz;
                        if (buzzJson != null) {
                            JSONArray queueArray = buzzJson.optJSONArray("queue");
                            List queue;
                            if (queueArray != null) {
                                int length4 = queueArray.length();
                                ArrayList queueObjects = new ArrayList<>(length4);
                                for (int i4 = 0; i4 < length4; i4++) {
                                    // getJSONObject throws on any queue entry that is not an
                                    // object, which fails the whole poll.
                                    queueObjects.add(queueArray.getJSONObject(i4));
                                }
                                ArrayList entries = new ArrayList<>(t6.o_2.i(queueObjects));
                                int size = queueObjects.size();
                                for (int i = 0; i < size; i++) {
                                    JSONObject entryJson = (JSONObject) queueObjects.get(i);
                                    String entryTeam = JsonUtils.optStringOrNull(entryJson, "team");
                                    String entryName = JsonUtils.optStringOrNull(entryJson, "name");
                                    String entryStatus = JsonUtils.optStringOrNull(entryJson, "status");
                                    entries.add(new BuzzEntry(entryTeam, entryName, entryStatus));
                                }
                                queue = entries;
                            } else {
                                queue = emptyList;
                            }
                            String buzzed = JsonUtils.optValueString(buzzJson, "buzzed");
                            JSONObject active = buzzJson.optJSONObject("active");
                            // Only the active entry's name is kept; with no active object it is
                            // null.
                            String activeName = active != null ? JsonUtils.optStringOrNull(active, "name") : null;
                            buzz = new Buzz(buzzed, activeName, queue, buzzJson.optBoolean("lockedOut"),
                                    buzzJson.optBoolean("agreeOpen"), buzzJson.optBoolean("agreed"),
                                    JsonUtils.optStringOrNull(buzzJson, "announced"));
                        } else {
                            buzz = null;
                        }
                        List wordLengths = JsonUtils.intList(questionJson.optJSONArray("wordLengths"));
                        boolean held = questionJson.optBoolean("held");
                        boolean fixedSix = questionJson.optBoolean("fixedSix");
                        boolean onTheFly = questionJson.optBoolean("onTheFly");
                        String revealText = JsonUtils.optStringOrNull(questionJson, "reveal");
                        int revealSeconds = questionJson.optInt("revealSeconds");
                        // The raw question object is passed last, so fields not read here still
                        // reach Question.
                        question = new Question(id, type, round, text, options, items, order, pieces, media, points,
                                seconds, deadline, remaining, open, live, paused, revealed, answerText, answerNote, buzz,
                                wordLengths, held, itemAnswers, tolerance, tolerancePercent, notOver, fixedSix, onTheFly,
                                revealText, revealSeconds, questionJson);
                    } else {
                        question = null;
                    }
                    JSONObject answerJson = result.optJSONObject("answer");
                    Answer answer;
                    if (answerJson != null) {
                        // The value keeps whatever JSON type the server sent, or is null when
                        // absent.
                        Object value = answerJson.opt("value");
                        Double answerPoints = JsonUtils.optDoubleOrNull(answerJson, "points");
                        Double wager = JsonUtils.optDoubleOrNull(answerJson, "wager");
                        // The wager is truncated toward zero: 2.7 becomes 2 and -1.5 becomes -1. A
                        // null wager stays null.
                        Integer wagerValue = wager != null ? Integer.valueOf((int) wager.doubleValue()) : null;
                        answer = new Answer(value, answerPoints, wagerValue);
                    } else {
                        answer = null;
                    }
                    JSONObject draftJson = result.optJSONObject("draft");
                    // The draft is read only from draft.value; without a draft object it is null.
                    Object draft = draftJson != null ? draftJson.opt("value") : null;
                    JSONArray teamsArray = result.optJSONArray("teams");
                    List teams;
                    if (teamsArray != null) {
                        int length5 = teamsArray.length();
                        ArrayList teamObjects = new ArrayList<>(length5);
                        for (int i5 = 0; i5 < length5; i5++) {
                            teamObjects.add(teamsArray.getJSONObject(i5));
                        }
                        ArrayList scores = new ArrayList<>(t6.o_2.i(teamObjects));
                        teams = scores;
                        int size = teamObjects.size();
                        for (int i = 0; i < size; i++) {
                            JSONObject scoreJson = (JSONObject) teamObjects.get(i);
                            String name = JsonUtils.optStringOrNull(scoreJson, "name");
                            Double score = JsonUtils.optDoubleOrNull(scoreJson, "score");
                            // A missing or non-numeric rank becomes 0.
                            int rank = scoreJson.optInt("rank");
                            scores.add(new Standing(name, score, rank));
                        }
                    } else {
                        teams = emptyList;
                    }
                    // device is true only when a rehearsal object exists and its device flag is
                    // true.
                    boolean device = rehearsal != null && rehearsal.optBoolean("device");
                    String look = "stage";
                    String lookValue = result.optString("look", "stage");
                    // lookValue replaces "stage" only when kotlin.text.StringsKt.isBlank returns false for it. A
                    // missing look also ends as "stage" through the optString default.
                    if (!kotlin.text.StringsKt.isBlank(lookValue)) {
                        look = lookValue;
                    }
                    JSONObject revealJson = result.optJSONObject("reveal");
                    BoardReveal reveal;
                    if (revealJson != null) {
                        // The hidden names go through t6.n_2.E to become a Set before Reveal
                        // receives them.
                        Set hidden = t6.n_2.E(JsonUtils.stringList(revealJson.optJSONArray("hidden")));
                        reveal = new BoardReveal(hidden, revealJson.optBoolean("leader"), revealJson.optBoolean("done"));
                    } else {
                        reveal = null;
                    }
                    JSONObject myVarJson = result.optJSONObject("myVar");
                    MyVar myVar = null;
                    if (myVarJson != null) {
                        // isNull covers both a missing key and JSON null, so left is null in
                        // either case. Otherwise it is read with optInt, where a non-numeric value
                        // becomes 0.
                        Integer left = myVarJson.isNull("left") ? null : Integer.valueOf(myVarJson.optInt("left"));
                        String status = JsonUtils.optValueString(myVarJson, "status");
                        Integer varPoints = !myVarJson.isNull("points") && myVarJson.has("points")
                                ? Integer.valueOf(myVarJson.optInt("points")) : null;
                        boolean canAsk = myVarJson.optBoolean("canAsk");
                        myVar = new MyVar(left, status, varPoints, canAsk);
                    }
                    // varCheck is read from the settings object, not from the top level, and
                    // passed with "night" to kotlin.jvm.internal.Intrinsics.areEqual.
                    boolean night = kotlin.jvm.internal.Intrinsics.areEqual(settingsJson.optString("varCheck"), "night");
                    PlayerState state = new PlayerState(protocol, serverTime, build, event, settings, team, question, answer, draft,
                            teams, buzzerNames, device, look, reveal, myVar, night);
                    // Nanoseconds become whole milliseconds by integer division: 187,400,000 ns
                    // gives 187 ms. The int cast would overflow only past about 24 days.
                    int latency = (int) ((System.nanoTime() - nanoTime) / 1000000);
                    // Stored on the shared client, so the next state poll from any copy sends this
                    // value. A poll that throws never reaches this line and leaves the previous
                    // value in place.
                    this.client.cachedLatency = latency;
                    return state;
                }
                default:
                    ResultUtils.throwOnFailure($result);
                    return ApiClient.request(this.client, "POST", "/api/transfer",
                            new JSONObject().put("code", this.code), "", null, null, 48).getString("secret");
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, including UnsupportedEncodingException and
            // JSONException, leaves o as the same object. The throw keyword is there only because
            // sneakyThrow's return type calls for it; the method never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original object unchanged.
        throw (T) thrown;
    }
}
