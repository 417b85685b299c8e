/*
 * Click action that clears the favourites search by setting it to null; both modes do the same
 * thing.
 */
package app.ui3;

import app.torsarex.FavouritesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetTask implements Function0 {
    public final int mode;
    public final FavouritesViewModel state;

    public ResetTask(FavouritesViewModel favouritesViewModel, int i) {
        this.mode = i;
        this.state = favouritesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setSearch(null);
                return Unit.INSTANCE;
            default:
                this.state.setSearch(null);
                return Unit.INSTANCE;
        }
    }
}
