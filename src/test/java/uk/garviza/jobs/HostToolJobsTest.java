// The host deck's tools (wheels, Fast Track, questions on the fly, photos, scores, the TV, the VAR limit, leaving),
// run through MainActivity against the stand-in quiz server.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
 * Runs the host deck's tools through MainActivity against a local quiz server: refusing an address
 * that is not a quiz, wheels, score correction and Fast Track, a question on the fly, photo
 * review, and the TV view, VAR limit and leaving. Setup sets the probe property to the quiz's port
 * and starts the screen; teardown stops the server. Checks go through the Laptop helper, whose
 * host calls sign in with the deck code once and reuse the key, so state() and team() read the
 * host view the deck changes. Several steps poll or pause before reading state, giving the deck's
 * request time to land.
 */
@RunWith(RobolectricTestRunner.class)
public class HostToolJobsTest {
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

    private void signIn() {
        Steps.signInToDeck(screen, quiz);
    }

    private void waitFor(String label) {
        assertTrue(screen.text(), screen.waitForText(label));
    }

    private JSONObject state() throws Exception {
        // The host's full state, read with the key Laptop.host keeps after its first sign-in.
        return laptop.host("state", "{}");
    }

    private JSONObject team(String name) throws Exception {
        // Searches the host's team list by exact name. A missing team fails with an AssertionError
        // rather than returning null.
        org.json.JSONArray teams = state().getJSONArray("teams");
        for (int i = 0; i < teams.length(); i++) {
            JSONObject t = teams.getJSONObject(i);
            if (t.getString("name").equals(name)) return t;
        }
        throw new AssertionError("No team " + name);
    }

    @Test
    public void refusesAnAddressThatIsNotTheQuiz() throws Exception {
        // Something else on the network: a router's page answers every path.
        HttpServer router = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same 200 HTML page, so the app receives a successful reply that
        // still is not a quiz.
        router.createContext("/", exchange -> {
            byte[] page = "<html><body>Router</body></html>".getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 page, so the declared length
            // matches what is written.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        router.start();
        try {
            screen.tap("tab-host");
            screen.type("deckAddress", "http://127.0.0.1:" + router.getAddress().getPort());
            screen.tap("Connect");
            waitFor("That address isn’t a GarviZa quiz.");
            // After the refusal the code field must stay hidden.
            assertTrue(screen.text(), screen.find("deckCode") == null);
        } finally {
            // Stopped in finally with no delay, so the port is released even when an assertion
            // fails.
            router.stop(0);
        }
    }

    @Test
    public void spinsTypedAndSavedWheels() throws Exception {
        signIn();
        screen.tap("deckTools");
        screen.type("deckWheelItems", "Ann");
        screen.tap("Spin");
        waitFor("Put at least two entries on the wheel, one per line");
        // A single entry is refused. In the second list the blank line is dropped, leaving exactly
        // Ann and Bob on the server's wheel.
        screen.type("deckWheelItems", "Ann\n\nBob");
        screen.tap("Spin");
        waitFor("The wheel is spinning on the TV");
        assertEquals("[\"Ann\",\"Bob\"]", state().getJSONObject("wheel").getJSONArray("items").toString());
        waitFor("Spot prize");
        screen.tap("Spin on the TV");
        // Polls up to 100 times, 50 ms apart, until the spun wheel's state carries a name.
        for (int i = 0; i < 100 && !state().getJSONObject("wheel").has("name"); i++) screen.waitFor(50);
        JSONObject wheel = state().getJSONObject("wheel");
        assertEquals("Spot prize", wheel.getString("name"));
        // The result must be one of the three prizes on the saved Spot prize wheel.
        assertTrue(wheel.toString(), Arrays.asList("A round of drinks", "Crisps for the table", "A bonus point").contains(wheel.getString("result")));
    }

    @Test
    public void correctsAScoreThenFastTracksATeam() throws Exception {
        laptop.join("Owls");
        laptop.join("Foxes");
        signIn();
        screen.tap("deckTeams");
        waitFor("deckAdjustTeam");
        screen.tap("deckAdjustTeam");
        screen.tap("Owls");
        screen.type("deckAdjustPoints", "3");
        screen.type("deckAdjustReason", "Tidy table");
        screen.tap("Correct score");
        screen.waitFor(500);
        // Correcting Owls by 3 with a reason must leave its score at 3.
        assertEquals(3, team("Owls").getInt("score"));
        screen.tap("deckTools");
        // Fast Track with no team chosen is refused with Choose a team first; once Foxes is
        // chosen, the same button moves it up.
        screen.tap("deckFastFirst");
        waitFor("Choose a team first");
        screen.tap("deckFastTeam");
        screen.tap("Foxes");
        screen.tap("deckFastFirst");
        waitFor("Fast Track: into first place");
        screen.waitFor(500);
        assertEquals(1, team("Foxes").getInt("rank"));
        // With Owls on 3, putting Foxes into first place gives it a score of 4, one point above
        // the leader.
        assertEquals(4, team("Foxes").getInt("score"));
    }

    @Test
    public void asksAQuestionOnTheFlyAndSetsItsAnswer() throws Exception {
        String owls = laptop.join("Owls");
        signIn();
        screen.tap("deckTools");
        screen.tap("deckFlyAsk");
        waitFor("Question on the fly: answers open");
        // The question on the fly opens without an answer. Its id is read from the host state so
        // that the team can post B to it.
        long id = state().getJSONObject("question").getLong("id");
        laptop.post("/api/answer", new JSONObject().put("question", id).put("value", "B").toString(), owls);
        screen.tap("deckClose");
        waitFor("deckFlyAnswer");
        screen.type("deckFlyAnswer", "B");
        // Setting B as the answer marks the teams against it, so Owls, who posted B, gets 1 point.
        screen.tap("Set the answer and mark");
        waitFor("Answer set: teams marked");
        screen.waitFor(500);
        assertEquals(1, laptop.post("/api/state", "{}", owls).getJSONObject("answer").getInt("points"));
    }

    @Test
    public void approvesOnePhotoAndRemovesAnother() throws Exception {
        String owls = laptop.join("Owls");
        String foxes = laptop.join("Foxes");
        laptop.post("/api/team/photo", "jpeg", owls);
        laptop.post("/api/team/photo", "jpeg", foxes);
        signIn();
        screen.tap("deckTeams");
        waitFor("Owls’s photo");
        screen.tap("Approve");
        waitFor("Photo approved: it’s on the TV");
        // Photos are reviewed one at a time. After Owls's photo is approved, the loop waits up to
        // 100 × 50 ms for it to leave the deck, so Reject then applies to the Foxes photo.
        for (int i = 0; i < 100 && screen.find("Owls’s photo") != null; i++) screen.waitFor(50);
        screen.tap("Reject");
        waitFor("Photo removed");
        assertEquals("approved", laptop.post("/api/state", "{}", owls).getJSONObject("team").getString("photoStatus"));
        JSONObject fox = laptop.post("/api/state", "{}", foxes).getJSONObject("team");
        assertEquals("rejected", fox.getString("photoStatus"));
        // Rejecting also clears the stored photo, so the photo field is null.
        assertTrue(fox.isNull("photo"));
    }

    @Test
    public void runsTheNightFromTheProfileThenChoosesTheTvViewAndVarLimitAndLeaves() throws Exception {
        screen.tap("tab-profile");
        // Signs in through the profile's Run the quiz night entry instead of signIn, so the deck
        // opens with a ‹ Profile back link.
        screen.tap("Run the quiz night");
        waitFor("‹ Profile");
        screen.tap("deckFind");
        waitFor("deckCode");
        screen.type("deckCode", quiz.deckCode());
        screen.tap("deckSignIn");
        waitFor("deckNext");
        screen.tap("deckTools");
        screen.tap("deckTvView");
        screen.tap("Blank screen");
        waitFor("The TV changed");
        screen.tap("deckVarLimit");
        screen.tap("One per team each night");
        waitFor("Saved");
        // The deck's choices read back from the host settings: Blank screen as blank, and One per
        // team each night as night.
        JSONObject settings = state().getJSONObject("settings");
        assertEquals("blank", settings.getString("displayMode"));
        assertEquals("night", settings.getString("varCheck"));
        screen.tap("Stop hosting from this phone");
        waitFor("deckFind");
        // After stopping, the deck is back at the search step and the Next control is gone.
        assertTrue(screen.text(), screen.find("deckNext") == null);
    }
}
