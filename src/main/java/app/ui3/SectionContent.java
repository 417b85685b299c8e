/*
 * Recomposition callback that redraws one favourites-page section with the captured view model and
 * online state. Modes 0 and 3 and above call `venueDetails`, while modes 1 and 2 call
 * `statsSection`. The low force bit is set on the stored flags before they are passed on.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import app.torsarex.OnlineState;
import kotlin.jvm.functions.Function2;
import o0.Composer;
import o0.RecomposeUtils;
import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final int mode;
    public final FavouritesViewModel state;
    public final OnlineState pageState;
    public final int flags;

    /**
     * The constructor takes flags before mode, which is the reverse of the field order.
     */
    public SectionContent(FavouritesViewModel state, OnlineState pageState, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.pageState = pageState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode1 = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode1) {
            case 0:
                QuizNightScreensKt.venueDetails(this.state, this.pageState, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                QuizNightScreensKt.statsSection(this.state, this.pageState, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                QuizNightScreensKt.statsSection(this.state, this.pageState, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                QuizNightScreensKt.venueDetails(this.state, this.pageState, composer, RecomposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
