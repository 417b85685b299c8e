/*
 * Reports a challenge outcome to GameSession by the challenge id: kind 0 sends "overturned" and
 * any other kind sends "stands". Every call to invoke() calls resolveChallenge again with the same
 * result.
 */
package app.ui3;

import app.quiz.Challenge;
import game.GameSession;

public final class ChallengeResultEvent implements kotlin.jvm.functions.Function0<Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Challenge challenge;
    public final GameSession sender;

    public ChallengeResultEvent(GameSession sender, Challenge challenge, int kind) {
        this.kind = kind;
        this.sender = sender;
        this.challenge = challenge;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.sender.resolveChallenge(this.challenge.id, "overturned");
                return s6.m_2.a;
            default:
                this.sender.resolveChallenge(this.challenge.id, "stands");
                return s6.m_2.a;
        }
    }
}
