// More of the quiz-night finder's and the account's jobs (near me, my location, a night's buttons, the profile's
// errors and reset link, the sync at start), run through MainActivity against the stand-in online service.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.CalendarContract;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import uk.garviza.console.Console;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.OnlineServer;

@RunWith(RobolectricTestRunner.class)
public class FinderMoreJobsTest {
    private final OnlineServer online = new OnlineServer();
    /**
     * Read when JUnit builds the test instance under the Robolectric runner. The activity's
     * started intents and granted permissions are checked through this same Application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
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
    public void findsNothingWhereThereIsNoneAndNightsNearMeOnceTheLocationIsAllowed() {
        screen.tap("tab-nights");
        screen.type("search", "   ");
        // Read through isEnabled rather than tapped, because tap throws IllegalStateException on a
        // disabled view.
        assertFalse(screen.find("Search").isEnabled());
        screen.type("search", "Penzance");
        screen.tap("Search");
        assertTrue(screen.text(), screen.waitForText("No quiz nights found there yet."));

        screen.tap("Near me");
        // Denies the location request that Near me has just made; the app must then fall back to
        // the town search.
        answer(false);
        assertTrue(screen.text(), screen.waitForText("Search by town or postcode instead."));

        // A fix is set before the second tap, so the allowed request has a location to use.
        here(53.959, -1.082);
        screen.tap("Near me");
        answer(true);
        assertTrue(screen.text(), screen.waitForText("The Crown, York · 0.3 km"));
        // find also tries containment, so any view whose text merely holds this title would fail
        // the assertion.
        assertNull(screen.text(), screen.find("Ship Shape Quiz"));
    }

    @Test
    public void showsMyLocationOnTheMap() {
        // Granted beforehand, so the my-location tap raises no permission request and no answer is
        // needed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        here(51.45, -2.6);
        screen.tap("tab-map");
        MapView map = (MapView) screen.find("map");
        // Keeps the map from fetching tiles over the network.
        map.setUseDataConnection(false);
        screen.tap("my-location");
        screen.waitFor(1000);
        // Drawn (tiles from no network) so the pins take their places.
        map.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        Marker me = null;
        // Takes the last overlay titled "You are here" if there are several. The assertion message
        // is the overlay count.
        for (Object layer : map.getOverlays()) if ("You are here".equals(((Marker) layer).getTitle())) me = (Marker) layer;
        assertTrue(String.valueOf(map.getOverlays().size()), me != null);
        assertEquals(51.45, me.getPosition().getLatitude(), 1e-9);
        assertEquals(-2.6, me.getPosition().getLongitude(), 1e-9);
    }

    @Test
    public void aNightRemindsMeAddsItToMyCalendarAndGivesDirectionsAndTheWebsite() throws Exception {
        // A night two days ahead, so the reminder two hours before is always still to come.
        String day = LocalDate.now(ZoneOffset.UTC).plusDays(2).getDayOfWeek().name().toLowerCase(Locale.ROOT);
        online.addVenue("fox", "The Fox", "Leeds", "1 Call Lane", "LS1 6DT", 53.795, -1.54, day, "Fox Quiz", "Free", "General knowledge");
        screen.tap("tab-nights");
        screen.type("search", "Leeds");
        screen.tap("Search");
        assertTrue(screen.text(), screen.waitForText("Fox Quiz"));

        screen.tap("⏰ Remind me");
        // The first permission the app asks for must be the notification one before it is
        // answered.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity()).getLastRequestedPermission().requestedPermissions[0]);
        answer(true);
        assertTrue(screen.text(), screen.waitForText("We’ll remind you two hours before"));
        // The night is expected at 20:00 UTC on that day.
        long startsAt = LocalDate.now(ZoneOffset.UTC).plusDays(2).atTime(20, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The reminder goes two hours earlier: startsAt minus 7,200,000 ms, which is 18:00 UTC.
        assertEquals(startsAt - 2 * 3600 * 1000L, alarm.getTriggerAtMs());
        // Sends the alarm's PendingIntent directly; settle then runs whatever it posted on the
        // main looper.
        alarm.operation.send();
        screen.settle();
        Notification reminder = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Fox Quiz", shadowOf(reminder).getContentTitle().toString());
        assertEquals("The Fox in two hours", shadowOf(reminder).getContentText().toString());

        // Empties the application's queue of started intents, so the next read returns the
        // calendar intent. Each later getNextStartedActivity removes the one it returns.
        shadowOf(app).clearNextStartedActivities();
        screen.tap("📅 Calendar");
        Intent calendar = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getData());
        assertEquals("Fox Quiz", calendar.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals(startsAt, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals("The Fox, Leeds", calendar.getStringExtra(CalendarContract.Events.EVENT_LOCATION));

        screen.tap("Directions");
        Intent directions = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // Coordinates are those given to addVenue above, as latitude then longitude.
        assertEquals("https://maps.example/?q=53.795,-1.54", directions.getDataString());

        screen.tap("The Fox, Leeds");
        assertTrue(screen.text(), screen.waitForText("Website"));
        screen.tap("Website");
        assertEquals("https://fox.example/", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void theProfileSaysWhatTheServiceRefusedAndOpensThePasswordReset() throws Exception {
        online.addAccount("bea@example.org", "secret123", "Bea");
        Steps.signIn(screen, "bea@example.org", "wrong-one");
        assertTrue(screen.text(), screen.waitForText("Wrong email or password"));

        // The same profile form is filled again after the refused sign-in.
        screen.type("email", "cal@example.org");
        screen.type("password", "short");
        screen.type("displayName", "Cal");
        screen.tap("Create account");
        // A five-character password is refused, and the test expects the refusal to be shown.
        assertTrue(screen.text(), screen.waitForText("Use a password of at least 8 characters"));
        // Containment match, so any text beginning or holding "Signed in as" would fail the
        // assertion.
        assertNull(screen.text(), screen.find("Signed in as"));

        screen.tap("Forgot your password?");
        Intent reset = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, reset.getAction());
        assertEquals(online.baseUrl() + "/reset", reset.getDataString());
    }

    @Test
    public void atStartSyncsTheProfileSendsKeptResultsAndShowsStatsAndBadges() throws Exception {
        online.addAccount("bea@example.org", "secret123", "Bea");
        Steps.signIn(screen, "bea@example.org", "secret123");
        assertTrue(screen.text(), screen.waitForText("Confirm your email to count results."));

        // Later: the email is confirmed elsewhere, and two results were kept on the phone (one the service can't read).
        online.confirmEmail("bea@example.org");
        JSONObject won = new JSONObject().put("id", "r1").put("team", "The Owls").put("score", 31).put("rank", 1).put("correct", 17);
        // Two kept results: r1 has the full claim, while r2's claim holds only its id.
        JSONArray outbox = new JSONArray().put(new JSONObject().put("key", "r1").put("claim", won))
                .put(new JSONObject().put("key", "r2").put("claim", new JSONObject().put("id", "r2")));
        // commit writes synchronously, so the outbox is stored before the new activity starts.
        app.getSharedPreferences("garviza-online", Context.MODE_PRIVATE).edit().putString("outbox", outbox.toString()).commit();

        // A second activity is built in the same Application. Screen.start clears androidx's
        // view-model factory first, as at the start of a new process.
        screen = Screen.start(MainActivity.class);
        screen.tap("tab-profile");
        // Only one of the two kept results is expected to be added.
        assertTrue(screen.text(), screen.waitForText("1 result(s) added to your profile"));
        assertTrue(screen.text(), screen.waitForText("🏅 First win — Your team won a quiz"));
        assertTrue(screen.text(), screen.find("🏅 First quiz — Your team’s first result on your profile") != null);
        assertNull(screen.text(), screen.find("Confirm your email to count results."));
        assertNull(screen.text(), screen.find("waiting to be sent"));
        // Afterwards the outbox must be empty; the unreadable r2 is gone as well as r1.
        assertEquals("[]", app.getSharedPreferences("garviza-online", Context.MODE_PRIVATE).getString("outbox", null));
    }

    /** The phone's location: a fresh fix from the fused provider. */
    private void here(double lat, double lon) {
        Location location = new Location(LocationManager.FUSED_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(20);
        // The time and elapsed-realtime values are set to now, so the fix is current.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = app.getSystemService(LocationManager.class);
        // The provider is enabled before the location is simulated on it.
        shadowOf(manager).setProviderEnabled(LocationManager.FUSED_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
    }

    /** The person answers the app's last permission request on the system's screen. */
    private void answer(boolean allow) {
        Activity activity = activity();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            // A grant is also recorded on the Application, so later permission checks see it.
            if (allow) shadowOf(app).grantPermissions(asked[i]);
        }
        // Removes the system's permission screen from the activity's queue and answers it with the
        // asked names and one grant or deny code for each, in the same order.
        Intent system = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(system, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        screen.settle();
    }

    private Activity activity() {
        // Screen's activity field is package-private to uk.garviza.console, so the activity is
        // reached through a view's context. Context wrappers are unwrapped until an Activity is
        // found; this follows the current screen, even after it is rebuilt.
        Context context = screen.find("tab-nights").getContext();
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
