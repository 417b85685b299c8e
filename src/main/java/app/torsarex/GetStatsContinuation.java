/*
 * Carries resume state for OnlineRepository.getStats; o saves the incoming value, sets label's
 * sign bit and re-enters getStats, letting JSONException and ServiceException through uncaught.
 */
package app.torsarex;

import org.json.JSONException;

public final class GetStatsContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public GetStatsContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) throws JSONException, ServiceException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStats(this);
    }
}
