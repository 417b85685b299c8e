/*
 * Sends a team change through GameSession, chosen by kind. Kind 0 sends a "spotlight" event
 * carrying the team id and the current question, plus a localized message that names the team.
 * Kind 1 sets the score to zero, kind 2 lowers it by one, and any other kind raises it by one.
 */
package app.ui3;

import org.json.JSONObject;

import game.GameSession;
import game.Team;

public class TeamEventAction implements kotlin.jvm.functions.Function0<Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final GameSession sender;
    public final Team team;

    public TeamEventAction(GameSession sender, Team team, int kind) {
        this.kind = kind;
        this.sender = sender;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        JSONObject payload = new JSONObject().put("team", this.team.id).put("question", this.sender.currentQuestion());
                        this.sender.send("spotlight", payload, QuizScreensKt.localized("{team}\u2019s answer is on the TV", new s6.g_2("team", this.team.name)));
                        break;
                    }
                case 1:
                    this.sender.setScore(this.team, 0);
                    break;
                case 2:
                    // Computed from team.score as read now, so 5 becomes 4; no lower bound is
                    // applied here, so 0 becomes -1.
                    this.sender.setScore(this.team, this.team.score - 1);
                    break;
                default:
                    this.sender.setScore(this.team, this.team.score + 1);
                    break;
            }
            return s6.m_2.a;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked JSONException from put, leaves invoke() unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept the throw, so the original exception
        // propagates at run time. The RuntimeException return type exists only so that callers can
        // write throw.
        throw (T) thrown;
    }
}
