// The start: runs MainActivity or TvActivity in Robolectric beside the stand-in servers, driven by typed commands.
package uk.garviza.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uk.garviza.player.MainActivity;
import uk.garviza.player.tv.TvActivity;
import uk.garviza.servers.OnlineServer;
import uk.garviza.servers.QuizServer;

@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        System.setProperty("console.start", args.length > 0 ? args[0] : "main");
        org.junit.runner.Result result = new JUnitCore().run(Request.method(Console.class, "run"));
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        QuizServer quiz = new QuizServer();
        quiz.start(Integer.getInteger("quiz.port", 0));
        // The quiz finders (the deck's and the TV's) probe the addresses in this setting: the stand-in server, or
        // those given in GARVIZA_QUIZ_PROBE (e.g. 127.0.0.1:1, where nothing answers).
        String probe = System.getenv("GARVIZA_QUIZ_PROBE");
        System.setProperty("garviza.quiz.probe", probe != null ? probe : "127.0.0.1:" + quiz.port());
        OnlineServer online = new OnlineServer();
        online.start(0);
        pointAt(online);
        putLaptopOnAccount(quiz, online);
        boolean tv = "tv".equals(System.getProperty("console.start"));
        Class<? extends Activity> start = tv ? TvActivity.class : MainActivity.class;
        ActivityController<? extends Activity> app = Screen.controller(start);
        Screen screen = new Screen(app.get());
        byte[] picked = null;
        screen.waitFor(300);
        System.out.println("The quiz server runs at " + quiz.baseUrl() + " (its host code: " + quiz.deckCode() + ")");
        System.out.println("The online service runs at " + online.baseUrl());
        System.out.println("Commands: show | tap LABEL | type LABEL = TEXT | back | wait MS | scan CODE | pick FILE | away | return"
                + " | restart | open main|tv | quit");
        System.out.print(screen.text());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String word = line.split(" ", 2)[0];
            String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
            try {
                switch (word) {
                    case "quit":
                        quiz.stop();
                        online.stop();
                        return;
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "type":
                        int equals = rest.indexOf(" =");
                        screen.type(rest.substring(0, equals), rest.substring(equals + 2).replaceFirst("^ ", "").replace("\\n", "\n"));
                        break;
                    case "back":
                        // From another app's screen back to the app; else the app's own back.
                        if (shadowOf(app.get()).getNextStartedActivity() == null)
                            ((androidx.activity.ComponentActivity) app.get()).getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait":
                        screen.waitFor(Long.parseLong(rest));
                        break;
                    case "scan":
                        // What the camera will read at the next scan (the scanner is a device).
                        p6.d_2.setNextCode(rest);
                        break;
                    case "pick":
                        // The image the gallery hands back at the app's image pick (the one it waits on, or its next).
                        if (!new File(rest).isFile()) throw new IllegalArgumentException("No file " + rest);
                        picked = java.nio.file.Files.readAllBytes(new File(rest).toPath());
                        break;
                    case "away":
                        // The home button: the app goes to the background.
                        app.pause().stop();
                        break;
                    case "return":
                        app.restart().start().resume();
                        break;
                    case "restart":
                    case "open":
                        // Closes the app and starts it (or the other activity) again; its preferences are kept.
                        app.pause().stop().destroy();
                        if (word.equals("open")) start = rest.equals("tv") ? TvActivity.class : MainActivity.class;
                        app = Screen.controller(start);
                        screen = new Screen(app.get());
                        screen.waitFor(300);
                        break;
                    case "show":
                    case "":
                        break;
                    default:
                        System.out.println("Unknown command: " + word);
                        continue;
                }
                if (picked != null && screen.pickImage(picked)) picked = null;
                screen.waitFor(200);
                System.out.print(screen.text());
            } catch (RuntimeException | IOException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        quiz.stop();
        online.stop();
    }

    /** The app reads the online service's address from this preference. */
    public static void pointAt(OnlineServer online) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("garviza-online", Context.MODE_PRIVATE).edit().putString("baseUrl", online.baseUrl()).commit();
    }

    /**
     * The phone the start runs on (it has no permission dialog): location and notifications are allowed, it has Play
     * services (for the code scanner), plays clips silently, and its location (in York) comes as a fresh fix every five seconds.
     */
    @org.junit.Before
    public void phone() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo gms = new android.content.pm.PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.setLongVersionCode(221500000);
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).installPackage(gms);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.shadows.ShadowLocationManager locations =
                org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class));
        locations.setProviderEnabled(android.location.LocationManager.FUSED_PROVIDER, true);
        // It has no speaker: a clip the app plays runs as a 30-second one.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(30000, 0));
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                android.location.Location here = new android.location.Location(android.location.LocationManager.FUSED_PROVIDER);
                here.setLatitude(53.959);
                here.setLongitude(-1.082);
                here.setAccuracy(20);
                here.setTime(System.currentTimeMillis());
                here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                locations.simulateLocation(here);
                handler.postDelayed(this, 5000);
            }
        });
    }

    /**
     * Puts the stand-in quiz laptop on an account (quizmaster@example.org, password quizmaster), hosting The Red Lion:
     * once at its address on this machine, and once with no address the phone can reach, only through the relay.
     */
    public static void putLaptopOnAccount(QuizServer quiz, OnlineServer online) throws Exception {
        quiz.setVenueKey("vk-red-lion");
        online.addAccount("quizmaster@example.org", "quizmaster", "Quizmaster");
        online.addDesk("quizmaster@example.org", "vk-red-lion", "Red Lion laptop", quiz.baseUrl(), quiz.baseUrl());
        online.addDesk("quizmaster@example.org", "vk-red-lion", "Red Lion laptop (relay)", quiz.baseUrl());
    }
}
