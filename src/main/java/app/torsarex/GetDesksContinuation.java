/*
 * Carries resume state for OnlineRepository.getDesks: o saves the incoming value in result, sets
 * label's sign bit and calls getDesks with this object.
 */
package app.torsarex;

public final class GetDesksContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public GetDesksContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDesks(this);
    }
}
