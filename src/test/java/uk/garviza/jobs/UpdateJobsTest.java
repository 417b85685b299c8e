// The update jobs (see that an update is available, download and install it), run through MainActivity against the stand-in online service.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.garviza.console.Console;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.OnlineServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private final OnlineServer online = new OnlineServer();

    @Before
    public void start() throws Exception {
        online.start(0);
        Console.pointAt(online);
    }

    @After
    public void stop() {
        online.stop();
    }

    @Test
    public void seesAnUpdateAndInstallsIt() {
        Screen screen = Screen.start(MainActivity.class);
        assertTrue(screen.text(), screen.waitForText("A new version of the app is ready"));
        screen.tap("Update the app");
        assertTrue(screen.text(), screen.waitForText("update-installing"));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded file is named for release 2 and handed over in a VIEW intent with the APK
        // MIME type.
        assertEquals("garviza-2.apk", install.getData().getLastPathSegment());
    }

    @Test
    public void refusesAReleaseSignedWithAnotherKeyOrAlteredOnTheWay() throws Exception {
        // Release 2 is published signed with a different key, read from a test resource.
        online.release.publish(2, "/uk/garviza/jobs/other-key.p12");
        Screen screen = Screen.start(MainActivity.class);
        assertTrue(screen.text(), screen.waitForText("Update the app"));
        screen.tap("Update the app");
        assertTrue(screen.text(), screen.waitForText("The new app isn’t signed like this one: install it from the GarviZa website"));
        // After the download is altered, the same tap is refused for a mismatch and not for the
        // key.
        online.release.tamper();
        screen.tap("Update the app");
        assertTrue(screen.text(), screen.waitForText("The download doesn’t match what GarviZa released"));
        // Neither refusal starts the installer.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
