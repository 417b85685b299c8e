/*
 * Carries resume state for FavouritesViewModel.syncProfile, plus a count slot; o saves the
 * incoming value, sets label's sign bit and calls the static syncProfile with owner and this.
 */
package app.torsarex;

public final class SyncProfileContinuation extends y6.c_2 {
    public int count;
    public Object result;
    public int label;
    public final FavouritesViewModel owner;

    public SyncProfileContinuation(FavouritesViewModel owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return FavouritesViewModel.syncProfile(this.owner, this);
    }
}
