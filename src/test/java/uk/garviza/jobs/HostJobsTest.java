// The host deck's jobs, run through MainActivity against the stand-in quiz server.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/**
 * Exercises the host deck in MainActivity against a quiz server on a local port: signing in by
 * typed address and laptop code, running and marking a question, using a saved address, stepping
 * back, holding a question, a TV countdown and admitting waiting teams. Before each test the probe
 * property is set to the quiz's port and a fresh screen is started; the quiz is stopped
 * afterwards. A Laptop helper plays the other side. It joins teams and posts with a team's secret
 * as bearer, so a test can check what the server recorded after each deck action.
 */
@RunWith(RobolectricTestRunner.class)
public class HostJobsTest {
    private final QuizServer quiz = new QuizServer();
    private final Laptop laptop = new Laptop(quiz);
    private Screen screen;

    @Before
    public void start() throws Exception {
        quiz.start(0);
        System.setProperty("garviza.quiz.probe", "127.0.0.1:" + quiz.port());
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        quiz.stop();
    }

    private String join(String name) throws Exception {
        // Returns the team's secret, which later posts send as their bearer.
        return laptop.join(name);
    }

    private JSONObject post(String path, JSONObject body, String bearer) throws Exception {
        // Turns the JSON body into a string for Laptop.post. That call sends it as a POST and
        // parses the reply body even when the status is 400 or higher.
        return laptop.post(path, body.toString(), bearer);
    }

    private void signIn() {
        Steps.signInToDeck(screen, quiz);
    }

    private void waitFor(String label) {
        assertTrue(screen.text(), screen.waitForText(label));
    }

    @Test
    public void signsInByTypedAddressAndLaptopCode() {
        screen.tap("tab-host");
        screen.type("deckAddress", quiz.baseUrl());
        screen.tap("Connect");
        waitFor("Found Pub Quiz.");
        screen.type("deckCode", quiz.deckCode());
        screen.tap("deckSignIn");
        waitFor("Start next question");
    }

    @Test
    public void runsAQuestionAndMarksATeam() throws Exception {
        // The team joins before the host signs in, so the deck has a team to mark once answers
        // close.
        String owls = join("Owls");
        signIn();
        screen.tap("deckNext");
        waitFor("Which planet is known as the Red Planet?");
        waitFor("General knowledge");
        screen.tap("Pause timer");
        waitFor("Resume timer");
        screen.tap("Resume timer");
        waitFor("Pause timer");
        // The mark buttons only appear once answers are closed, hence the wait for deckMarkRight
        // after deckClose.
        screen.tap("deckClose");
        waitFor("deckMarkRight");
        screen.tap("deckMarkRight");
        waitFor("Owls: 1 points");
        screen.tap("deckReveal");
        waitFor("Answer revealed on the TV");
        // The team's own state is read back to confirm that the single right mark reached the
        // server as 1 point.
        assertEquals(1, post("/api/state", new JSONObject(), owls).getJSONObject("answer").getInt("points"));
    }

    @Test
    public void findsTheQuizAtTheSavedAddressBeforeTheNetwork() {
        // The probe points at port 1, so only the address saved in the garviza-deck preferences
        // can lead to the code field. commit() writes it synchronously, and a fresh screen is
        // started afterwards so the activity opens with the address already saved.
        System.setProperty("garviza.quiz.probe", "127.0.0.1:1");
        RuntimeEnvironment.getApplication().getSharedPreferences("garviza-deck", 0).edit().putString("address", quiz.baseUrl()).commit();
        screen = Screen.start(MainActivity.class);
        screen.tap("tab-host");
        screen.tap("deckFind");
        waitFor("deckCode");
    }

    @Test
    public void goesBackAStep() {
        signIn();
        screen.tap("deckNext");
        waitFor("Which planet is known as the Red Planet?");
        screen.tap("deckNext");
        waitFor("What is the capital city of Scotland?");
        // The back button names the question it would return to, here question 2, and tapping it
        // brings back the Red Planet question.
        screen.tap("Back: question 2");
        waitFor("Which planet is known as the Red Planet?");
    }

    @Test
    public void sendsAHeldQuestionToThePhones() {
        signIn();
        screen.tap("deckTools");
        // With sendQuestion switched on, next opens a question without sending it to the phones.
        // Tapping Send question then starts it, which shows as the Pause timer button.
        screen.tap("deckSwitch-sendQuestion");
        waitFor("Saved");
        screen.tap("deckNext");
        waitFor("Next question opened");
        waitFor("Send question");
        screen.tap("Send question");
        waitFor("Pause timer");
    }

    @Test
    public void runsACountdownOnTheTv() {
        signIn();
        screen.tap("deckTools");
        screen.type("deckTimerSeconds", "30");
        screen.tap("deckTimerStart");
        waitFor("deckTimerStop");
        screen.tap("deckTimerStop");
        assertTrue(screen.text(), screen.waitForText("deckTimerStart"));
    }

    @Test
    public void letsWaitingTeamsIn() throws Exception {
        signIn();
        screen.tap("deckTools");
        // The waiting room is switched on before Owls joins, so the team arrives waiting and the
        // deck offers Admit all.
        screen.tap("deckSwitch-waitingRoom");
        waitFor("Saved");
        String owls = join("Owls");
        screen.tap("deckTeams");
        waitFor("deckAdmitAll");
        screen.tap("deckAdmitAll");
        // A fixed one-second pause gives the admit request time to land before the team's waiting
        // flag is read.
        screen.waitFor(1000);
        assertEquals(false, post("/api/state", new JSONObject(), owls).getJSONObject("team").getBoolean("waiting"));
    }
}
