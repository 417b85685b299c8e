// The TV screen's activity: finds the quiz (TvScreens.QuizScreen) until an address is known, then shows the quiz's TV page
// (TvScreens.ConnectionRetryBanner); the address is kept in its preferences, and Back leaves the page to look again.
package uk.garviza.player.tv;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import app.compose.StateAccessor;
import app.dispatch.ComposeViewHelper;
import app.tvscreen.TvRootKt;
import app.ui3.I18n;

public class TvActivity extends b.k_2 {
    /** Compose stability marker (read by StateAccessor and DispatchLambda). */
    public static int $stable = 8;

    /** "address": the quiz laptop's base address. */
    public SharedPreferences prefs;
    /** The TV page's address, null while the quiz is being looked for. */
    public runtime.MutableState url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I18n.loadStrings(this);
        prefs = getSharedPreferences("garviza-tv", MODE_PRIVATE);
        String saved = prefs.getString("address", null);
        url = runtime.ComposerHelpers.stateOf(saved == null ? null : saved + "/tv?app=1");
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (url.getValue() == null) {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                    return;
                }
                prefs.edit().remove("address").apply();
                new StateAccessor(url, 3).invoke();
            }
        });
        ComposeViewHelper.setComposeContent(this, new y0.e_2(-1565051559, true, new Content(this)));
    }

    /** The composable root. */
    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final TvActivity activity;

        Content(TvActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TvRootKt.TvRoot(activity, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
