// The quiz-night finder's and the account's jobs, run through MainActivity against the stand-in online service.
package uk.garviza.jobs;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.OnlineServer;

@RunWith(RobolectricTestRunner.class)
public class FinderJobsTest {
    private final OnlineServer online = new OnlineServer();
    private Screen screen;

    @Before
    public void start() throws Exception {
        online.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("garviza-online", Context.MODE_PRIVATE)
                .edit().putString("baseUrl", online.baseUrl()).commit();
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        online.stop();
    }

    @Test
    public void findsQuizNightsByTown() {
        screen.tap("tab-nights");
        screen.type("search", "York");
        screen.tap("Search");
        assertTrue(screen.text(), screen.waitForText("Crown Quiz Night"));
    }

    @Test
    public void createsAnAccount() {
        screen.tap("tab-profile");
        screen.type("email", "ann@example.org");
        screen.type("password", "secret123");
        screen.type("displayName", "Ann");
        screen.tap("Create account");
        assertTrue(screen.text(), screen.waitForText("Account created"));
    }
}
