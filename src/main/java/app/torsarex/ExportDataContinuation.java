/*
 * Carries resume state for FavouritesViewModel.exportData: o saves the incoming value, sets
 * label's sign bit and calls exportData on owner with this object.
 */
package app.torsarex;

public final class ExportDataContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final FavouritesViewModel owner;

    public ExportDataContinuation(FavouritesViewModel owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportData(this);
    }
}
