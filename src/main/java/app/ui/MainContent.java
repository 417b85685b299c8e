/*
 * Composable lambda for MainActivity whose behaviour depends on kind. Kind 0 wraps the screen in
 * AppTheme.ThemedContent, using a kind 1 instance as the content. Kind 1 reads the game state and
 * the quiz, favourites and host view models, then renders QuizScreensKt.MainScreen. Both kinds
 * check composer.P first and call composer.S to skip when it returns false. The scan action is
 * kept in the composer's slot, so the same reference is reused until the activity changes.
 */
package app.ui;

import app.compose.BoundFunctionReference;
import app.torsarex.FavouritesViewModel;
import app.quiz.HostViewModel;
import app.quiz2.GameState;
import app.quiz2.QuizViewModel;
import app.ui3.AppTheme;
import app.ui3.QuizScreensKt;

import f7.e_2;

import g7.i_2;

import o0.f0_2;

import s6.m_2;

import app.quiz3.kb;

import uk.garviza.player.MainActivity;

import y0.j_2;

public final class MainContent implements e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        m_2 unit = m_2.a;
        f0_2 composer;
        int flags;
        switch (this.kind) {
            case 0:
                composer = (f0_2) composerObject;
                flags = (Integer) changedObject;
                // Bit 0 of flags, and whether the low two bits are anything other than 2, are
                // passed to composer.P to decide whether this group runs.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The content is a new kind 1 MainContent for the same activity, wrapped by
                    // j_2.d with a constant and the composer.
                    AppTheme.ThemedContent(j_2.d(-1565051557, new MainContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            default:
                composer = (f0_2) composerObject;
                flags = (Integer) changedObject;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    MainActivity activity = this.activity;
                    // The game state is read through kb.a with the composer each time this branch
                    // runs, before MainScreen receives it.
                    GameState gameState = (GameState) kb.a(activity.getQuizViewModel().state, composer).getValue();
                    QuizViewModel quiz = activity.getQuizViewModel();
                    FavouritesViewModel favourites = (FavouritesViewModel) activity.favouritesViewModel.getValue();
                    HostViewModel host = (HostViewModel) activity.hostViewModel.getValue();
                    // A new scan reference is built and stored with g0 only when composer.h
                    // reports a change in the activity or the slot returned by M is the empty
                    // marker o0.j_2.a.
                    boolean changed = composer.h(activity);
                    Object scanAction = composer.M();
                    // Remember the reference to MainActivity.scan() across recompositions
                    if (changed || scanAction == o0.j_2.a) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, activity, MainActivity.class, "scan", "scan()V", 0, 0, 3);
                        composer.g0(reference);
                        scanAction = reference;
                    }
                    // The remembered reference is cast to the callback type that MainScreen takes.
                    QuizScreensKt.MainScreen(quiz, gameState, favourites, host, (kotlin.jvm.functions.Function0) (i_2) scanAction, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
