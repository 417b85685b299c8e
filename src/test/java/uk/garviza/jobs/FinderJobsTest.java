// The quiz-night finder's and the account's jobs, run through MainActivity against the stand-in online service.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.RuntimeEnvironment;
import uk.garviza.console.Console;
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
        Console.pointAt(online);
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        online.stop();
    }

    @Test
    public void findsQuizNightsByTown() {
        // Each label is matched exactly against a view's tag, text or hint before any view that
        // only contains it, so "tab-nights" reaches the view tagged that way even if other text on
        // the screen contains the same words.
        screen.tap("tab-nights");
        screen.type("search", "York");
        screen.tap("Search");
        // The screen dump from text() is the failure message. waitForText tries up to 500 times
        // and lets at least 20 ms pass between tries, running what was posted to the main looper,
        // so the server's answer has about ten seconds or more to show.
        assertTrue(screen.text(), screen.waitForText("Crown Quiz Night"));
    }

    @Test
    public void createsAnAccount() {
        screen.tap("tab-profile");
        screen.type("email", "ann@example.org");
        screen.type("password", "secret123");
        screen.type("displayName", "Ann");
        // tap climbs from the matched view to the nearest parent with a click listener. It throws
        // IllegalStateException if that view is disabled, so a disabled button fails here rather
        // than at the assertion.
        screen.tap("Create account");
        assertTrue(screen.text(), screen.waitForText("Account created"));
        assertTrue(screen.text(), screen.waitForText("Signed in as Ann (ann@example.org)"));
    }

    @Test
    public void signsIn() throws Exception {
        signIn();
        assertTrue(screen.text(), screen.waitForText("Your statistics"));
    }

    @Test
    public void resendsTheConfirmationEmail() throws Exception {
        signIn();
        screen.tap("Resend");
        assertTrue(screen.text(), screen.waitForText("We’ve sent the email again"));
    }

    @Test
    public void turnsAPrivacySwitchOff() throws Exception {
        signIn();
        // The label has no click listener of its own, so tap clicks the one switch in its row
        // instead.
        screen.tap("Show my photo");
        assertTrue(screen.text(), screen.waitForText("Privacy saved"));
        ViewGroup row = (ViewGroup) screen.find("Show my photo").getParent();
        // The switch is read as the row's second child, and it is expected to be off after the
        // single tap.
        assertTrue(screen.text(), !((CompoundButton) row.getChildAt(1)).isChecked());
    }

    @Test
    public void downloadsMyData() throws Exception {
        signIn();
        screen.tap("Download my data");
        // No text shows when this job succeeds, so the test lets one second pass and then reads
        // the started intent instead.
        screen.waitFor(1000);
        // getNextStartedActivity removes the intent from the application's queue, whereas text()
        // only peeks at it. The chooser carries the shared intent in EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("bea@example.org"));
    }

    @Test
    public void downloadsMyDataAfterSigningOutAndInAgain() throws Exception {
        signIn();
        screen.tap("Sign out");
        assertTrue(screen.text(), screen.waitForText("Create account"));
        Steps.signIn(screen, "bea@example.org", "secret123");
        assertTrue(screen.text(), screen.waitForText("Download my data"));
        screen.tap("Download my data");
        screen.waitFor(1000);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only checks that a chooser was started after signing in a second time, not what it
        // shares.
        assertTrue(screen.text(), chooser != null);
    }

    @Test
    public void signsOut() throws Exception {
        signIn();
        screen.tap("Sign out");
        assertTrue(screen.text(), screen.waitForText("Signed out"));
        assertTrue(screen.text(), screen.waitForText("Create account"));
    }

    @Test
    public void deletesMyAccount() throws Exception {
        signIn();
        screen.tap("Delete my account");
        // Because the exact pass comes first, "Delete" hits the view reading exactly "Delete"
        // rather than "Delete my account", which merely contains it.
        screen.tap("Delete");
        assertTrue(screen.text(), screen.waitForText("Your account and everything in it are deleted"));
        assertTrue(screen.text(), screen.waitForText("Create account"));
    }

    @Test
    public void opensAVenueAndSavesIt() {
        screen.tap("tab-nights");
        screen.type("search", "York");
        screen.tap("Search");
        assertTrue(screen.text(), screen.waitForText("The Crown, York"));
        screen.tap("The Crown, York");
        assertTrue(screen.text(), screen.waitForText("3 Stonegate, York, YO1 8AS"));
        screen.tap("☆ Save venue");
        assertTrue(screen.text(), screen.waitForText("★ The Crown, York"));
    }

    @Test
    public void mapShowsTheVenuesOfADay() {
        screen.tap("tab-map");
        screen.waitFor(1000);
        assertEquals(List.of("The Red Lion", "The Crown", "The Ship"), pins());
        screen.tap("Wed");
        // tap has already run the main looper, so the filtered pins can be read without waiting.
        assertEquals(List.of("The Crown"), pins());
    }

    private void signIn() throws Exception {
        // The account is registered with this test's server before the app signs in with it.
        online.addAccount("bea@example.org", "secret123", "Bea");
        Steps.signIn(screen, "bea@example.org", "secret123");
        assertTrue(screen.text(), screen.waitForText("Signed in as Bea (bea@example.org)"));
    }

    /** The titles of the pins the map draws. */
    private List<String> pins() {
        MapView map = (MapView) screen.find("map");
        // The map is drawn once into an off-screen 400×400 bitmap before its overlays are read, as
        // in the other map test. Every overlay is cast to Marker, so the order of the list is the
        // map's overlay order.
        map.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        List<String> titles = new ArrayList<>();
        for (Object layer : map.getOverlays()) titles.add(((Marker) layer).getTitle());
        return titles;
    }
}
