/*
 * Holds a JSONObject and a state holder; each call to a writes that same object into the state
 * through setValue.
 */
package app.ui3;

import org.json.JSONObject;

public final class SetJsonStateAction implements i8.d_2 {
    public final JSONObject json;
    public final o0.x0_2 state;

    public SetJsonStateAction(JSONObject json, o0.x0_2 state) {
        this.json = json;
        this.state = state;
    }

    @Override
    public final void a() {
        JSONObject jSONObject = this.json;
        this.state.setValue(jSONObject);
    }
}
