/*
 * Carries resume state for OnlineRepository.refreshProfile; o saves the incoming value in result,
 * sets label's sign bit and calls refreshProfile with this object.
 */
package app.torsarex;

public final class RefreshProfileContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public RefreshProfileContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshProfile(this);
    }
}
