/*
 * Composable body that passes the captured FavouritesViewModel and OnlineState straight to a
 * QuizNightScreensKt screen function: mapContent when kind is 0, resultsContent otherwise.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import app.torsarex.OnlineState;

/**
 * Composable content that forwards to mapContent (kind 0) or resultsContent
 * (any other kind).
 */
public final class ActionRunner implements f7.e_2 {
    public final int kind;
    public final FavouritesViewModel state;
    public final OnlineState viewModel;

    public ActionRunner(FavouritesViewModel favouritesViewModel, OnlineState onlineState, int i, int i2) {
        // kind is taken from the fourth argument, not the third.
        this.kind = i2;
        this.state = favouritesViewModel;
        this.viewModel = onlineState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        o0.f0_2 composer = (o0.f0_2) obj;
        switch (kind) {
            case 0:
                // Only obj, cast to the composer, is forwarded together with o0.p_2.D(1); obj2 is
                // not read.
                QuizNightScreensKt.mapContent(state, viewModel, composer, o0.p_2.D(1));
                break;
            default:
                QuizNightScreensKt.resultsContent(state, viewModel, composer, o0.p_2.D(1));
                break;
        }
        return s6.m_2.a;
    }
}
