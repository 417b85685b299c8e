// Reads and drives the activity's views as a person would: the screen as text, tap a label, type into a field, wait.
package uk.garviza.console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import java.time.Duration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.platform.DrawBehindDrawable;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.Robolectric;

public final class Screen {
    final Activity activity;

    static {
        allowPatch();
    }

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the activity as in a new process: androidx keeps its view-model factory, with the
     * Application it was made for, in a static field, and Robolectric makes an Application a test.
     */
    public static Screen start(Class<? extends Activity> type) {
        return new Screen(controller(type).get());
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * The screen's background colour, the other app's screen the app has started (until back), then the visible views,
     * one a line: plain text, [button], {field: value}, <switch on|off>, (gradient #COLOUR ...), (image WxH),
     * (disabled), #tag.
     */
    public String text() {
        Integer back = background(activity.findViewById(android.R.id.content));
        StringBuilder out = new StringBuilder(String.format("(background #%06X)\n", (back != null ? back : background(root())) & 0xFFFFFF));
        Intent other = shadowOf(activity.getApplication()).peekNextStartedActivity();
        if (other != null) out.append("(leaves the app: ").append(leaving(other)).append(")\n");
        write(root(), 0, out);
        return out.toString();
    }

    /** Another app's screen: its action and its data or text (a share sheet's: those of what it shares). */
    private static String leaving(Intent intent) {
        if (intent.hasExtra(Intent.EXTRA_INTENT)) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Object what = intent.getData() != null ? intent.getData() : intent.hasExtra(Intent.EXTRA_TEXT) ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getType();
        return intent.getAction() + " " + what;
    }

    /** The colour at the back of the screen: the outermost that the content paints (what lies on top, such as a dialog, comes last). */
    private static Integer background(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getBackground() instanceof ColorDrawable) return ((ColorDrawable) view.getBackground()).getColor();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                Integer found = background(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void write(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (view instanceof WebView) {
            line = "(page " + ((WebView) view).getUrl() + ")";
        } else if (view.getBackground() instanceof DrawBehindDrawable && view.getWidth() > 0 && view.getHeight() > 0) {
            line = "(gradient " + drawn(view) + ")";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line = "(image " + view.getWidth() + "x" + view.getHeight() + ")";
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "{" + (field.getHint() == null ? "" : field.getHint()) + ": " + field.getText() + "}";
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = "<" + button.getText() + " " + (button.isChecked() ? "on" : "off") + ">";
        } else if (view instanceof Button) {
            line = "[" + ((Button) view).getText() + "]";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
            if (view.hasOnClickListeners()) line = "[" + line + "]";
        }
        if (line != null && !view.isEnabled()) line += " (disabled)";
        if (view.getTag() instanceof String) line = (line == null ? "" : line + " ") + "#" + view.getTag();
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) write(group.getChildAt(i), line == null ? depth : depth + 1, out);
        }
    }

    /** The colours of the gradients that the view's drawBehind block paints, in their order. */
    private static String drawn(View view) {
        StringBuilder colours = new StringBuilder();
        view.getBackground().setBounds(0, 0, view.getWidth(), view.getHeight());
        view.getBackground().draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                if (!(paint.getShader() instanceof LinearGradient)) return;
                try {
                    Field field = LinearGradient.class.getDeclaredField("mColorLongs");
                    field.setAccessible(true);
                    for (long colour : (long[]) field.get(paint.getShader())) colours.append(String.format(" #%06X", Color.toArgb(colour) & 0xFFFFFF));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        return colours.toString().trim();
    }

    /** The first visible view whose tag, text or hint is the label; failing that, the first that holds it. */
    public View find(String label) {
        View exact = find(root(), label, true);
        return exact != null ? exact : find(root(), label, false);
    }

    private View find(View view, String label, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (matches(String.valueOf(view.getTag()), label, exact)) return view;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (matches(text.getText().toString(), label, exact) || matches(String.valueOf(text.getHint()), label, exact)) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String label, boolean exact) {
        return exact ? value.equals(label) : value.contains(label);
    }

    public void tap(String label) {
        View view = find(label);
        if (view == null) throw new IllegalArgumentException("Nothing on the screen reads " + label);
        View own = switchBeside(view);
        if (own != null) view = own;
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton) && view.getParent() instanceof View) view = (View) view.getParent();
        if (!view.isEnabled()) throw new IllegalStateException(label + " is disabled");
        view.performClick();
        settle();
    }

    /** A label's own switch: the one switch in the row that holds the label. */
    private static View switchBeside(View label) {
        if (label.hasOnClickListeners() || !(label.getParent() instanceof ViewGroup)) return null;
        ViewGroup row = (ViewGroup) label.getParent();
        View found = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (!(row.getChildAt(i) instanceof CompoundButton)) continue;
            if (found != null) return null;
            found = row.getChildAt(i);
        }
        return found;
    }

    public void type(String label, String text) {
        View view = find(label);
        if (!(view instanceof EditText)) throw new IllegalArgumentException("No field reads " + label);
        if (!view.isEnabled()) throw new IllegalStateException(label + " is disabled");
        ((EditText) view).setText(text);
        settle();
    }

    /** The gallery answers the app's image pick, if it waits on one, with the image: whether it did. */
    public boolean pickImage(byte[] image) {
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).peekNextStartedActivityForResult();
        if (pick == null || !Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction())) return false;
        shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        android.net.Uri photo = android.net.Uri.parse("content://media/picked-image");
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(image));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        settle();
        return true;
    }

    /** Lets time pass as it does on the clock: the servers answer on their own threads, the main looper runs what they post. */
    public void waitFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
        } while (last < end);
        settle();
    }

    /** Waits up to ten seconds for the label to show. */
    public boolean waitForText(String label) {
        for (int i = 0; i < 500; i++) {
            if (find(label) != null) return true;
            waitFor(20);
        }
        return false;
    }

    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The phone's HttpURLConnection sends PATCH (the account's privacy switches); the JVM's, which Robolectric runs the
     * app on, refuses every method that isn't in its list, so the host adds PATCH to that list.
     */
    private static void allowPatch() {
        try {
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            Field methods = java.net.HttpURLConnection.class.getDeclaredField("methods");
            Object base = unsafe.staticFieldBase(methods);
            long offset = unsafe.staticFieldOffset(methods);
            String[] known = (String[]) unsafe.getObject(base, offset);
            if (java.util.Arrays.asList(known).contains("PATCH")) return;
            String[] more = java.util.Arrays.copyOf(known, known.length + 1);
            more[known.length] = "PATCH";
            unsafe.putObject(base, offset, more);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As start, but hands back the activity's controller too: the jobs that send the app away and back, or answer its picker. */
    public static <T extends Activity> org.robolectric.android.controller.ActivityController<T> controller(Class<T> type) {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Robolectric.buildActivity(type).setup();
    }
}
