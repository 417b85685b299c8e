// The host deck's live jobs (following the quiz, revealing the secret round, finishing it, the TV spotlight, buzzer, VAR, bingo and desk commands),
// run through MainActivity against the stand-in quiz server.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.QuizServer;

/**
 * Covers the host deck's live flow against a quiz named Pub Quiz: following joins, revealing and
 * finishing the secret round, a buzz judged wrong and then overturned by VAR, the TV spotlight,
 * music bingo and clips played at the desk. Setup only starts the server and sets the probe
 * property to its port. The screen is started inside signIn, after each test has added its
 * questions. The Laptop helper joins teams, posts answers, buzzes, VAR requests and bingo calls as
 * a team, and reads state as a team or as the host, so each screen step can be checked against the
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class HostLiveJobsTest {
    private final QuizServer quiz = new QuizServer("Pub Quiz");
    private final Laptop laptop = new Laptop(quiz);
    private Screen screen;

    @Before
    public void start() throws Exception {
        quiz.start(0);
        System.setProperty("garviza.quiz.probe", "127.0.0.1:" + quiz.port());
    }

    @After
    public void stop() {
        quiz.stop();
    }

    private void signIn() {
        // Starting the screen here rather than in setup lets a test add questions and teams before
        // the activity first loads.
        screen = Screen.start(MainActivity.class);
        Steps.signInToDeck(screen, quiz);
    }

    private void waitFor(String label) {
        assertTrue(screen.text(), screen.waitForText(label));
    }

    private JSONObject state(String team) throws Exception {
        // Reads the server's view as the given team, posting an empty JSON object with the team's
        // secret as bearer.
        return laptop.post("/api/state", "{}", team);
    }

    private void post(String path, long question, String team) throws Exception {
        // Every answer, buzz, VAR or bingo post sends the value Mars with the question id,
        // whatever the question expects. For the buzzer question stored with Saturn, the team's
        // answer is therefore Mars.
        laptop.post(path, new JSONObject().put("question", question).put("value", "Mars").toString(), team);
    }

    @Test
    public void followsTheQuizLiveRevealsTheSecretRoundAndFinishesIt() throws Exception {
        quiz.addQuestion("General knowledge", "choice", "Which planet is known as the Red Planet?", "Mars", 1, 120, "Venus", "Mars");
        signIn();
        String owls = laptop.join("Owls");
        waitFor("Owls");
        // Checked after a team has joined: the deck must not carry the Rehearsal label at this
        // point.
        assertFalse(screen.text(), screen.text().contains("Rehearsal"));
        screen.tap("deckNext");
        waitFor("Which planet is known as the Red Planet?");
        // After the one added question, the next step offers the secret round, whose reveal lists
        // a single question with the answer Mars.
        screen.tap("deckNext");
        waitFor("Reveal the secret round");
        screen.tap("Reveal the secret round");
        waitFor("Question 1 of 1");
        waitFor("Answer: Mars");
        screen.tap("Show the round’s results");
        waitFor("Show leaderboard");
        screen.tap("Show leaderboard");
        waitFor("Reveal the leader");
        screen.tap("Reveal the leader");
        waitFor("Finish quiz & reveal leaderboard");
        // Finishing first asks for confirmation. Only the confirm button ends the quiz, which
        // shows as settings.ended in the team's state.
        screen.tap("deckNext");
        waitFor("Finish this quiz and close answers and registration? You can resume it later.");
        screen.tap("Finish quiz & reveal leaderboard");
        waitFor("Quiz finished");
        assertTrue(state(owls).getJSONObject("settings").getBoolean("ended"));
    }

    @Test
    public void judgesABuzzPutsTheAnswerOnTheTvAndDecidesAVarCheck() throws Exception {
        long id = quiz.addQuestion("Specials", "buzzer", "Name a planet with rings.", "Saturn", 1, 120);
        String owls = laptop.join("Owls");
        signIn();
        screen.tap("deckNext");
        waitFor("Name a planet with rings.");
        // The team answers before it buzzes, so Mars is the answer that later appears on the TV
        // and is reconsidered by VAR.
        post("/api/answer", id, owls);
        post("/api/buzz", id, owls);
        waitFor("Owls buzzed");
        screen.tap("Wrong");
        waitFor("Marked wrong");
        // Marking the buzz wrong leaves the team locked out of buzzing again on this question.
        assertTrue(state(owls).getJSONObject("question").getJSONObject("buzz").getBoolean("lockedOut"));
        screen.tap("deckClose");
        waitFor("deckSpotlight");
        screen.tap("deckSpotlight");
        waitFor("Owls’s answer is on the TV");
        // The TV page is fetched straight from the server over HTTP to confirm that the spotlight
        // put Owls: Mars on it.
        try (InputStream in = new URL(quiz.baseUrl() + "/tv").openStream()) {
            String tv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(tv, tv.contains("Owls: Mars"));
        }
        // A VAR request from the team gives the deck an overturn button. Overturning turns the
        // wrong mark into 1 point in the team's answer.
        post("/api/team/var", id, owls);
        waitFor("deckVarOverturn");
        screen.tap("deckVarOverturn");
        waitFor("VAR Check: overturned");
        assertEquals(1, state(owls).getJSONObject("answer").getInt("points"));
    }

    @Test
    public void asksTheDeskForTheNextSongAndClipsAndJudgesABingo() throws Exception {
        // A music bingo question worth 2 points with three songs, followed by a clips question
        // with two clip files.
        long id = quiz.addQuestion("Specials", "musicbingo", "Music bingo: mark the songs on your ticket as they play.", null, 2, 300,
                "Wonderwall", "Valerie", "Zombie");
        quiz.addClips(quiz.addQuestion("Specials", "clips", "Name the films from their theme tunes.", null, 1, 300), "/clips/1.mp3", "/clips/2.mp3");
        String owls = laptop.join("Owls");
        signIn();
        screen.tap("deckNext");
        waitFor("Next song");
        screen.tap("Next song");
        waitFor("Asked the desk");
        // Next song asks the desk for a song, and the team's state then shows song 1 in the
        // question's reaction table.
        assertEquals(1, state(owls).getJSONObject("question").getJSONObject("reactionTable").getInt("song"));
        post("/api/bingo", id, owls);
        waitFor("deckBingoYes");
        screen.tap("✓ Yes, it’s a bingo");
        waitFor("Owls: bingo!");
        // Owls is the only team, so accepting the bingo gives it the question's 2 points as its
        // whole score.
        assertEquals(2, state(owls).getJSONArray("teams").getJSONObject(0).getInt("score"));
        screen.tap("deckNext");
        waitFor("Play all clips");
        screen.tap("Play all clips");
        // Each string lists the clips' playing flags in clip order: both playing, then only clip
        // 2, then none.
        waitForClips("[true,true]");
        screen.tap("Clip 2");
        waitForClips("[false,true]");
        screen.tap("Stop");
        waitForClips("[false,false]");
    }

    /** Waits until the desk plays these of the question's clips (as the laptop's state tells them). */
    private void waitForClips(String playing) throws Exception {
        // Polls the host state up to 100 times, 20 ms apart. Each pass rebuilds a string such as
        // [true,false] from the clips' playing flags and stops early once it matches.
        String now = "";
        for (int i = 0; i < 100 && !now.equals(playing); i++) {
            screen.waitFor(20);
            JSONArray clips = laptop.host("state", "{}").getJSONObject("question").getJSONArray("clips");
            now = "[";
            // Flags are joined by commas with no spaces, matching the callers' strings; an empty
            // clip list gives [].
            for (int c = 0; c < clips.length(); c++) now += (c > 0 ? "," : "") + clips.getJSONObject(c).getBoolean("playing");
            now += "]";
        }
        // If the loop ran out, the last string built differs from the expected one and the
        // assertion shows both.
        assertEquals(playing, now);
    }
}
