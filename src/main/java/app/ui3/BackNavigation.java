/*
 * Builds a no-argument callback whose behaviour is fixed by mode. Each call reads the captured
 * DeckState as it is at that moment, then either writes a marker string into result or asks the
 * HostViewModel to move.
 */
package app.ui3;

import app.compose.SuspendStepLambda;
import app.quiz.DeckState;
import app.quiz.HostViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 goes on to the next step (or marks "finish"); any other mode goes back a step
 * (or marks "back" while answers are pending).
 */
public final class BackNavigation implements Function0 {
    public final int mode;
    public final DeckState step;
    public final HostViewModel navigator;
    public final o0.x0_2 result;

    public BackNavigation(DeckState step, HostViewModel router, o0.x0_2 viewMode, int mode) {
        this.mode = mode;
        this.step = step;
        this.navigator = router;
        this.result = viewMode;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // areEqual accepts a null nextStep, which then falls through to sendNext.
                if (Intrinsics.areEqual(this.step.nextStep, "finish")) {
                    this.result.setValue("finish");
                } else {
                    this.navigator.sendNext();
                }
                return Unit.INSTANCE;
            default:
                // Example: with backAnswers 2, only "back" is stored and nothing navigates. With
                // 0, the back target of currentRound is launched, and nothing happens if
                // currentRound or its back is null.
                if (this.step.backAnswers > 0) {
                    this.result.setValue("back");
                } else {
                    HostViewModel hostViewModel = this.navigator;
                    DeckState deckState = hostViewModel.currentRound();
                    if (deckState != null) {
                        String back = deckState.back;
                        if (back != null) {
                            hostViewModel.launch(new SuspendStepLambda(hostViewModel, back, null, 2));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
