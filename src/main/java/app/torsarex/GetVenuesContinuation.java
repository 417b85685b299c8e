/*
 * Carries resume state for OnlineRepository.getVenues; o saves the incoming value, sets the sign
 * bit of label and calls getVenues again with this object, letting any JSONException through.
 */
package app.torsarex;

import org.json.JSONException;

public final class GetVenuesContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public GetVenuesContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) throws JSONException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getVenues(this);
    }
}
