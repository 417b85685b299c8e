// The player's other jobs through MainActivity against the stand-in quiz server: the music bingo ticket, the team
// photo, away and back, the quiz's look (its colours, gradient and scene) and keeping the team's result for the profile.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.ui3.AppTheme;
import app.ui3.ThemeColors;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.QuizServer;

/**
 * JUnit makes a new instance of the class for each test, so every test gets its own quiz server
 * and laptop from these fields and builds its own Screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerExtraJobsTest {
    private final QuizServer quiz = new QuizServer("Pub Quiz");
    private final Laptop laptop = new Laptop(quiz);
    private Screen screen;

    @Before
    public void start() throws Exception {
        // The music bingo question comes first, so the single "next" in a test shows its ticket:
        // Wonderwall is dab-0 and Valerie and Zombie are the songs tapped as song-1 and song-2. No
        // test here moves on to the text question.
        quiz.addQuestion("Music bingo", "musicbingo", "Mark the songs you hear.", null, 1, 120, "Wonderwall", "Valerie", "Zombie");
        quiz.addQuestion("Music bingo", "text", "Who sang Valerie?", "Amy Winehouse", 1, 120);
        quiz.start(0);
    }

    @After
    public void stop() {
        // Also stops the server that the reconnect test started again on the same port.
        quiz.stop();
    }

    private JSONObject host(String action, String body) throws Exception {
        return laptop.host(action, body);
    }

    private JSONObject team() throws Exception {
        // Each test joins a single team, so index 0 of the host's state is the team the phone
        // made.
        return host("state", "{}").getJSONArray("teams").getJSONObject(0);
    }

    private void join(String name) {
        Steps.join(screen, quiz, name);
    }

    @Test
    public void marksSongsOnTheTicketReactingOncePerSongThenDabs() throws Exception {
        screen = Screen.start(MainActivity.class);
        join("The Owls");
        host("next", "{}");
        host("deck-command", "{\"action\":\"callNumber\"}");
        // Gives the app time to show the question that "next" opened before the test looks for the
        // ticket.
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("song-1"));
        screen.tap("song-1");
        screen.tap("song-2");
        assertTrue(screen.text(), screen.waitForText("✓ Valerie") && screen.waitForText("✓ Zombie"));
        // Polls up to 10 times at 300 ms, about 3 s, for the server to record a reaction.
        for (int i = 0; i < 10 && quiz.reactions().length() == 0; i++) screen.waitFor(300);
        JSONArray reactions = quiz.reactions();
        // Two songs are marked, yet exactly one reaction is recorded, and it names Valerie.
        assertEquals(1, reactions.length());
        assertEquals("Valerie", reactions.getJSONObject(0).getString("title"));
        screen.tap("dab-0");
        assertTrue(screen.text(), screen.waitForText("Dabbed: if it’s the song playing, your time is on the TV"));
        // The dab adds a second reaction, at index 1, naming the song at index 0 of the ticket.
        assertEquals("Wonderwall", quiz.reactions().getJSONObject(1).getString("title"));
    }

    @Test
    public void aSongTappedWhileTheLaptopIsGoneIsReactedToLater() throws Exception {
        // A controller, not Screen.start, so the test can drive the activity through pause, stop
        // and restart itself.
        ActivityController<MainActivity> app = Screen.controller(MainActivity.class);
        screen = new Screen(app.get());
        join("The Owls");
        host("next", "{}");
        host("deck-command", "{\"action\":\"callNumber\"}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("song-1"));
        // What would end the app on a phone: an exception that nothing caught on the main thread.
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        // The old handler is kept so it can be put back at the end, once the crash list has been
        // filled.
        Thread.UncaughtExceptionHandler was = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Remembers the port so the server can come back at the same address the phone has saved.
        int port = quiz.port();
        quiz.stop();
        // This tap happens while nothing answers at the quiz's address.
        screen.tap("song-1");
        app.pause().stop();
        screen.waitFor(300);
        // Starting again on the same port means the phone's saved address reaches the quiz once
        // more.
        quiz.start(port);
        app.restart().start().resume();
        screen.tap("song-2");
        for (int i = 0; i < 10 && quiz.reactions().length() == 0; i++) screen.waitFor(300);
        assertEquals(1, quiz.reactions().length());
        // Put back before the assertions, so a failing one doesn't leave the collecting handler on
        // the thread.
        main.setUncaughtExceptionHandler(was);
        assertEquals(crashes.toString(), 0, crashes.size());
    }

    @Test
    public void setsATeamPhotoThenGoesAwayAndComesBack() throws Exception {
        // Turned on before the app starts, so the photo choice is there on the team screen after
        // joining.
        host("settings", "{\"teamPhotos\":true}");
        ActivityController<MainActivity> app = Screen.controller(MainActivity.class);
        screen = new Screen(app.get());
        join("The Owls");
        screen.tap("Choose a photo");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 400x300 picture written as PNG, which is lossless and ignores the quality of
        // 100, gives the bytes that the picker returns.
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        assertTrue(screen.text(), screen.pickImage(png.toByteArray()));
        assertTrue(screen.text(), screen.waitForText("Change the photo"));
        // Right after the upload, the server holds the photo as pending.
        assertEquals("pending", team().getString("photo_status"));

        host("next", "{}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("Mark the songs you hear."));
        // Stopping the activity is what makes the server mark the team away; the loop then waits
        // up to about 3 s.
        app.pause().stop();
        for (int i = 0; i < 10 && !team().getBoolean("away"); i++) screen.waitFor(300);
        assertTrue(team().getBoolean("away"));
        // Bringing the activity back clears the away mark within the same kind of wait.
        app.restart().start().resume();
        for (int i = 0; i < 10 && team().getBoolean("away"); i++) screen.waitFor(300);
        assertFalse(team().getBoolean("away"));
    }

    @Test
    public void takesOnTheQuizsLookThenKeepsTheResultAtTheEnd() throws Exception {
        // pub is what the a field of AppTheme.parseColor holds for the pub look's background, in
        // the same form that ThemeColors.getColor returns.
        long pub = AppTheme.parseColor("#2b1d0e").a;
        screen = Screen.start(MainActivity.class);
        // The app starts with another background, so the later equality shows that the look was
        // taken on.
        assertNotEquals(pub, ThemeColors.getColor("bg"));
        // The look is set before joining, so the phone gets it when it joins.
        host("settings", "{\"look\":\"pub\"}");
        join("The Owls");
        for (int i = 0; i < 10 && ThemeColors.getColor("bg") != pub; i++) screen.waitFor(300);
        assertEquals(pub, ThemeColors.getColor("bg"));
        // The look's gradient and its scene's bar image behind the player's screen.
        for (int i = 0; i < 10 && !screen.text().contains("(image "); i++) screen.waitFor(300);
        String shown = screen.text();
        // The gradient begins at the background colour #2B1D0E, written in capitals, and ends at
        // #5A3A16.
        assertTrue(shown, shown.contains("(gradient #2B1D0E #5A3A16)"));
        assertTrue(shown, shown.contains("(image 320x98) #look-scene"));

        host("finish", "{}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("player-keep-result"));
        screen.tap("player-keep-result");
        assertTrue(screen.text(), screen.waitForText("Your result is kept for your profile"));
        screen.tap("player-other");
        screen.tap("tab-profile");
        // The kept result is counted under the Profile tab after leaving the quiz through
        // player-other, and it stays on the phone until sign-in.
        assertTrue(screen.text(), screen.waitForText("1 result(s) kept on this phone: sign in to add them."));
    }
}
