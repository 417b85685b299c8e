// The host deck's jobs that find the quiz laptop: on the network, on the account, and through the online service's relay.
package uk.garviza.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uk.garviza.console.Console;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.OnlineServer;
import uk.garviza.servers.QuizServer;

/**
 * Drives the app's host tab through Robolectric to find a quiz laptop in three ways: by the
 * network probe address read from the garviza.quiz.probe system property, through a laptop put on
 * a signed-in account, and through the online server's relay. Before each test a quiz server and
 * an online server are started, the Console is pointed at the online server, and MainActivity is
 * launched on a Screen. Both servers are stopped after each test. Every step waits on screen text
 * before the next tap.
 */
@RunWith(RobolectricTestRunner.class)
public class HostAccountJobsTest {
    private final QuizServer quiz = new QuizServer();
    private final OnlineServer online = new OnlineServer();
    private Screen screen;

    @Before
    public void start() throws Exception {
        // Started with 0 rather than a fixed port; the tests read the real port back through
        // port() and baseUrl().
        quiz.start(0);
        online.start(0);
        Console.pointAt(online);
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        quiz.stop();
        online.stop();
    }

    private void waitFor(String label) {
        // The whole screen text is the assertion message, so a wait that times out shows what was
        // on screen instead.
        assertTrue(screen.text(), screen.waitForText(label));
    }

    @Test
    public void findsTheQuizOnTheNetwork() {
        // Port 1 has no quiz on it, so the first search ends with No quiz found. The property is
        // then moved to the quiz's own port, and the same button finds it.
        System.setProperty("garviza.quiz.probe", "127.0.0.1:1");
        screen.tap("tab-host");
        screen.tap("deckFind");
        waitFor("No quiz found.");
        System.setProperty("garviza.quiz.probe", "127.0.0.1:" + quiz.port());
        screen.tap("deckFind");
        waitFor("Found Pub Quiz.");
        screen.type("deckCode", quiz.deckCode());
        screen.tap("deckSignIn");
        waitFor("Start next question");
    }

    @Test
    public void hostsALaptopFromMyAccountDirectlyThenThroughTheRelay() throws Exception {
        // The probe is aimed away from the quiz, so the laptop the search lists can only have come
        // from the account.
        System.setProperty("garviza.quiz.probe", "127.0.0.1:1");
        Console.putLaptopOnAccount(quiz, online);
        Steps.signIn(screen, "quizmaster@example.org", "quizmaster");
        waitFor("Signed in as Quizmaster");
        screen.tap("tab-host");
        screen.tap("deckFind");
        waitFor("Red Lion laptop · Red Lion laptop");
        screen.tap("Red Lion laptop · Red Lion laptop");
        waitFor("Start next question");
        screen.tap("deckNext");
        waitFor("Which planet is known as the Red Planet?");
        screen.tap("Stop hosting from this phone");
        // After leaving, the second search lists the same laptop marked (relay). Hosting through
        // it carries on at the second question, so the quiz kept its place across both
        // connections.
        waitFor("deckFind");
        screen.tap("deckFind");
        waitFor("Red Lion laptop (relay) · Red Lion laptop (relay)");
        screen.tap("Red Lion laptop (relay) · Red Lion laptop (relay)");
        waitFor("Start next question");
        screen.tap("deckNext");
        waitFor("What is the capital city of Scotland?");
    }
}
