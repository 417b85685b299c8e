/*
 * Carries resume state for OnlineRepository.fetchEvents, with extra url and json slots; o saves
 * the incoming value, sets label's sign bit and re-enters fetchEvents with four nulls and this
 * object.
 */
package app.torsarex;

import org.json.JSONObject;

public final class FetchEventsContinuation extends y6.c_2 {
    public String url;
    public Object result;
    public int label;
    public JSONObject json;
    public final OnlineRepository owner;

    public FetchEventsContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEvents(null, null, null, null, this);
    }
}
