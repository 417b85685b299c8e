/*
 * Carries resume state for OnlineRepository.syncOutbox: besides result and label it keeps a
 * cursor, JSON arrays and an object, and index, total and count ints, none of which o touches; o
 * saves the incoming value, sets label's sign bit and re-enters syncOutbox.
 */
package app.torsarex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncOutboxContinuation extends y6.c_2 {
    public String cursor;
    public JSONArray items;
    public JSONArray list;
    public Object result;
    public int index;
    public int label;
    public int total;
    public JSONObject json;
    public int count;
    public final OnlineRepository owner;

    public SyncOutboxContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) throws JSONException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncOutbox(this);
    }
}
