// The player's jobs, run through MainActivity against the stand-in quiz server.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.QuizServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private final QuizServer quiz = new QuizServer("Pub Quiz");
    private Screen screen;
    private final Laptop laptop = new Laptop(quiz);

    @Before
    public void start() throws Exception {
        // Each "next" moves on by one question: the first shows the buzzer question, the second
        // the tap one, and the third the choice whose answer is Mars.
        quiz.addQuestion("Buzzers", "buzzer", "Name a planet with rings.", "Saturn", 1, 60);
        quiz.addQuestion("Buzzers", "tap", "Tap when you hear the bell.", null, 1, 60);
        quiz.addQuestion("Buzzers", "choice", "Which planet is known as the Red Planet?", "Mars", 1, 60, "Venus", "Mars", "Jupiter", "Saturn");
        quiz.start(0);
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        quiz.stop();
    }

    private JSONObject host(String action, String body) throws Exception {
        return laptop.host(action, body);
    }

    /**
     * Calls the quiz's API directly, as a team when a secret is given as the bearer and with none
     * when it is null.
     */
    private JSONObject post(String path, String body, String bearer) throws Exception {
        return laptop.post(path, body, bearer);
    }

    private void join(String name) {
        Steps.join(screen, quiz, name);
    }

    /**
     * Moves the quiz on and then fails, showing the screen's text, unless the label appears.
     */
    private void next(String label) throws Exception {
        host("next", "{}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText(label));
    }

    @Test
    public void joinsAQuizWithATeamName() {
        join("The Owls");
    }

    @Test
    public void buzzesInAndTapsATapQuestion() throws Exception {
        join("The Owls");
        next("buzz");
        screen.tap("buzz");
        // Polls up to 10 times at 500 ms, about 5 s, until the server's buzz queue has an entry.
        for (int i = 0; i < 10 && host("state", "{}").getJSONObject("question").getJSONObject("buzz").getJSONArray("queue").length() == 0; i++) screen.waitFor(500);
        assertEquals(screen.text(), 1, host("state", "{}").getJSONObject("question").getJSONObject("buzz").getJSONArray("queue").length());
        next("tap");
        screen.tap("tap");
        for (int i = 0; i < 10 && host("state", "{}").getJSONArray("answers").length() == 0; i++) screen.waitFor(500);
        assertEquals(1, host("state", "{}").getJSONArray("answers").length());
    }

    @Test
    public void asksForAVarCheckOnAMarkedAnswer() throws Exception {
        join("The Owls");
        // The team's code from the host's view is swapped at /api/transfer for a secret, so the
        // test can answer as the same team the phone joined.
        String code = host("state", "{}").getJSONArray("teams").getJSONObject(0).getString("code");
        String secret = post("/api/transfer", "{\"code\":\"" + code + "\"}", null).getString("secret");
        host("next", "{}");
        host("next", "{}");
        // The third "next" reaches the choice question.
        host("next", "{}");
        long id = host("state", "{}").getJSONObject("question").getLong("id");
        // Venus is wrong because the answer is Mars, so closing the question marks a wrong answer
        // for the phone's team.
        post("/api/answer", "{\"question\":" + id + ",\"value\":\"Venus\"}", secret);
        host("close", "{}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("var-check"));
        screen.tap("var-check");
        screen.waitFor(500);
        // Tapping var-check records one VAR check on the server.
        assertEquals(1, host("state", "{}").getJSONArray("varChecks").length());
    }

    @Test
    public void renamesTheTeamAndChoosesABuzzerSound() throws Exception {
        join("The Owls");
        screen.tap("player-rename");
        screen.type("rename-name", "The Larks");
        screen.tap("rename-save");
        assertTrue(screen.text(), screen.waitForText("Team: The Larks"));
        // Buzzer 2 is the one labelled Siren, and its index 2 is what the server stores as the
        // team's sound.
        screen.tap("buzzer-2");
        assertTrue(screen.text(), screen.waitForText("✓ Siren"));
        assertEquals(2, host("state", "{}").getJSONArray("teams").getJSONObject(0).getInt("sound"));
    }

    @Test
    public void switchesTeamThenContinuesAsTheSavedTeam() {
        join("The Owls");
        screen.tap("player-switch");
        // The switch goes back to the join screen, and connecting again there needs no address
        // typed.
        assertTrue(screen.text(), screen.waitForText("join-connect"));
        screen.tap("join-connect");
        assertTrue(screen.text(), screen.waitForText("team-name"));
        screen.type("team-name", "The Larks");
        screen.tap("team-join");
        assertTrue(screen.text(), screen.waitForText("Team: The Larks"));
        screen.tap("player-other");
        assertTrue(screen.text(), screen.waitForText("join-address"));
        // After leaving through player-other, the address is typed again before connecting.
        screen.type("join-address", quiz.baseUrl());
        screen.tap("join-connect");
        // team-continue offers the saved team, which is The Larks, the team joined last.
        assertTrue(screen.text(), screen.waitForText("team-continue"));
        screen.tap("team-continue");
        assertTrue(screen.text(), screen.waitForText("Team: The Larks"));
    }

    @Test
    public void joinsWithTheTableThatTheFieldKept() throws Exception {
        // With askTable on, the team form has a table field.
        host("settings", "{\"askTable\":true}");
        screen.type("join-address", quiz.baseUrl());
        screen.tap("join-connect");
        assertTrue(screen.text(), screen.waitForText("team-table"));
        screen.type("team-name", "The Owls");
        screen.type("team-table", "12");
        // Typing 12a after 12 still leaves the field showing 12, and 12 is the number the server
        // stores as an integer.
        screen.type("team-table", "12a");
        assertTrue(screen.text(), screen.text().contains("{Table number: 12}"));
        screen.tap("team-join");
        assertTrue(screen.text(), screen.waitForText("Team: The Owls"));
        assertEquals(12, host("state", "{}").getJSONArray("teams").getJSONObject(0).getInt("table"));
    }

    @Test
    public void recoversATeamWithItsCode() throws Exception {
        // The team is made through the API and not on the phone, so the phone has no saved team
        // and has to recover it by its code.
        post("/api/join", "{\"name\":\"The Owls\"}", null);
        String code = host("state", "{}").getJSONArray("teams").getJSONObject(0).getString("code");
        screen.type("join-address", quiz.baseUrl());
        screen.tap("join-connect");
        assertTrue(screen.text(), screen.waitForText("team-code"));
        screen.type("team-code", code);
        screen.tap("team-recover");
        assertTrue(screen.text(), screen.waitForText("Team: The Owls"));
    }

    @Test
    public void scansTheQuizCodeToJoin() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(221500000);
        // Puts a com.google.android.gms package into Robolectric's package manager, so code that
        // looks for Google Play services finds it installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        p6.d_2.setNextCode(quiz.baseUrl());
        screen.tap("join-scan");
        // After the scan, the same team form appears as after typing the address.
        assertTrue(screen.text(), screen.waitForText("team-name"));
    }
}
