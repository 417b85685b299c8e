/*
 * Carries resume state for OnlineRepository.updateProfile; o saves the incoming value, sets
 * label's sign bit and calls updateProfile with null and this object.
 */
package app.torsarex;

public final class UpdateProfileContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public UpdateProfileContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, this);
    }
}
