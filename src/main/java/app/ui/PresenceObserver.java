/*
 * Lifecycle observer that reports the player's presence to the activity's QuizViewModel: callback
 * d sends "back" and callback e sends "away". Each call looks up the view model again.
 */
package app.ui;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import uk.garviza.player.MainActivity;

public final class PresenceObserver implements e_2 {
    public final MainActivity activity;

    public PresenceObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(t_2 owner) {
        this.activity.getQuizViewModel().performAction("back");
    }

    @Override
    public final void e(t_2 owner) {
        this.activity.getQuizViewModel().performAction("away");
    }
}
