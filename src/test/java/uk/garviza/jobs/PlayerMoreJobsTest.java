// More of the player's jobs through MainActivity against the stand-in quiz server: the address check, the team
// link, the browser, haptics, leaving, the question's clip and the quiz's language.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import app.ui3.I18n;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.LoopbackServer;
import uk.garviza.servers.QuizServer;

@RunWith(RobolectricTestRunner.class)
public class PlayerMoreJobsTest {
    private final QuizServer quiz = new QuizServer("Pub Quiz");
    private final Laptop laptop = new Laptop(quiz);
    private Screen screen;
    /**
     * addQuestion returns the question's id, which setMedia needs later to attach the clip.
     */
    private long clipQuestion;

    @Before
    public void start() throws Exception {
        clipQuestion = quiz.addQuestion("Music", "text", "Name the band.", "Queen", 1, 60);
        quiz.start(0);
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        quiz.stop();
        // I18n.language is static and outlives the test, so the French set by the language test is
        // put back here.
        I18n.language = "en";
    }

    private void join(String name) {
        Steps.join(screen, quiz, name);
    }

    @Test
    public void refusesAnAddressThatIsNotAQuiz() throws Exception {
        screen.type("join-address", "not a quiz");
        screen.tap("join-connect");
        assertTrue(screen.text(), screen.waitForText("Nothing at not a quiz answers as a GarviZa quiz."));
        // A server that is reachable but answers every call with app "Other". The phone refuses it
        // with the same message as text that is no address.
        LoopbackServer other = new LoopbackServer() {
            @Override
            protected Object handle(Call call) throws Exception {
                return new JSONObject().put("app", "Other");
            }
        };
        other.start(0);
        try {
            screen.type("join-address", other.baseUrl());
            screen.tap("join-connect");
            assertTrue(screen.text(), screen.waitForText("Nothing at " + other.baseUrl() + " answers as a GarviZa quiz."));
            assertTrue(screen.text(), screen.find("team-name") == null);
        } finally {
            other.stop();
        }
    }

    @Test
    public void sharesTheTeamLinkOpensTheBrowserTurnsHapticsOffAndLeaves() throws Exception {
        join("The Owls");
        screen.tap("team-share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The share goes through a chooser, and the ACTION_SEND intent is carried inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String link = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(link, link.startsWith(quiz.baseUrl() + "/#team="));
        // "#team=" is 6 characters long, so for ".../#team=abc" this takes "abc". Reading the
        // state with it as the bearer proves that the link carries the team's secret.
        String secret = link.substring(link.indexOf("#team=") + 6);
        assertEquals("The Owls", laptop.post("/api/state", "{}", secret).getJSONObject("team").getString("name"));

        screen.tap("player-browser");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(quiz.baseUrl(), view.getDataString());

        assertTrue(screen.text(), screen.text().contains("< on>"));
        screen.tap("haptics");
        assertTrue(screen.text(), screen.text().contains("< off>"));
        Context app = RuntimeEnvironment.getApplication();
        // The read defaults to true, so a false here shows that the off setting was written to the
        // preferences.
        assertFalse(app.getSharedPreferences("garviza-secure", Context.MODE_PRIVATE).getBoolean("haptics", true));

        screen.tap("player-other");
        assertTrue(screen.text(), screen.waitForText("join-address"));
        assertTrue(screen.text(), screen.find("Team: The Owls") == null);
    }

    @Test
    public void playsAndPausesTheQuestionsClip() throws Exception {
        quiz.setMedia(clipQuestion, "/media/queen.mp3");
        // Robolectric's player only plays data sources it has been told about. This one is given a
        // duration of 30000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(quiz.baseUrl() + "/media/queen.mp3"), new ShadowMediaPlayer.MediaInfo(30000, 0));
        MediaPlayer[] created = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        // The question is opened before joining, so the phone joins with the clip's question
        // already showing.
        laptop.host("next", "{}");
        join("The Owls");
        assertTrue(screen.text(), screen.waitForText("▶  Play the clip"));
        screen.tap("question-media");
        assertTrue(screen.text(), screen.waitForText("❚❚  Pause the clip"));
        assertTrue(created[0].isPlaying());
        screen.tap("question-media");
        assertTrue(screen.text(), screen.waitForText("▶  Play the clip"));
        assertFalse(created[0].isPlaying());
    }

    @Test
    public void showsTheScreensInTheQuizsLanguage() throws Exception {
        join("The Owls");
        // The language changes after joining, and the wait lets the phone pick it up.
        laptop.host("settings", "{\"language\":\"fr\"}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("Autres quiz"));
    }
}
