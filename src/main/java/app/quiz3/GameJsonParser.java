/*
 * Converts one game-state JSON object into a DeckState snapshot, and answerSummary is also used on
 * its own to build a single answer line. parseState reads each top-level section (question, teams,
 * back, varChecks, sounds, rehearsal, nextRound, deckAnswers, settings, timer, wheels, recap) on
 * its own, and an absent section becomes null or an empty list instead of an error. The question
 * is parsed first because the deckAnswers marking is kept only when its question id matches it.
 * One filtered team list feeds three views: seated teams for the ranked rows and the layout, teams
 * still waiting, and teams with a pending photo.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.quiz.Challenge;
import app.quiz.DeckAnswer;
import app.quiz.DeckBingoCall;
import app.quiz.DeckMarking;
import app.quiz.DeckQuestion;
import app.quiz.DeckRecap;
import app.quiz.DeckRound;
import app.quiz.DeckState;
import app.quiz.DeckTeam;
import app.quiz.DeckTimer;
import app.quiz.DeckTools;
import quiz.Wheel;
import app.quiz3.ea;

/** Turns the state JSON into a DeckState. */
public abstract class GameJsonParser {

    // Collapses the answer (with tolerance), or the per-item answers, and the
    // answer note into one summary line.
    public static String answerSummary(JSONObject object) {
        // The isNull check that follows makes an explicit JSON null count as absent, whatever text
        // optString gives for it, and the null is then turned into an empty note.
        String note = object.optString("answerNote");
        if (object.isNull("answerNote")) {
            note = null;
        }
        String line = "";
        if (note == null) {
            note = "";
        }
        String answer = object.optString("answer");
        if (object.isNull("answer")) {
            answer = null;
        }
        if (answer == null) {
            answer = "";
        }
        // A missing key gives the 0.0 default, but a value that is not numeric comes back as NaN,
        // so it is reset to 0.0 and no tolerance is shown.
        double tolerance = object.optDouble("tolerance", 0.0);
        if (Double.isNaN(tolerance)) {
            tolerance = 0.0;
        }
        // Whole tolerances print without a decimal point: answer "42" with tolerance 5.0 gives "42
        // (± 5)", or "42 (± 5%)" when tolerancePercent is set, and tolerance 2.5 gives "42 (±
        // 2.5)".
        if (answer.length() > 0 && tolerance > 0.0) {
            String n = tolerance % 1.0 == 0.0 ? String.valueOf((long) tolerance) : String.valueOf(tolerance);
            String unit = object.optBoolean("tolerancePercent") ? "%" : "";
            line = answer + " (\u00b1 " + n + unit + ")";
        } else if (answer.length() > 0) {
            line = answer;
        } else {
            // Per-item answers are used only when there is no single answer, and each one is
            // paired with the entry at the same index in items.
            JSONArray items = object.optJSONArray("items");
            JSONArray itemAnswers = object.optJSONArray("itemAnswers");
            if (itemAnswers != null) {
                int length = itemAnswers.length();
                ArrayList<String> parts = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    String value = itemAnswers.optString(i);
                    // A value for which kotlin.text.StringsKt.isBlank holds becomes null here and is filtered out
                    // below, so that item adds nothing to the line.
                    if (kotlin.text.StringsKt.isBlank(value)) {
                        value = null;
                    }
                    if (value != null && items != null) {
                        String name = items.optString(i);
                        // The item name is added as a prefix only when there is a name at that
                        // index, giving for example "Colour: red".
                        if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                            value = name + ": " + value;
                        }
                    }
                    parts.add(value);
                }
                ArrayList<String> present = new ArrayList<>();
                for (String part : parts) {
                    if (part != null) {
                        present.add(part);
                    }
                }
                // Only the non-null parts reach t6.n_2.t, with the middle-dot separator, and the
                // result is the answer line.
                line = t6.n_2.t(present, " \u00b7 ", null, null, null, 62);
            }
        }
        ArrayList<String> shown = new ArrayList<>();
        // The answer line and the note are each kept only when kotlin.text.StringsKt.isBlank does not hold for them, so
        // an empty answer leaves just the note and no extra separator.
        for (Object o : ea.e(new String[]{line, note})) {
            if (!kotlin.text.StringsKt.isBlank((String) o)) {
                shown.add((String) o);
            }
        }
        return t6.n_2.t(shown, " \u00b7 ", null, null, null, 62);
    }

    /**
     * The question id and every array element are read with the strict getters, so a question
     * without an id, or an array element that is not an object, throws JSONException. All other
     * fields use opt getters and fall back to their defaults.
     */
    public static DeckState parseState(JSONObject s) throws JSONException {
        JSONObject q = s.optJSONObject("question");
        // Used in place of any missing array below, so the loops that follow get the same code
        // path whether the array is present or not.
        Iterable empty = t6.u_2.d;
        DeckQuestion theQuestion;
        if (q != null) {
            String media = q.optString("media");
            if (q.isNull("media")) {
                media = null;
            }
            if (media == null) {
                media = "";
            }
            long id = q.getLong("id");
            String text = q.optString("text");
            String type = q.optString("type");
            String round = q.optString("round");
            boolean open = q.optBoolean("open");
            boolean live = q.optBoolean("live");
            boolean held = q.optBoolean("held");
            boolean paused = q.optBoolean("paused");
            boolean revealed = q.optBoolean("revealed");
            boolean revealing = q.optBoolean("revealing");
            long remaining = q.optLong("remaining");
            String ans = answerSummary(q);
            JSONArray clips = q.optJSONArray("clips");
            int clipCount = clips != null ? clips.length() : 0;
            // true when the media is an audio or video file or given as a Spotify clip
            Pattern pattern = Pattern.compile("\\.(mp3|ogg|wav|mp4|webm)$",
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            boolean isAudio;
            if (pattern.matcher(media).find()) {
                isAudio = true;
            } else {
                JSONObject clip = q.optJSONObject("clip");
                String spotify = clip != null ? clip.optString("spotify") : null;
                isAudio = (spotify == null ? "" : spotify).length() > 0;
            }
            JSONObject buzz = q.optJSONObject("buzz");
            JSONObject activeBuzz;
            String active;
            // The buzzing team's name is read only when buzz holds an active object, and it stays
            // null otherwise.
            if (buzz != null && (activeBuzz = buzz.optJSONObject("active")) != null) {
                active = activeBuzz.optString("name");
            } else {
                active = null;
            }
            boolean hideText = q.optBoolean("hideText");
            boolean onTheFly = q.optBoolean("onTheFly");
            JSONArray options = q.optJSONArray("options");
            int optionCount = options != null ? options.length() : 0;
            JSONObject bingo = q.optJSONObject("bingo");
            JSONArray shouts;
            Iterable shoutList;
            if (bingo != null && (shouts = bingo.optJSONArray("shouts")) != null) {
                int length = shouts.length();
                ArrayList<JSONObject> list = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    list.add(shouts.getJSONObject(i));
                }
                shoutList = list;
            } else {
                shoutList = null;
            }
            if (shoutList == null) {
                shoutList = empty;
            }
            ArrayList<JSONObject> pending = new ArrayList<>();
            // Only shouts whose status is exactly "pending" become bingo calls, and their order
            // follows the shouts array.
            for (Object o : shoutList) {
                if (Objects.equals(((JSONObject) o).optString("status"), "pending")) {
                    pending.add((JSONObject) o);
                }
            }
            ArrayList<DeckBingoCall> calls = new ArrayList<>(t6.o_2.i(pending));
            for (JSONObject call : pending) {
                calls.add(new DeckBingoCall(call.optLong("id"), call.optString("name"), call.optString("stage")));
            }
            theQuestion = new DeckQuestion(id, text, type, round, open, live, held, paused, revealed, revealing,
                    remaining, ans, clipCount, isAudio, active, hideText, onTheFly, optionCount, calls);
        } else {
            theQuestion = null;
        }

        JSONArray teamsJson = s.optJSONArray("teams");
        Iterable teamList;
        if (teamsJson != null) {
            int length = teamsJson.length();
            ArrayList<JSONObject> list = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                list.add(teamsJson.getJSONObject(i));
            }
            teamList = list;
        } else {
            teamList = null;
        }
        if (teamList == null) {
            teamList = empty;
        }
        ArrayList<JSONObject> teams = new ArrayList<>();
        for (Object o : teamList) {
            JSONObject t = (JSONObject) o;
            // A team without an enabled flag counts as enabled, and teams whose kind is "device"
            // are always left out of every list.
            if (t.optBoolean("enabled", true) && !Objects.equals(t.optString("kind"), "device")) {
                teams.add(t);
            }
        }
        ArrayList<JSONObject> seated = new ArrayList<>();
        for (JSONObject t : teams) {
            // Waiting is accepted either as boolean true or as the number 1, because optBoolean
            // alone would not read the numeric form. The waiting list further down uses the
            // opposite test, so each team lands in exactly one of the two lists.
            if (!t.optBoolean("waiting") && t.optInt("waiting") != 1) {
                seated.add(t);
            }
        }
        // The same instance turns seated, waiting and photo teams into layout entries.
        m0.TeamMapper toLayout = new m0.TeamMapper(2);
        JSONObject settingsJson = s.optJSONObject("settings");
        // A missing settings object is replaced by an empty one, so the displayMode, varCheck and
        // feature lookups further down fall back to their defaults.
        JSONObject settings = settingsJson == null ? new JSONObject() : settingsJson;
        JSONObject back = s.optJSONObject("back");
        JSONObject titleSettings = s.optJSONObject("settings");
        String title = titleSettings != null ? titleSettings.optString("title") : null;
        if (title == null) {
            title = "";
        }
        // The fixed name applies whenever kotlin.text.StringsKt.isBlank holds for the title, and that includes the case
        // where settings is absent.
        String name = kotlin.text.StringsKt.isBlank(title) ? "GarviZa" : title;
        String nextStep = s.optString("nextStep");
        // nextStep ends up null both when it is JSON null and when kotlin.text.StringsKt.isBlank holds for its text.
        if (!s.isNull("nextStep")) {
            if (kotlin.text.StringsKt.isBlank(nextStep)) {
                nextStep = null;
            }
        } else {
            nextStep = null;
        }
        ArrayList<DeckTeam> rows = new ArrayList<>(t6.o_2.i(seated));
        for (JSONObject t : seated) {
            // A missing score reads as 0.0, and a missing rank or connected flag reads as 0 or
            // false.
            rows.add(new DeckTeam(t.optString("name"), t.optDouble("score", 0.0), t.optInt("rank"),
                    t.optBoolean("connected")));
        }
        kotlin.jvm.functions.Function1[] sortKeys = {new m0.TeamMapper(3), new m0.TeamMapper(4)};
        List lb = t6.n_2.z(rows, new m2.x_2(1, sortKeys));
        JSONArray answers = s.optJSONArray("answers");
        int answerCount = answers != null ? answers.length() : 0;
        String backLabel;
        // The label stays null unless back exists and kotlin.text.StringsKt.isBlank does not hold for its label.
        if (back == null || (backLabel = back.optString("label")) == null || kotlin.text.StringsKt.isBlank(backLabel)) {
            backLabel = null;
        }
        int backAnswers = back != null ? back.optInt("answers") : 0;
        boolean deskConnected = s.optBoolean("deskConnected");

        JSONArray varChecksJson = s.optJSONArray("varChecks");
        Iterable varCheckList;
        if (varChecksJson != null) {
            int length = varChecksJson.length();
            ArrayList<JSONObject> list = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                list.add(varChecksJson.getJSONObject(i));
            }
            varCheckList = list;
        } else {
            varCheckList = null;
        }
        if (varCheckList == null) {
            varCheckList = empty;
        }
        ArrayList<Challenge> challenges = new ArrayList<>(t6.o_2.i(varCheckList));
        for (JSONObject it : (Iterable<JSONObject>) varCheckList) {
            // A check without a full value defaults to 1, which is the same default the marking
            // block uses.
            challenges.add(new Challenge(it.optLong("id"), it.optString("name"), it.optString("answer"),
                    it.optInt("full", 1)));
        }

        JSONObject sounds = s.optJSONObject("sounds");
        JSONObject slots;
        String revealSound;
        // The reveal sound is taken only from sounds.slots.reveal. It is null when any level of
        // that path is missing or when kotlin.text.StringsKt.isBlank holds for it.
        if (sounds == null || (slots = sounds.optJSONObject("slots")) == null
                || (revealSound = slots.optString("reveal")) == null || kotlin.text.StringsKt.isBlank(revealSound)) {
            revealSound = null;
        }
        JSONObject rehearsalJson = s.optJSONObject("rehearsal");
        JSONObject rehearsalOptions;
        String speed;
        if (rehearsalJson != null && (rehearsalOptions = rehearsalJson.optJSONObject("options")) != null) {
            speed = rehearsalOptions.optString("speed");
        } else {
            speed = null;
        }
        // fast needs speed to be exactly "fast", while rehearsal is true whenever a
        // rehearsal.options object exists, whatever its speed.
        boolean fast = Objects.equals(speed, "fast");
        JSONObject rehearsalAgain = s.optJSONObject("rehearsal");
        boolean rehearsal = (rehearsalAgain != null ? rehearsalAgain.optJSONObject("options") : null) != null;

        JSONObject nextRoundJson = s.optJSONObject("nextRound");
        DeckRound nextRound;
        if (nextRoundJson != null) {
            String roundTitle = nextRoundJson.optString("title");
            String intro = nextRoundJson.optString("intro");
            nextRound = new DeckRound(roundTitle, intro);
            // A next round whose intro makes kotlin.text.StringsKt.isBlank hold is dropped completely, even when it has
            // a title.
            if (kotlin.text.StringsKt.isBlank(intro)) {
                nextRound = null;
            }
        } else {
            nextRound = null;
        }

        JSONObject deckAnswers = s.optJSONObject("deckAnswers");
        DeckMarking marking;
        if (deckAnswers != null) {
            long markedQuestion = deckAnswers.optLong("question");
            // When full is missing it defaults to 1.
            int full = deckAnswers.optInt("full", 1);
            boolean canMark = deckAnswers.optBoolean("canMark");
            JSONArray rowsJson = deckAnswers.optJSONArray("rows");
            Iterable rowList;
            if (rowsJson != null) {
                int length = rowsJson.length();
                ArrayList<JSONObject> list = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    list.add(rowsJson.getJSONObject(i));
                }
                rowList = list;
            } else {
                rowList = null;
            }
            if (rowList == null) {
                rowList = empty;
            }
            ArrayList<DeckAnswer> answerRows = new ArrayList<>(t6.o_2.i(rowList));
            for (JSONObject o : (Iterable<JSONObject>) rowList) {
                // a row without its own canMark takes the parent's
                boolean rowCanMark = o.has("canMark") ? o.optBoolean("canMark") : deckAnswers.optBoolean("canMark");
                answerRows.add(new DeckAnswer(o.optString("team"), o.optString("name"), o.optString("answer"),
                        o.optInt("points"), rowCanMark, o.optBoolean("answered", true), o.optBoolean("byHand")));
            }
            marking = new DeckMarking(markedQuestion, full, canMark, answerRows);
            // only kept when it belongs to the current question
            if (theQuestion == null || markedQuestion != theQuestion.id) {
                marking = null;
            }
        } else {
            marking = null;
        }

        // Seated teams are turned into layout entries and then ordered by t6.n_2.z. The waiting
        // and photo entries that follow keep the order of the teams array.
        ArrayList<Object> seatedLayout = new ArrayList<>(t6.o_2.i(seated));
        for (JSONObject t : seated) {
            seatedLayout.add(toLayout.invoke(t));
        }
        List sortedLayout = t6.n_2.z(seatedLayout, new d8.TeamNameComparator(1));
        ArrayList<JSONObject> waiting = new ArrayList<>();
        for (JSONObject t : teams) {
            if (t.optBoolean("waiting") || t.optInt("waiting") == 1) {
                waiting.add(t);
            }
        }
        ArrayList<Object> waitingLayout = new ArrayList<>(t6.o_2.i(waiting));
        for (JSONObject t : waiting) {
            waitingLayout.add(toLayout.invoke(t));
        }
        ArrayList<JSONObject> photos = new ArrayList<>();
        for (JSONObject t : teams) {
            String photo = t.optString("photo");
            // A photo team needs photo text for which kotlin.text.StringsKt.isBlank does not hold, a non-null photo and
            // a photo_status of "pending". Such a team also still appears in the seated or waiting
            // list.
            if (!kotlin.text.StringsKt.isBlank(photo) && !t.isNull("photo") && Objects.equals(t.optString("photo_status"), "pending")) {
                photos.add(t);
            }
        }
        ArrayList<Object> photoLayout = new ArrayList<>(t6.o_2.i(photos));
        for (JSONObject t : photos) {
            photoLayout.add(toLayout.invoke(t));
        }

        // The defaults "auto" and "round" apply both when the key is missing and when kotlin.text.StringsKt.isBlank
        // holds for its value.
        String displayModeSetting = settings.optString("displayMode", "auto");
        String displayMode = kotlin.text.StringsKt.isBlank(displayModeSetting) ? "auto" : displayModeSetting;
        String varCheckSetting = settings.optString("varCheck", "round");
        String varCheck = kotlin.text.StringsKt.isBlank(varCheckSetting) ? "round" : varCheckSetting;
        Iterable featureList = DeckState.FEATURES;
        int capacity = t6.x_2.b(t6.o_2.i(featureList));
        // The map starts with a capacity of at least 16 and keeps the order of DeckState.FEATURES.
        // A feature missing from settings reads as false.
        LinkedHashMap<String, Boolean> features = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (s6.g_2 feature : (Iterable<s6.g_2>) featureList) {
            String key = (String) feature.d;
            features.put(key, settings.optBoolean(key));
        }

        JSONObject timerJson = s.optJSONObject("timer");
        DeckTimer timer;
        if (timerJson != null) {
            // org.json isNull is also true for a missing key, so remaining is null whether it is
            // absent or explicitly null.
            Long timerRemaining = timerJson.isNull("remaining") ? null : Long.valueOf(timerJson.optLong("remaining"));
            timer = new DeckTimer(timerJson.optInt("seconds"), timerJson.optString("label"),
                    timerJson.optLong("endsAt"), timerRemaining);
        } else {
            timer = null;
        }

        JSONArray wheelsJson = s.optJSONArray("wheels");
        ArrayList<JSONObject> wheelList;
        if (wheelsJson != null) {
            int length = wheelsJson.length();
            wheelList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                wheelList.add(wheelsJson.getJSONObject(i));
            }
        } else {
            wheelList = null;
        }
        Iterable wheelSource = wheelList != null ? wheelList : empty;
        ArrayList<Wheel> wheels = new ArrayList<>(t6.o_2.i(wheelSource));
        for (JSONObject it : (Iterable<JSONObject>) wheelSource) {
            String wheelId = it.optString("id");
            String wheelName;
            // For rollover wheels, amount is added straight after prize with no separator, so name
            // "Pot", prize "£" and amount 50 give "Pot · £50". A missing amount adds nothing.
            if (Objects.equals(it.optString("kind"), "rollover")) {
                String wheelTitle = it.optString("name");
                String prize = it.optString("prize");
                Object amount = it.opt("amount");
                if (amount == null) {
                    amount = "";
                }
                wheelName = wheelTitle + " \u00b7 " + prize + amount;
            } else {
                wheelName = it.optString("name");
            }
            wheels.add(new Wheel(wheelId, wheelName));
        }
        // A missing serverTime reads as 0.
        long serverTime = s.optLong("serverTime");
        DeckTools deckTools = new DeckTools(displayMode, varCheck, features, timer, wheels, serverTime);

        DeckRecap recap = null;
        JSONObject r = s.optJSONObject("recap");
        // A recap is built only while it is active and has a question object, and shown is stored
        // plus one, so shown 0 becomes position 1 of count.
        if (r != null && r.optBoolean("active")) {
            JSONObject recapQuestion = r.optJSONObject("question");
            if (recapQuestion != null) {
                recap = new DeckRecap(r.optString("round"), r.optInt("shown") + 1, r.optInt("count"),
                        recapQuestion.optString("text"), answerSummary(recapQuestion));
            }
        }
        return new DeckState(name, nextStep, theQuestion, lb, answerCount, backLabel, backAnswers, deskConnected,
                revealSound, fast, rehearsal, challenges, nextRound, marking, recap, sortedLayout, waitingLayout,
                photoLayout, deckTools);
    }
}
