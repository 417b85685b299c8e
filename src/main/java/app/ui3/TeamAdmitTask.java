/*
 * Click actions for a team entry in the host deck, chosen by `mode`. Modes 0 and 1 send a photo
 * decision for the team, approving with true and rejecting with false. Any other mode sends a
 * "team" message with the team id and the "admit" action. Checked JSON exceptions are rethrown
 * unchecked.
 */
package app.ui3;

import org.json.JSONObject;

import app.quiz.DeckTeamRef;
import app.quiz.HostViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s6.Pair;
import kotlin.Unit;

public final class TeamAdmitTask implements Function0 {
    public final int mode;
    public final HostViewModel host;
    public final DeckTeamRef team;

    public TeamAdmitTask(HostViewModel host, DeckTeamRef team, int i) {
        this.mode = i;
        this.host = host;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    this.host.sendPhotoDecision(this.team, true);
                    return Unit.INSTANCE;
                case 1:
                    this.host.sendPhotoDecision(this.team, false);
                    return Unit.INSTANCE;
                default:
                    HostViewModel hostViewModel = this.host;
                    DeckTeamRef deckTeamRef = this.team;
                    hostViewModel.getClass();
                    Intrinsics.checkNotNullParameter(deckTeamRef, "team");
                    JSONObject put = new JSONObject().put("id", deckTeamRef.id).put("action", "admit");
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    // The localized confirmation fills its "{team}" placeholder from the `Pair`,
                    // using the team's name.
                    hostViewModel.send("team", put, QuizScreensKt.localize("{team} is in", new Pair("team", deckTeamRef.name)));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
