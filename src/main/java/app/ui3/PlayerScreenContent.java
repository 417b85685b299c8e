/*
 * Renders PlayerScreen from a quiz view model, game state and favourites view model held from
 * construction; every mode makes the same call.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import app.quiz2.GameState;
import app.quiz2.QuizViewModel;

public final class PlayerScreenContent implements f7.e_2 {
    public final GameState config;
    public final int mode;
    public final FavouritesViewModel source;
    public final QuizViewModel state;

    /**
     * The fourth argument is not stored; the fifth selects mode.
     */
    public PlayerScreenContent(QuizViewModel quizViewModel, GameState gameState, FavouritesViewModel favouritesViewModel, int i, int i2) {
        this.mode = i2;
        this.state = quizViewModel;
        this.config = gameState;
        this.source = favouritesViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only the first argument is read, as the composer; the second is ignored, and the flags
        // are always o0.p_2.D(1).
        o0.f0_2 composer = (o0.f0_2) obj;
        switch (this.mode) {
            case 0:
                PlayScreenKt.PlayerScreen((QuizViewModel) this.state, (GameState) this.config, (FavouritesViewModel) this.source, composer, o0.p_2.D(1));
                break;
            default:
                PlayScreenKt.PlayerScreen((QuizViewModel) this.state, (GameState) this.config, (FavouritesViewModel) this.source, composer, o0.p_2.D(1));
                break;
        }
        return s6.m_2.a;
    }
}
