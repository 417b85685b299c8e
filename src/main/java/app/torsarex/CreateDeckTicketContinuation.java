/*
 * Carries resume state for OnlineRepository.createDeckTicket: o stores the incoming value in
 * result, sets the sign bit of label and calls createDeckTicket again, passing null and this
 * object.
 */
package app.torsarex;

import org.json.JSONException;

public final class CreateDeckTicketContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final OnlineRepository owner;

    public CreateDeckTicketContinuation(OnlineRepository owner, y6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object o(Object $result) throws JSONException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createDeckTicket(null, this);
    }
}
