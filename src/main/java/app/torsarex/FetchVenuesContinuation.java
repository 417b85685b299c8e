/*
 * Carries resume state for OnlineRepository.fetchVenues; o saves the incoming value in result,
 * sets the sign bit of label and calls fetchVenues with this object, passing on any JSONException.
 */
package app.torsarex;

import org.json.JSONException;

public final class FetchVenuesContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public FetchVenuesContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) throws JSONException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVenues(this);
    }
}
