// The player's jobs, run through MainActivity against the stand-in quiz server.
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
public class PlayerJobsTest {
    private final QuizServer quiz = new QuizServer();
    private Screen screen;

    @Before
    public void start() throws Exception {
        quiz.start(0);
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        quiz.stop();
    }

    @Test
    public void joinsAQuizWithATeamName() {
        screen.type("join-address", quiz.baseUrl());
        screen.tap("join-connect");
        assertTrue(screen.text(), screen.waitForText("team-name"));
        screen.type("team-name", "The Owls");
        screen.tap("team-join");
        assertTrue(screen.text(), screen.waitForText("Team: The Owls"));
    }
}
