// The TV screen's jobs, run through TvActivity against the stand-in quiz server.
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
import uk.garviza.player.tv.TvActivity;
import uk.garviza.servers.OnlineServer;
import uk.garviza.servers.QuizServer;

@RunWith(RobolectricTestRunner.class)
public class TvJobsTest {
    private QuizServer quiz = new QuizServer();
    private int port;

    @Before
    public void start() throws Exception {
        // The port is kept so that tests can bring a new server up at the same address.
        port = quiz.start(0);
    }

    @After
    public void stop() {
        quiz.stop();
        System.clearProperty("garviza.quiz.probe");
    }

    @Test
    public void findsTheQuizOnTheNetworkAndShowsIt() {
        System.setProperty("garviza.quiz.probe", "127.0.0.1:" + port);
        Screen screen = Screen.start(TvActivity.class);
        assertTrue(screen.text(), screen.waitForText("Pub Quiz"));
        screen.tap("tv-show");
        assertTrue(screen.text(), screen.waitForText("tv-page"));
    }

    @Test
    public void looksAgainWhenTheQuizStarts() throws Exception {
        // The server is stopped before the TV starts, so its first search finds nothing and offers
        // to look again.
        quiz.stop();
        System.setProperty("garviza.quiz.probe", "127.0.0.1:" + port);
        Screen screen = Screen.start(TvActivity.class);
        assertTrue(screen.text(), screen.waitForText("tv-look-again"));
        quiz = new QuizServer();
        quiz.start(port);
        screen.tap("tv-look-again");
        assertTrue(screen.text(), screen.waitForText("Pub Quiz"));
    }

    @Test
    public void connectsToATypedAddressAndReconnects() throws Exception {
        // The probe points at port 1, where the test server isn't, so the TV finds no quiz and the
        // typed address is what connects it.
        System.setProperty("garviza.quiz.probe", "127.0.0.1:1");
        Screen screen = Screen.start(TvActivity.class);
        screen.type("tv-address", quiz.baseUrl());
        screen.tap("tv-connect");
        assertTrue(screen.text(), screen.waitForText("tv-page"));
        quiz.stop();
        assertTrue(screen.text(), screen.waitForText("Can’t reach the quiz laptop at 127.0.0.1"));
        quiz = new QuizServer();
        quiz.start(port);
        screen.waitFor(3000);
        // After 3 s, it polls up to 5 more times at 2 s, about 10 s, for the TV to reconnect.
        for (int i = 0; i < 5 && screen.find("Can’t reach") != null; i++) screen.waitFor(2000);
        assertTrue(screen.text(), screen.find("Can’t reach") == null && screen.find("tv-page") != null);
    }

    @Test
    public void usesMyAccountToFindTheLaptop() throws Exception {
        OnlineServer online = new OnlineServer();
        online.start(0);
        try {
            Console.pointAt(online);
            online.addAccount("bea@example.org", "secret123", "Bea");
            // The desk ties Bea's account to this quiz's address, and that is what tv-account uses
            // to reach the quiz page.
            online.addDesk("bea@example.org", "venue-1", "Pub Quiz", null, quiz.baseUrl());
            System.setProperty("garviza.quiz.probe", "127.0.0.1:1");
            Screen tv = Screen.start(TvActivity.class);
            assertTrue(tv.text(), tv.waitForText("No quiz found"));
            Screen phone = Screen.start(MainActivity.class);
            // The sign-in happens on the phone's screen, and only after it does tv-account on the
            // TV lead to the quiz page.
            Steps.signIn(phone, "bea@example.org", "secret123");
            assertTrue(phone.text(), phone.waitForText("Signed in as Bea"));
            tv.tap("tv-account");
            assertTrue(tv.text(), tv.waitForText("tv-page"));
        } finally {
            online.stop();
        }
    }
}
