// The phone app's activity: holds the quiz, favourites and host view models, shows MainContent and runs the
// code scanner (ActionDispatcher2 case 3) whose failures come back here.
package uk.garviza.player;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.dispatch.ComposeViewHelper;
import app.quiz.HostViewModel;
import app.quiz2.QuizViewModel;
import app.torsarex.FavouritesViewModel;
import app.ui.PresenceObserver;
import app.ui.ContentLambda;
import app.ui.MainContent;
import app.ui3.I18n;
import app.ui3.QuizScreensKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public class MainActivity extends b.k_2 implements z5.c_2 {
    /** Compose stability marker read by ActionDispatcher2. */
    public static int stable = 8;

    public final Lazy quizViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(QuizViewModel.class),
            (Function0) new ContentLambda(0, this), (Function0) new ContentLambda(1, this), (Function0) new ContentLambda(2, this));
    public final Lazy favouritesViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FavouritesViewModel.class),
            (Function0) new ContentLambda(3, this), (Function0) new ContentLambda(4, this), (Function0) new ContentLambda(5, this));
    public final Lazy hostViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HostViewModel.class),
            (Function0) new ContentLambda(6, this), (Function0) new ContentLambda(7, this), (Function0) new ContentLambda(8, this));

    public final QuizViewModel getQuizViewModel() {
        return (QuizViewModel) quizViewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I18n.loadStrings(this);
        getLifecycle().addObserver(new PresenceObserver(this));
        ComposeViewHelper.setComposeContent(this, new y0.e_2(-1565051558, true, new MainContent(this, 0)));
    }

    /** Starts the code scanner; a scanned code goes to {@link #onScanned}, a failure to {@link #onFailure}. */
    public final void scan() {
        new app.compose.BoundFunctionReference(0, this, MainActivity.class, "scan", "scan()V", 0, 0, 3).invoke();
    }

    /** A scanned code: a team link "<server>/#team=<secret>" joins that team, anything else is a quiz address. */
    public final void onScanned(String code) {
        QuizViewModel quiz = getQuizViewModel();
        String address = code.trim();
        int mark = address.indexOf("#team=");
        if (mark >= 0) {
            String secret = address.substring(mark + 6);
            address = address.substring(0, mark);
            while (address.endsWith("/")) {
                address = address.substring(0, address.length() - 1);
            }
            app.quiz2.GameState state;
            do {
                state = quiz.uiState.getValue();
            } while (!quiz.uiState.compareAndSet(state, app.quiz2.GameState.copy(state, null, null, null, secret, null,
                    false, false, null, false, null, 0L, null, null, 8183)));
        }
        quiz.connect(address);
    }

    @Override
    public void onFailure(Exception e) {
        getQuizViewModel().setMessage(QuizScreensKt.localize("The code couldn’t be scanned"), true);
    }
}
