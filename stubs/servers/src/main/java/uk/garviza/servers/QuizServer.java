// Stand-in for the quiz server on the laptop: in-memory teams, questions, answers, marks, scores and host actions on a loopback port.
package uk.garviza.servers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

public class QuizServer extends LoopbackServer {
    static final String APP = "GarviZa";
    static final List<String> BUZZERS = Arrays.asList("Classic buzz", "Doorbell", "Siren", "Beep beep", "Low horn", "Chime", "Laser", "Boing");
    static final String[] SWITCHES = {"registrationOpen", "leaderboardVisible", "showScores", "scrambleKeypads", "waitingRoom",
            "teamPhotos", "bingoPhrases", "bingoVoice", "bingoBoard", "sendQuestion", "fixedSix", "askTable", "groupBoard", "slidesAuto"};

    static final class Team {
        String id, name, secret, code, photoStatus, away;
        Integer table, sound, latency;
        boolean waiting;
        byte[] photo;
        int photoVersion;
        long lastSeen;
        double bonus;
    }

    static final class Question {
        long id;
        String round, type, text, answer;
        List<String> options = new ArrayList<>();
        double points = 1;
        int seconds;
        boolean onTheFly;
        String media;
        List<String> clips = new ArrayList<>();
    }

    static final class Answer {
        Object value;
        Integer wager;
        Double points;
        boolean byHand;
    }

    private final SecureRandom random = new SecureRandom();
    private final List<Team> teams = new ArrayList<>();
    private final List<Question> questions = new ArrayList<>();
    private final Map<Long, Map<String, Answer>> answers = new HashMap<>();
    private final Map<String, Object> drafts = new HashMap<>();
    private final Map<String, String> hostKeys = new LinkedHashMap<>();
    private final JSONObject settings = new JSONObject();
    private final List<JSONObject> buzzQueue = new ArrayList<>();
    private final Set<String> agreed = new LinkedHashSet<>();
    private final Set<String> fifty = new LinkedHashSet<>();
    private final Set<String> wide = new LinkedHashSet<>();
    private final List<JSONObject> shouts = new ArrayList<>();
    private final List<JSONObject> varChecks = new ArrayList<>();
    private final List<JSONObject> reactions = new ArrayList<>();
    private final List<JSONObject> deskCommands = new ArrayList<>();
    private final List<JSONObject> adjustments = new ArrayList<>();
    /** The wheels saved on the laptop: {id, name, items[]}; the deck spins one by its id. */
    private final List<JSONObject> savedWheels = new ArrayList<>();
    private final List<String> hidden = new ArrayList<>();
    private int current = -1;
    /** The music bingo song playing: its number on the ticket (1 = the first), 0 before the first is called. */
    private int song;
    /** The current question's clips the desk is playing (their indices); empty when stopped. */
    private final Set<Integer> playing = new LinkedHashSet<>();
    private final List<Integer> steps = new ArrayList<>();
    private boolean open, live, held, paused, revealed, boardShown, ended;
    private long deadline, pausedRemaining, revealAt, version, nextId = 1;
    private String spotlight, announced = "";
    private JSONObject timer, wheel, recap;
    private String deckCode;
    private String venueKey;

    /** A quiz of the built-in questions; the deck code is 6 random digits (the deck takes six) unless set. */
    public QuizServer() {
        this("Pub Quiz");
        seed();
    }

    private void seed() {
        // Two minutes a question: a person at the start's console types slowly.
        addQuestion("General knowledge", "choice", "Which planet is known as the Red Planet?", "Mars", 1, 120, "Venus", "Mars", "Jupiter", "Saturn");
        addQuestion("General knowledge", "text", "What is the capital city of Scotland?", "Edinburgh", 1, 120);
        addQuestion("Numbers", "number", "How many sides does a hexagon have?", "6", 1, 120);
        addQuestion("Numbers", "choice", "What is 7 times 8?", "56", 2, 120, "54", "56", "58", "64");
        // A round of the other kinds the phones answer: a letter keypad, the buzzers and a bingo card.
        addQuestion("Specials", "letter", "Which letter comes after B?", "C", 1, 120);
        addQuestion("Specials", "wordgrid", "Put the planets in order from the Sun.", "1,2,0", 1, 120, "Mars", "Venus", "Earth");
        addQuestion("Specials", "buzzer", "Name a planet with rings.", "Saturn", 1, 120);
        addQuestion("Specials", "bingo", "Eyes down: call BINGO when your card is full.", null, 2, 120);
        addQuestion("Specials", "musicbingo", "Music bingo: mark the songs on your ticket as they play.", null, 2, 300,
                "Wonderwall", "Valerie", "Zombie", "Dancing Queen", "Mr Brightside", "Don’t Stop Me Now");
        long clips = addQuestion("Specials", "clips", "Name the films from their theme tunes.", null, 1, 300);
        addClips(clips, "/clips/1.mp3", "/clips/2.mp3", "/clips/3.mp3");
        setMedia(clips, "/clips/1.mp3");
        // The kinds the phones answer with a list or a picture: an ordering, several choices, a picture round.
        addQuestion("Specials", "order", "Put these in order, earliest first.", "2,1,0", 1, 120, "The Moon landing", "The first flight", "The first car");
        addQuestion("Specials", "multi", "Which planets have rings? Pick all that do.", "Jupiter,Saturn", 1, 120, "Mars", "Jupiter", "Saturn", "Venus");
        long picture = addQuestion("Specials", "picture", "Which planet is this?", "Mars", 1, 120, "Venus", "Mars", "Jupiter");
        setMedia(picture, "/pictures/1.png");
        addWheel("Spot prize", "A round of drinks", "Crisps for the table", "A bonus point");
    }

    /** An empty quiz with this title; add questions with addQuestion. */
    public QuizServer(String title) {
        try {
            init(title);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void init(String title) throws Exception {
        settings.put("title", title).put("displayMode", "auto").put("varCheck", "round").put("look", "stage");
        for (String s : SWITCHES) settings.put(s, s.equals("registrationOpen") || s.equals("leaderboardVisible") || s.equals("showScores"));
        deckCode = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
    }

    public synchronized long addQuestion(String round, String type, String text, String answer, double points, int seconds, String... options) {
        Question q = new Question();
        q.id = nextId++;
        q.round = round;
        q.type = type;
        q.text = text;
        q.answer = answer;
        q.points = points;
        q.seconds = seconds;
        q.options.addAll(Arrays.asList(options));
        questions.add(q);
        return q.id;
    }

    /** Saves a wheel on the laptop with these entries; its id. */
    public synchronized String addWheel(String name, String... items) {
        try {
            String id = "w" + (savedWheels.size() + 1);
            savedWheels.add(new JSONObject().put("id", id).put("name", name).put("items", array(Arrays.asList(items))));
            return id;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code the laptop shows for signing a phone in as host. */
    public synchronized String deckCode() {
        return deckCode;
    }

    public synchronized void setDeckCode(String code) {
        deckCode = code;
    }

    /** Gives a question a media clip (a path on this server or an http address), sent to the phones with it. */
    public synchronized void setMedia(long id, String media) {
        for (Question q : questions) if (q.id == id) q.media = media;
    }

    /** Gives a question clips (paths on this server or http addresses) that the desk plays when the deck asks. */
    public synchronized void addClips(long id, String... media) {
        for (Question q : questions) if (q.id == id) q.clips.addAll(Arrays.asList(media));
    }

    /** The venue this laptop hosts; deck tickets for it are accepted. */
    public synchronized void setVenueKey(String key) {
        venueKey = key;
    }

    /** The phones' song reactions and dabs so far ({team, question, title, pass, at}), as the laptop's desk sees them. */
    public synchronized JSONArray reactions() {
        return array(reactions);
    }

    private synchronized void changed() {
        version++;
        notifyAll();
    }

    // ---- helpers on the state (called with the lock held) ----

    private Question question() {
        return current >= 0 && current < questions.size() ? questions.get(current) : null;
    }

    private void tick() throws Exception {
        long now = System.currentTimeMillis();
        Question q = question();
        if (q != null && open && !paused && q.seconds > 0 && now >= deadline) {
            close();
        }
    }

    private void close() throws Exception {
        Question q = question();
        if (q == null) return;
        open = false;
        held = false;
        for (Answer a : answers.getOrDefault(q.id, Map.of()).values()) autoMark(q, a);
        for (Map.Entry<String, Answer> e : answers.getOrDefault(q.id, Map.of()).entrySet()) {
            if (wide.contains(e.getKey() + ":" + q.id) && e.getValue().points != null && !e.getValue().byHand) e.getValue().points *= 2;
        }
        changed();
    }

    private void openQuestion() throws Exception {
        open = true;
        live = true;
        held = false;
        paused = false;
        revealed = false;
        Question q = question();
        deadline = System.currentTimeMillis() + (q == null ? 0 : q.seconds * 1000L);
        buzzQueue.clear();
        agreed.clear();
        announced = "";
        spotlight = null;
        song = 0;
        playing.clear();
    }

    private static String norm(Object v) {
        if (v instanceof JSONArray) {
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) parts.add(norm(((JSONArray) v).opt(i)));
            return String.join(",", parts);
        }
        String s = String.valueOf(v).trim().toLowerCase(Locale.ROOT);
        try {
            double d = Double.parseDouble(s);
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        } catch (NumberFormatException e) {
            return s;
        }
    }

    private static List<String> sorted(Object v) {
        List<String> parts = new ArrayList<>(Arrays.asList(norm(v).split(",")));
        parts.sort(null);
        return parts;
    }

    private void autoMark(Question q, Answer a) throws Exception {
        if (a.byHand || q.answer == null || a.value == null) return;
        // Several choices count in any order.
        boolean right = q.type.equals("multi") ? sorted(a.value).equals(sorted(q.answer)) : norm(a.value).equals(norm(q.answer));
        double pts = right ? q.points : 0;
        if (a.wager != null) pts += right ? a.wager : -a.wager;
        a.points = pts;
    }

    private double score(Team t) {
        double s = t.bonus;
        for (Map<String, Answer> m : answers.values()) {
            Answer a = m.get(t.id);
            if (a != null && a.points != null) s += a.points;
        }
        return s;
    }

    private List<Team> ranked() {
        List<Team> list = new ArrayList<>();
        for (Team t : teams) if (!t.waiting) list.add(t);
        list.sort((a, b) -> Double.compare(score(b), score(a)));
        return list;
    }

    private int rank(Team t) {
        double s = score(t);
        int higher = 0;
        for (Team o : teams) if (!o.waiting && score(o) > s) higher++;
        return higher + 1;
    }

    private Team team(Call call) {
        String secret = call.bearer();
        for (Team t : teams) {
            if (t.secret.equals(secret)) {
                t.lastSeen = System.currentTimeMillis();
                return t;
            }
        }
        throw new HttpError(401, "This quiz doesn’t know your team");
    }

    private Team teamById(String id) {
        for (Team t : teams) if (t.id.equals(id)) return t;
        throw new HttpError(404, "No such team");
    }

    /** The deck names a team in its answer rows by the team's name. */
    private Team teamByName(String name) {
        for (Team t : teams) if (t.name.equals(name)) return t;
        throw new HttpError(404, "No such team");
    }

    private Question questionById(long id) {
        for (Question q : questions) if (q.id == id) return q;
        throw new HttpError(404, "No such question");
    }

    /** The current question, when the body's question is it. */
    private Question currentFor(JSONObject body) throws Exception {
        Question q = question();
        if (q == null || body.optLong("question", -1) != q.id) throw new HttpError(409, "That question is over");
        return q;
    }

    private void expect(JSONObject body) throws Exception {
        Question q = question();
        if (body.has("expectedQuestion") && !body.isNull("expectedQuestion")
                && (q == null || body.optLong("expectedQuestion") != q.id)) {
            throw new HttpError(409, "The quiz has moved on");
        }
    }

    private boolean on(String key) {
        return settings.optBoolean(key);
    }

    private String newCode() {
        while (true) {
            String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
            boolean used = false;
            for (Team t : teams) used |= t.code.equals(code);
            if (!used) return code;
        }
    }

    private boolean nameTaken(String name, Team except) {
        for (Team t : teams) if (t != except && t.name.equalsIgnoreCase(name)) return true;
        return false;
    }

    private static String validName(JSONObject body) throws Exception {
        String name = body.optString("name").trim();
        if (name.isEmpty() || name.length() > 40) throw new HttpError(400, "Choose a team name of up to 40 letters");
        return name;
    }

    private int varLimit() {
        switch (settings.optString("varCheck")) {
            case "off": return 0;
            case "any": return Integer.MAX_VALUE;
            default: return 1;
        }
    }

    /** VAR Checks this team has asked: this round's when the limit is per round, else the night's. */
    private int varsUsed(Team t) {
        Question q = question();
        int n = 0;
        for (JSONObject v : varChecks) {
            if (!v.optString("team").equals(t.id)) continue;
            if (!settings.optString("varCheck").equals("round") || q == null) n++;
            else for (Question r : questions) if (r.id == v.optLong("question") && r.round.equals(q.round)) n++;
        }
        return n;
    }

    private String nextStep() throws Exception {
        if (recap != null && recap.optBoolean("active")) {
            return recap.optInt("shown") < recap.optInt("count") - 1 ? "recapAnswer" : "recapResults";
        }
        if (boardShown) {
            if (hidden.isEmpty()) return ended ? null : "finish";
            return hidden.size() == 1 ? "revealFirst" : hidden.size() == 2 ? "revealSecond" : "reveal";
        }
        // The last round is the secret one: its answers are revealed (once) before the leaderboard.
        if (current >= questions.size() - 1 && current >= 0 && live && !open) return recap == null ? "recap" : "show";
        if (current + 1 < questions.size() && current >= 0 && !questions.get(current + 1).round.equals(question().round)) return "round";
        return "question";
    }

    // ---- JSON for the phones ----

    private JSONObject teamJson(Team t, boolean host) throws Exception {
        JSONObject j = new JSONObject().put("id", t.id).put("name", t.name).put("waiting", t.waiting)
                .put("sound", t.sound == null ? JSONObject.NULL : t.sound)
                .put("photo", t.photo == null ? JSONObject.NULL : "/photos/" + t.id + ".jpg?v=" + t.photoVersion)
                .put(host ? "photo_status" : "photoStatus", t.photoStatus == null ? JSONObject.NULL : t.photoStatus);
        if (host) {
            j.put("score", score(t)).put("rank", rank(t)).put("enabled", true).put("kind", "team")
                    .put("connected", System.currentTimeMillis() - t.lastSeen < 20000).put("code", t.code)
                    .put("table", t.table == null ? JSONObject.NULL : t.table).put("away", "away".equals(t.away));
        }
        return j;
    }

    private JSONObject buzzJson(Team me) throws Exception {
        JSONArray queue = new JSONArray();
        String active = null;
        Integer place = null;
        for (int i = 0; i < buzzQueue.size(); i++) {
            JSONObject e = buzzQueue.get(i);
            queue.put(e);
            if (active == null && e.optString("status").equals("waiting")) active = e.optString("name");
            if (me != null && e.optString("team").equals(me.id)) place = i + 1;
        }
        JSONObject b = new JSONObject().put("queue", queue).put("active", active == null ? JSONObject.NULL : new JSONObject().put("name", active))
                .put("agreeOpen", !buzzQueue.isEmpty()).put("announced", announced);
        if (me != null) {
            boolean locked = false;
            for (JSONObject e : buzzQueue) locked |= e.optString("team").equals(me.id) && e.optString("status").equals("wrong");
            b.put("buzzed", place == null ? JSONObject.NULL : place).put("lockedOut", locked).put("agreed", agreed.contains(me.id));
        }
        return b;
    }

    private JSONObject playerState(Team me) throws Exception {
        long now = System.currentTimeMillis();
        JSONObject s = new JSONObject().put("protocol", 1).put("serverTime", now).put("event", settings.optString("title"))
                .put("look", settings.optString("look", "stage"));
        JSONObject set = new JSONObject();
        for (String k : new String[]{"title", "registrationOpen", "scrambleKeypads", "leaderboardVisible", "teamPhotos", "varCheck"}) {
            set.put(k, settings.opt(k));
        }
        set.put("ended", ended).put("language", settings.optString("language", "en")).put("shuffleAnswers", on("scrambleKeypads"));
        s.put("settings", set).put("team", teamJson(me, false)).put("rehearsal", new JSONObject().put("device", false));
        JSONArray buzzers = new JSONArray();
        for (String b : BUZZERS) buzzers.put(new JSONObject().put("name", b));
        s.put("sounds", new JSONObject().put("buzzers", buzzers));
        Question q = question();
        if (q != null && live && !me.waiting) {
            // A music bingo question's songs are the team's ticket (items), the song playing its reaction table.
            boolean ticket = q.type.equals("musicbingo");
            // A word grid's options are its pieces, put in order by the team (the answer: their numbers, e.g. "1,2,0").
            boolean grid = q.type.equals("wordgrid");
            // An ordering's options are its items, shown in the order given (here last to first; the answer: their numbers).
            boolean ordering = q.type.equals("order");
            List<String> options = new ArrayList<>(ticket || grid || ordering ? List.of() : q.options);
            if (fifty.contains(me.id + ":" + q.id) && q.answer != null) {
                List<String> wrong = new ArrayList<>(options);
                wrong.removeIf(o -> norm(o).equals(norm(q.answer)));
                for (int i = 0; i < 2 && wrong.size() > 1; i++) options.remove(wrong.remove(wrong.size() - 1));
            }
            JSONObject qj = new JSONObject().put("id", q.id).put("type", q.type).put("round", q.round).put("text", q.text)
                    .put("options", array(options)).put("points", q.points).put("seconds", q.seconds)
                    .put("deadline", q.seconds > 0 && open ? deadline : 0)
                    .put("remaining", paused ? pausedRemaining : Math.max(0, deadline - now)).put("open", open).put("live", live)
                    .put("paused", paused).put("revealed", revealed && now >= revealAt).put("onTheFly", q.onTheFly)
                    .put("media", q.media == null ? JSONObject.NULL : q.media)
                    .put("buzz", buzzJson(me));
            if (revealed && now >= revealAt && q.answer != null) qj.put("answer", q.answer);
            if (ticket) qj.put("items", array(q.options)).put("reactionTable", new JSONObject().put("song", song));
            if (grid) {
                // The lengths of the words that the pieces make, in the answer's order.
                JSONArray lengths = new JSONArray();
                for (String i : q.answer.split(",")) lengths.put(q.options.get(Integer.parseInt(i)).length());
                qj.put("pieces", array(q.options)).put("wordLengths", lengths);
            }
            if (ordering) {
                JSONArray order = new JSONArray();
                for (int i = q.options.size() - 1; i >= 0; i--) order.put(i);
                qj.put("items", array(q.options)).put("order", order);
            }
            if (on("fixedSix") && !options.isEmpty()) qj.put("fixedSix", true);
            s.put("question", qj);
            Answer a = answers.getOrDefault(q.id, Map.of()).get(me.id);
            if (a != null) {
                s.put("answer", new JSONObject().put("value", a.value).put("points", a.points == null || open ? JSONObject.NULL : a.points)
                        .put("wager", a.wager == null ? JSONObject.NULL : a.wager));
            }
            Object draft = drafts.get(me.id + ":" + q.id);
            if (draft != null) s.put("draft", new JSONObject().put("value", draft));
        }
        if (on("leaderboardVisible") || boardShown) {
            JSONArray board = new JSONArray();
            for (Team t : ranked()) board.put(new JSONObject().put("name", t.name).put("score", score(t)).put("rank", rank(t)));
            s.put("teams", board);
        }
        if (boardShown) {
            s.put("reveal", new JSONObject().put("hidden", array(hidden)).put("leader", hidden.isEmpty()).put("done", hidden.isEmpty()));
        }
        int left = Math.max(0, varLimit() - varsUsed(me));
        String status = null;
        Object points = JSONObject.NULL;
        for (JSONObject v : varChecks) {
            if (v.optString("team").equals(me.id) && q != null && v.optLong("question") == q.id) {
                status = v.optString("status");
                Answer a = answers.getOrDefault(q.id, Map.of()).get(me.id);
                if (a != null && a.points != null) points = a.points;
            }
        }
        Answer mine = q == null ? null : answers.getOrDefault(q.id, Map.of()).get(me.id);
        boolean canAsk = q != null && !open && mine != null && mine.points != null && mine.points <= 0 && status == null && left > 0;
        s.put("myVar", new JSONObject().put("left", varLimit() == Integer.MAX_VALUE ? JSONObject.NULL : left)
                .put("status", status == null ? JSONObject.NULL : status).put("points", points).put("canAsk", canAsk));
        return s;
    }

    // ---- JSON for the host deck ----

    private JSONArray clipsJson(Question q) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < q.clips.size(); i++) list.put(new JSONObject().put("media", q.clips.get(i)).put("playing", playing.contains(i)));
        return list;
    }

    private JSONObject hostState() throws Exception {
        long now = System.currentTimeMillis();
        JSONObject s = new JSONObject().put("settings", new JSONObject(settings.toString())).put("serverTime", now);
        Question q = question();
        JSONArray teamList = new JSONArray();
        for (Team t : teams) teamList.put(teamJson(t, true));
        s.put("teams", teamList);
        String next = nextStep();
        // The desk's part (deck commands: clips, songs, numbers) runs in this server itself, so the desk is always open.
        s.put("nextStep", next == null ? JSONObject.NULL : next).put("deskConnected", true);
        if (!steps.isEmpty() && q != null && !boardShown) {
            s.put("back", new JSONObject().put("label", "Question " + (current + 1)).put("answers", answers.getOrDefault(q.id, Map.of()).size()));
        }
        if (q != null) {
            JSONArray shoutList = new JSONArray();
            for (JSONObject sh : shouts) if (sh.optLong("question") == q.id) shoutList.put(sh);
            s.put("question", new JSONObject().put("id", q.id).put("text", q.text).put("type", q.type).put("round", q.round)
                    .put("open", open).put("live", open || held).put("held", held).put("paused", paused).put("revealed", revealed)
                    .put("revealing", revealed && now < revealAt).put("remaining", paused ? pausedRemaining : Math.max(0, deadline - now))
                    .put("clips", clipsJson(q)).put("media", q.media == null ? JSONObject.NULL : q.media).put("hideText", false).put("onTheFly", q.onTheFly).put("options", array(q.options))
                    .put("answer", q.answer == null ? "" : q.answer).put("answerNote", "").put("items", new JSONArray())
                    .put("itemAnswers", new JSONArray()).put("buzz", buzzJson(null)).put("bingo", new JSONObject().put("shouts", shoutList)));
            JSONArray rows = new JSONArray();
            JSONArray list = new JSONArray();
            Map<String, Answer> given = answers.getOrDefault(q.id, Map.of());
            for (Team t : teams) {
                Answer a = given.get(t.id);
                if (t.waiting) continue;
                String text = a == null ? "" : a.value instanceof JSONArray ? norm(a.value) : String.valueOf(a.value);
                // The deck shows a row's "team" on its card and marks by it: the team's name.
                rows.put(new JSONObject().put("team", t.name).put("name", t.name).put("answer", text)
                        .put("points", a == null || a.points == null ? 0 : a.points.intValue()).put("answered", a != null).put("byHand", a != null && a.byHand));
                if (a != null) list.put(new JSONObject().put("team", t.id).put("name", t.name).put("answer", text));
            }
            s.put("answers", list).put("deckAnswers", new JSONObject().put("question", q.id).put("full", q.points).put("canMark", !open).put("rows", rows));
            if (current + 1 < questions.size() && !questions.get(current + 1).round.equals(q.round)) {
                s.put("nextRound", new JSONObject().put("title", questions.get(current + 1).round).put("intro", ""));
            }
        } else if (!questions.isEmpty() && current < 0) {
            s.put("nextRound", new JSONObject().put("title", questions.get(0).round).put("intro", ""));
        }
        JSONArray vars = new JSONArray();
        for (JSONObject v : varChecks) if (v.optString("status").equals("pending")) vars.put(v);
        s.put("varChecks", vars);
        if (timer != null) {
            // remaining is given only while the countdown is paused; a running one ends at endsAt.
            s.put("timer", new JSONObject(timer.toString()).put("remaining", timer.optBoolean("paused") ? timer.optLong("remaining") : JSONObject.NULL));
        }
        JSONArray wheelList = new JSONArray();
        for (JSONObject w : savedWheels) wheelList.put(new JSONObject().put("id", w.get("id")).put("name", w.get("name")));
        // No rehearsal object: the deck reads any rehearsal.options as a rehearsal, and this quiz is never one.
        s.put("wheels", wheelList);
        if (recap != null) s.put("recap", recap);
        if (wheel != null) s.put("wheel", wheel);
        return s;
    }

    // ---- requests ----

    @Override
    protected Object handle(Call call) throws Exception {
        String p = call.path;
        if (p.equals("/api/events") && call.method.equals("GET")) {
            events(call);
            return null;
        }
        synchronized (this) {
            tick();
            if (call.method.equals("GET")) {
                switch (p) {
                    case "/api/hello":
                        return new JSONObject().put("app", APP).put("protocol", 1).put("title", settings.optString("title"))
                                .put("rehearsal", false).put("registrationOpen", on("registrationOpen")).put("askTable", on("askTable"));
                    case "/api/deck/hello":
                        return new JSONObject().put("app", APP).put("title", settings.optString("title"));
                    case "/tv":
                        return Raw.html(tvPage());
                    case "/":
                        return Raw.html(homePage());
                }
                if (p.startsWith("/api/looks/")) return look(decode(p.substring("/api/looks/".length())));
                // The looks' scene images and the picture rounds' pictures: plain placeholder images.
                if (p.matches("/(looks|pictures)/[\\w/]+\\.png")) {
                    try (InputStream in = QuizServer.class.getResourceAsStream(p.substring(1))) {
                        if (in != null) return new Raw(200, "image/png", in.readAllBytes());
                    }
                }
                if (p.startsWith("/photos/")) {
                    for (Team t : teams) {
                        if (p.equals("/photos/" + t.id + ".jpg") && t.photo != null) return new Raw(200, "image/jpeg", t.photo);
                    }
                }
                throw new HttpError(404, "Not found");
            }
            if (!call.method.equals("POST")) throw new HttpError(405, "Method not allowed");
            if (p.startsWith("/api/host/")) return host(call, p.substring("/api/host/".length()));
            JSONObject body = p.equals("/api/team/photo") ? new JSONObject() : call.json();
            switch (p) {
                case "/api/join": return join(body);
                case "/api/transfer": {
                    String code = body.optString("code").trim();
                    for (Team t : teams) if (t.code.equals(code) || t.secret.equals(code)) return new JSONObject().put("secret", t.secret);
                    throw new HttpError(404, "No team has that code");
                }
                case "/api/deck/login": return deckLogin(body);
            }
            Team me = team(call);
            String latency = call.header("X-Latency");
            if (latency != null) me.latency = Integer.valueOf(latency);
            switch (p) {
                case "/api/state":
                    if (me.away != null && !me.away.equals("away")) me.away = null;
                    return playerState(me);
                case "/api/answer": return answer(me, body);
                case "/api/draft":
                    drafts.put(me.id + ":" + currentFor(body).id, body.opt("value"));
                    return ok();
                case "/api/react": {
                    Question q = currentFor(body);
                    reactions.add(new JSONObject().put("team", me.id).put("question", q.id)
                            .put("title", body.opt("title")).put("pass", body.optBoolean("pass")).put("at", System.currentTimeMillis()));
                    changed();
                    return ok();
                }
                case "/api/away":
                    me.away = body.optString("state");
                    changed();
                    return ok();
                case "/api/agree":
                    currentFor(body);
                    if (buzzQueue.isEmpty()) throw new HttpError(409, "Nobody has buzzed");
                    agreed.add(me.id);
                    changed();
                    return ok();
                case "/api/buzz": {
                    currentFor(body);
                    if (!open) throw new HttpError(409, "Buzzers are closed");
                    for (JSONObject e : buzzQueue) if (e.optString("team").equals(me.id)) return ok();
                    buzzQueue.add(new JSONObject().put("team", me.id).put("name", me.name).put("status", "waiting"));
                    changed();
                    return ok();
                }
                case "/api/bingo": {
                    Question q = currentFor(body);
                    shouts.add(new JSONObject().put("id", nextId++).put("team", me.id).put("name", me.name).put("question", q.id)
                            .put("stage", "line").put("status", "pending"));
                    changed();
                    return ok();
                }
                case "/api/fifty": {
                    Question q = currentFor(body);
                    for (String k : fifty) if (k.startsWith(me.id + ":")) throw new HttpError(409, "You’ve used your 50:50");
                    fifty.add(me.id + ":" + q.id);
                    return ok();
                }
                case "/api/gowide":
                    wide.add(me.id + ":" + currentFor(body).id);
                    return ok();
                case "/api/tap": {
                    Question q = currentFor(body);
                    if (!open) throw new HttpError(409, "Answers are closed");
                    Answer a = new Answer();
                    a.value = deadline - System.currentTimeMillis() > 0 ? q.seconds * 1000L - (deadline - System.currentTimeMillis()) : 0;
                    answers.computeIfAbsent(q.id, k -> new LinkedHashMap<>()).putIfAbsent(me.id, a);
                    changed();
                    return ok();
                }
                case "/api/team/var": return askVar(me, body);
                case "/api/team/name": {
                    String name = validName(body);
                    if (nameTaken(name, me)) throw new HttpError(409, "Another team has that name");
                    me.name = name;
                    changed();
                    return ok();
                }
                case "/api/team/sound": {
                    int sound = body.optInt("sound", -1);
                    if (sound < 0 || sound >= BUZZERS.size()) throw new HttpError(400, "No such buzzer sound");
                    me.sound = sound;
                    return ok();
                }
                case "/api/team/photo":
                    if (call.body.length == 0) throw new HttpError(400, "No photo");
                    me.photo = call.body;
                    me.photoVersion++;
                    me.photoStatus = "pending";
                    changed();
                    return ok();
                case "/api/team/result": {
                    JSONObject claim = new JSONObject().put("id", UUID.randomUUID().toString()).put("quiz", settings.optString("title"))
                            .put("venueKey", venueKey == null ? JSONObject.NULL : venueKey).put("team", me.name).put("score", score(me))
                            .put("rank", rank(me)).put("teams", ranked().size()).put("questions", questions.size())
                            .put("correct", correct(me)).put("ended", ended).put("date", System.currentTimeMillis());
                    return new JSONObject().put("claim", claim);
                }
            }
            throw new HttpError(404, "Not found");
        }
    }

    private static JSONObject ok() throws Exception {
        return new JSONObject().put("ok", true);
    }

    private int correct(Team t) {
        int n = 0;
        for (Question q : questions) {
            Answer a = answers.getOrDefault(q.id, Map.of()).get(t.id);
            if (a != null && a.points != null && a.points > 0) n++;
        }
        return n;
    }

    private JSONObject join(JSONObject body) throws Exception {
        if (!on("registrationOpen")) throw new HttpError(403, "Registration is closed");
        String name = validName(body);
        if (nameTaken(name, null)) throw new HttpError(409, "Another team has that name");
        Team t = new Team();
        t.id = "t" + (teams.size() + 1);
        t.name = name;
        t.secret = UUID.randomUUID().toString().replace("-", "");
        t.code = newCode();
        int table = body.optInt("table", 0);
        t.table = table >= 1 && table <= 500 ? table : null;
        t.waiting = on("waitingRoom");
        t.lastSeen = System.currentTimeMillis();
        teams.add(t);
        changed();
        return new JSONObject().put("secret", t.secret).put("waiting", t.waiting).put("rehearsal", false);
    }

    private JSONObject answer(Team me, JSONObject body) throws Exception {
        Question q = currentFor(body);
        if (!open || paused) throw new HttpError(409, "Answers are closed");
        if (me.waiting) throw new HttpError(403, "The quizmaster hasn’t let your team in yet");
        Answer a = new Answer();
        a.value = body.opt("value");
        if (body.has("wager")) a.wager = body.getInt("wager");
        answers.computeIfAbsent(q.id, k -> new LinkedHashMap<>()).put(me.id, a);
        drafts.remove(me.id + ":" + q.id);
        changed();
        return ok();
    }

    private JSONObject askVar(Team me, JSONObject body) throws Exception {
        Question q = questionById(body.optLong("question", -1));
        Answer a = answers.getOrDefault(q.id, Map.of()).get(me.id);
        if (a == null) throw new HttpError(409, "Your team didn’t answer this question");
        if (varsUsed(me) >= varLimit()) throw new HttpError(409, "No VAR Checks left");
        for (JSONObject v : varChecks) {
            if (v.optString("team").equals(me.id) && v.optLong("question") == q.id) throw new HttpError(409, "Already asked");
        }
        String text = a.value instanceof JSONArray ? norm(a.value) : String.valueOf(a.value);
        varChecks.add(new JSONObject().put("id", nextId++).put("team", me.id).put("name", me.name).put("question", q.id)
                .put("answer", text).put("full", q.points).put("status", "pending"));
        changed();
        return ok();
    }

    private JSONObject deckLogin(JSONObject body) throws Exception {
        JSONObject ticket = body.optJSONObject("ticket");
        boolean good = body.has("code") && body.optString("code").trim().equals(deckCode);
        if (ticket != null && venueKey != null) {
            good |= venueKey.equals(ticket.optString("venueKey")) && ticket.optLong("expiresAt") > System.currentTimeMillis();
        }
        if (!good) throw new HttpError(403, "That code isn’t right: look at Settings → Phone deck on the laptop");
        String key = UUID.randomUUID().toString().replace("-", "");
        hostKeys.put(key, body.optString("name", "Phone"));
        return new JSONObject().put("key", key);
    }

    private Object look(String id) throws Exception {
        JSONObject colours = new JSONObject();
        JSONArray gradient = new JSONArray();
        JSONArray scene = new JSONArray();
        switch (id) {
            case "pub":
                colours.put("--bg", "#2b1d0e").put("--surface-solid", "#3d2a14").put("--gold", "#f2b134").put("--text", "#fff8e7");
                gradient.put(new JSONArray().put(0).put("#2b1d0e")).put(new JSONArray().put(1).put("#5a3a16"));
                // The bar counter along the bottom of the phone's screen (laid out for a width of 390).
                scene.put(new JSONObject().put("image", "/looks/pub/bar.png").put("x", 0).put("bottom", 0)
                        .put("width", 390).put("height", 120).put("opacity", 0.9));
                break;
            case "neon":
                colours.put("--bg", "#0b0420").put("--surface-solid", "rgb(30, 10, 60)").put("--gold", "#ff2bd6").put("--text", "rgba(255, 255, 255, 0.95)");
                gradient.put(new JSONArray().put(0).put("#0b0420")).put(new JSONArray().put(1).put("#2a0b5e"));
                break;
            default:
                throw new HttpError(404, "No such look");
        }
        return new JSONObject().put("id", id).put("colours", colours)
                .put("phone", new JSONObject().put("background", new JSONObject().put("gradient", gradient)).put("scene", scene));
    }

    private Object host(Call call, String action) throws Exception {
        if (!hostKeys.containsKey(call.bearer())) throw new HttpError(401, "This phone isn’t signed in to host");
        JSONObject body = call.json();
        Question q = question();
        switch (action) {
            case "state":
                return hostState();
            case "next":
                expect(body);
                if (q != null && open) close();
                if (current + 1 < questions.size()) {
                    steps.add(current);
                    current++;
                    if (on("sendQuestion")) {
                        open = false;
                        live = false;
                        held = true;
                        revealed = false;
                    } else {
                        openQuestion();
                    }
                } else if (q != null) {
                    live = true;
                    revealed = true;
                }
                break;
            case "back": {
                if (steps.isEmpty()) throw new HttpError(409, "Nothing to go back to");
                if (q != null) answers.remove(q.id);
                current = steps.remove(steps.size() - 1);
                open = false;
                live = current >= 0;
                held = false;
                paused = false;
                revealed = false;
                break;
            }
            case "send":
                if (q == null) throw new HttpError(409, "No question to send");
                openQuestion();
                break;
            case "pause":
                expect(body);
                if (q != null && open && !paused) {
                    paused = true;
                    pausedRemaining = Math.max(0, deadline - System.currentTimeMillis());
                }
                break;
            case "resume":
                expect(body);
                if (paused) {
                    paused = false;
                    deadline = System.currentTimeMillis() + pausedRemaining;
                }
                break;
            case "close":
                expect(body);
                if (q != null && open) close();
                break;
            case "reveal":
                if (q == null || body.optLong("question", -1) != q.id) throw new HttpError(409, "The quiz has moved on");
                if (open) close();
                revealed = body.optBoolean("revealed", true);
                revealAt = System.currentTimeMillis() + Math.max(0, body.optLong("delay"));
                break;
            case "mark": {
                Team t = teamByName(body.optString("team"));
                Question mq = body.isNull("question") ? q : questionById(body.optLong("question"));
                if (mq == null) throw new HttpError(409, "No question to mark");
                Answer a = answers.computeIfAbsent(mq.id, k -> new LinkedHashMap<>()).computeIfAbsent(t.id, k -> new Answer());
                a.points = body.optDouble("points", 0);
                a.byHand = true;
                break;
            }
            case "spotlight":
                spotlight = teamByName(body.optString("team")).id;
                break;
            case "buzz": {
                if (q == null || body.optLong("question", -1) != q.id) throw new HttpError(409, "The quiz has moved on");
                JSONObject active = null;
                for (JSONObject e : buzzQueue) if (active == null && e.optString("status").equals("waiting")) active = e;
                if (active == null) throw new HttpError(409, "Nobody is waiting to answer");
                String verdict = body.optString("action");
                active.put("status", verdict.equals("correct") ? "correct" : verdict.equals("wrong") ? "wrong" : "passed");
                if (verdict.equals("correct")) {
                    teamById(active.optString("team")).bonus += q.points;
                    for (JSONObject e : buzzQueue) if (e.optString("status").equals("waiting")) e.put("status", "closed");
                }
                announced = body.optString("announced");
                break;
            }
            case "bingo-verdict": {
                for (JSONObject sh : shouts) {
                    if (sh.optLong("id") == body.optLong("shout", -1) && sh.optString("status").equals("pending")) {
                        boolean right = body.optBoolean("correct");
                        sh.put("status", right ? "correct" : "wrong");
                        if (right) teamById(sh.optString("team")).bonus += questionById(sh.optLong("question")).points;
                    }
                }
                break;
            }
            case "var": {
                JSONObject v = null;
                for (JSONObject c : varChecks) if (c.optLong("id") == body.optLong("id", -1)) v = c;
                if (v == null) throw new HttpError(404, "No such VAR Check");
                String decision = body.optString("decision");
                v.put("status", decision);
                if (decision.equals("overturned")) {
                    Question vq = questionById(v.optLong("question"));
                    Answer a = answers.get(vq.id).get(v.optString("team"));
                    a.points = vq.points;
                    a.byHand = true;
                }
                break;
            }
            case "deck-command":
                deskCommands.add(new JSONObject(body.toString()).put("at", System.currentTimeMillis()));
                if (body.optString("action").equals("callNumber") && q != null && q.type.equals("musicbingo") && song < q.options.size()) song++;
                // playClips plays clip `value` (0 = the first) or, without a value, all of them; stopClips stops them.
                if (body.optString("action").endsWith("Clips") && q != null) {
                    playing.clear();
                    for (int i = 0; i < q.clips.size(); i++) if (body.optString("action").equals("playClips") && body.optInt("value", i) == i) playing.add(i);
                }
                break;
            case "timer": {
                String a = body.optString("action");
                long now = System.currentTimeMillis();
                if (a.equals("start")) {
                    int seconds = body.optInt("seconds", 60);
                    timer = new JSONObject().put("seconds", seconds).put("label", body.optString("label")).put("endsAt", now + seconds * 1000L).put("paused", false);
                } else if (timer != null && a.equals("pause") && !timer.optBoolean("paused")) {
                    timer.put("paused", true).put("remaining", Math.max(0, timer.optLong("endsAt") - now));
                } else if (timer != null && a.equals("resume") && timer.optBoolean("paused")) {
                    timer.put("paused", false).put("endsAt", now + timer.optLong("remaining"));
                } else if (a.equals("stop")) {
                    timer = null;
                }
                break;
            }
            case "wheel":
                spin(body);
                break;
            case "fasttrack": {
                Team t = teamById(body.optString("team"));
                if (body.optString("action").equals("wheel")) {
                    spin(new JSONObject().put("kind", "weighted"));
                    t = teamById(wheel.optString("team"));
                }
                double top = 0;
                for (Team o : ranked()) top = Math.max(top, score(o));
                if (score(t) <= top) {
                    double gain = top - score(t) + 1;
                    t.bonus += gain;
                    adjustments.add(new JSONObject().put("team", t.id).put("points", gain).put("reason", "Fast Track"));
                }
                break;
            }
            case "fly": {
                Question f = new Question();
                f.id = nextId++;
                f.round = q == null ? "On the fly" : q.round;
                f.type = body.optString("type", "text");
                f.text = "Question on the fly";
                f.seconds = body.optInt("seconds", 30);
                f.points = body.optDouble("points", 1);
                f.onTheFly = true;
                if (f.type.equals("choice")) {
                    for (int i = 0; i < body.optInt("options", 4); i++) f.options.add(String.valueOf((char) ('A' + i)));
                }
                if (q != null && open) close();
                questions.add(current + 1, f);
                current++;
                openQuestion();
                break;
            }
            case "fly/answer": {
                Question f = questionById(body.optLong("question", -1));
                f.answer = body.optString("answer");
                if (!(f == q && open)) for (Answer a : answers.getOrDefault(f.id, Map.of()).values()) autoMark(f, a);
                break;
            }
            case "admit":
                for (Team t : teams) t.waiting = false;
                break;
            case "team": {
                Team t = teamById(body.optString("id"));
                switch (body.optString("action")) {
                    case "admit": t.waiting = false; break;
                    case "approvePhoto": t.photoStatus = "approved"; break;
                    case "rejectPhoto": t.photo = null; t.photoStatus = "rejected"; break;
                    default: throw new HttpError(400, "Unknown team action");
                }
                break;
            }
            case "adjust": {
                Team t = teamById(body.optString("team"));
                double points = body.optDouble("points", 0);
                if (points == 0) throw new HttpError(400, "Give a number of points");
                t.bonus += points;
                adjustments.add(new JSONObject().put("team", t.id).put("points", points).put("reason", body.optString("reason")));
                break;
            }
            case "settings":
                for (String k : body.keySet()) settings.put(k, body.get(k));
                break;
            case "board":
                if (body.optString("action").equals("show")) {
                    if (q != null && open) close();
                    boardShown = true;
                    hidden.clear();
                    for (Team t : ranked()) hidden.add(t.name);
                } else if (!hidden.isEmpty()) {
                    hidden.remove(hidden.size() - 1);
                }
                break;
            case "finish":
                if (q != null && open) close();
                ended = true;
                settings.put("registrationOpen", false);
                break;
            case "recap": {
                if (body.optString("action").equals("start")) {
                    int count = 0;
                    for (Question r : questions) if (q != null && r.round.equals(q.round)) count++;
                    recap = new JSONObject().put("active", true).put("round", q == null ? "" : q.round).put("shown", 0).put("count", count);
                } else if (recap != null) {
                    recap.put("shown", recap.optInt("shown") + 1);
                    if (recap.optInt("shown") >= recap.optInt("count")) recap.put("active", false);
                }
                if (recap != null && recap.optBoolean("active")) {
                    Question shown = null;
                    int i = 0;
                    for (Question r : questions) if (r.round.equals(recap.optString("round")) && i++ == recap.optInt("shown")) shown = r;
                    if (shown != null) recap.put("question", new JSONObject().put("text", shown.text).put("answer", shown.answer));
                }
                break;
            }
            default:
                throw new HttpError(404, "Unknown host action " + action);
        }
        changed();
        return ok();
    }

    private void spin(JSONObject body) throws Exception {
        List<String> items = new ArrayList<>();
        JSONArray given = body.optJSONArray("items");
        String teamId = null;
        JSONObject saved = null;
        for (JSONObject w : savedWheels) if (w.get("id").equals(body.opt("id"))) saved = w;
        if (body.has("id") && saved == null) throw new HttpError(404, "No such wheel");
        if (saved != null) {
            JSONArray list = saved.getJSONArray("items");
            wheel = new JSONObject().put("kind", "list").put("id", saved.get("id")).put("name", saved.get("name")).put("items", list)
                    .put("result", list.getString(random.nextInt(list.length())));
        } else if (given != null) {
            for (int i = 0; i < given.length(); i++) items.add(given.optString(i));
            if (items.size() < 2) throw new HttpError(400, "A wheel needs two items");
            wheel = new JSONObject().put("kind", "list").put("items", array(items)).put("result", items.get(random.nextInt(items.size())));
        } else if (body.optString("kind").equals("weighted")) {
            List<Team> list = ranked();
            if (list.isEmpty()) throw new HttpError(409, "No teams to spin for");
            double top = score(list.get(0));
            double total = 0;
            for (Team t : list) total += top - score(t) + 1;
            double pick = random.nextDouble() * total;
            Team chosen = list.get(list.size() - 1);
            for (Team t : list) {
                pick -= top - score(t) + 1;
                if (pick < 0) {
                    chosen = t;
                    break;
                }
            }
            for (Team t : list) items.add(t.name);
            teamId = chosen.id;
            wheel = new JSONObject().put("kind", "weighted").put("items", array(items)).put("result", chosen.name).put("team", teamId);
        } else {
            int from = body.optInt("from", 1);
            int to = Math.max(from, body.optInt("to", 10));
            wheel = new JSONObject().put("kind", "number").put("from", from).put("to", to).put("result", String.valueOf(from + random.nextInt(to - from + 1)));
        }
    }

    // ---- host event stream ----

    private void events(Call call) throws IOException, InterruptedException {
        synchronized (this) {
            if (!hostKeys.containsKey(call.query.getOrDefault("key", ""))) {
                byte[] bytes = "{\"error\":\"This phone isn’t signed in to host\"}".getBytes(StandardCharsets.UTF_8);
                call.exchange.sendResponseHeaders(401, bytes.length);
                call.exchange.getResponseBody().write(bytes);
                call.exchange.close();
                return;
            }
        }
        call.exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        call.exchange.sendResponseHeaders(200, 0);
        OutputStream out = call.exchange.getResponseBody();
        long seen;
        synchronized (this) {
            seen = version;
        }
        try {
            out.write(("data: " + seen + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            while (running()) {
                String line;
                synchronized (this) {
                    if (version == seen) wait(15000);
                    line = version != seen ? "data: " + version + "\n\n" : ": ping\n\n";
                    seen = version;
                }
                out.write(line.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException e) {
            // The phone went away.
        } finally {
            call.exchange.close();
        }
    }

    // ---- web pages ----

    private String tvPage() throws Exception {
        StringBuilder h = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><meta http-equiv=\"refresh\" content=\"2\"><title>")
                .append(escape(settings.optString("title"))).append("</title></head><body><h1>").append(escape(settings.optString("title"))).append("</h1>");
        Question q = question();
        long now = System.currentTimeMillis();
        if (q != null && live) {
            h.append("<section id=\"question\"><h2>").append(escape(q.round)).append(" · Question ").append(current + 1).append("</h2><p>")
                    .append(escape(q.text)).append("</p>");
            if (!q.options.isEmpty()) {
                h.append("<ol type=\"A\">");
                for (String o : q.options) h.append("<li>").append(escape(o)).append("</li>");
                h.append("</ol>");
            }
            if (open) h.append("<p id=\"remaining\">").append(paused ? "Paused" : Math.max(0, (deadline - now + 999) / 1000) + "s").append("</p>");
            if (revealed && now >= revealAt && q.answer != null) h.append("<p id=\"answer\">Answer: ").append(escape(q.answer)).append("</p>");
            if (spotlight != null) {
                Answer a = answers.getOrDefault(q.id, Map.of()).get(spotlight);
                h.append("<p id=\"spotlight\">").append(escape(teamById(spotlight).name)).append(": ")
                        .append(escape(a == null ? "no answer" : String.valueOf(a.value))).append("</p>");
            }
            h.append("</section>");
        } else if (q == null) {
            h.append("<p>Join the quiz on your phone. Teams so far: ").append(teams.size()).append("</p>");
        }
        if (timer != null) {
            long left = timer.optBoolean("paused") ? timer.optLong("remaining") : Math.max(0, timer.optLong("endsAt") - now);
            h.append("<p id=\"timer\">").append(escape(timer.optString("label"))).append(" ").append((left + 999) / 1000).append("s</p>");
        }
        if (wheel != null) h.append("<p id=\"wheel\">Wheel: ").append(escape(wheel.optString("result"))).append("</p>");
        if (on("leaderboardVisible") || boardShown) {
            h.append("<table id=\"leaderboard\"><tr><th>#</th><th>Team</th><th>Score</th></tr>");
            for (Team t : ranked()) {
                boolean hide = boardShown && hidden.contains(t.name);
                h.append("<tr><td>").append(hide ? "?" : String.valueOf(rank(t))).append("</td><td>").append(hide ? "?" : escape(t.name))
                        .append("</td><td>").append(hide ? "?" : formatScore(score(t))).append("</td></tr>");
            }
            h.append("</table>");
        }
        return h.append("</body></html>").toString();
    }

    private String homePage() throws Exception {
        return "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + escape(settings.optString("title")) + "</title></head><body><h1>"
                + escape(settings.optString("title")) + "</h1><p>Join this quiz in the app at this address.</p><p>Teams: " + teams.size()
                + "</p></body></html>";
    }

    private static String formatScore(double s) {
        return s == Math.rint(s) ? String.valueOf((long) s) : String.valueOf(s);
    }
}
