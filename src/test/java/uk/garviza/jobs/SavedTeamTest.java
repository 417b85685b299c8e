// The saved team's rule: the phone forgets its team when the laptop answers that a new quiz has started.
package uk.garviza.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.QuizServer;

@RunWith(RobolectricTestRunner.class)
public class SavedTeamTest {
    private QuizServer quiz = new QuizServer();
    private Screen screen;

    @Before
    public void joinAsATeam() throws Exception {
        quiz.start(0);
        screen = Screen.start(MainActivity.class);
        Steps.join(screen, quiz, "The Owls");
        screen.tap("player-other");
        screen.waitForText("join-address");
    }

    @After
    public void stop() {
        quiz.stop();
    }

    @Test
    public void forgetsTheTeamWhenANewQuizHasStarted() throws Exception {
        int port = quiz.port();
        quiz.stop();
        quiz = new QuizServer();
        // The new server sits on the same port, so the address is the same but the quiz knows
        // nothing of the saved team.
        quiz.start(port);
        screen.type("join-address", quiz.baseUrl());
        screen.tap("join-connect");
        screen.waitForText("team-continue");
        screen.tap("team-continue");
        assertTrue(screen.text(), screen.waitForText("A new quiz has started"));
        // The saved team is dropped, so continuing is no longer offered.
        assertTrue(screen.text(), screen.find("team-continue") == null);
    }
}
