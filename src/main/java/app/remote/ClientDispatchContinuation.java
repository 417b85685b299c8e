/*
 * On resume, stores the resumed value in result and sets the top bit of labelBits, then calls
 * client.fetchSession again with null and itself.
 */
package app.remote;

import app.quiz.api.ApiClient;

public final class ClientDispatchContinuation extends y6.c_2 {

    public final ApiClient client;
    public int labelBits;
    public Object result;

    public ClientDispatchContinuation(ApiClient client, y6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return client.fetchSession(null, this);
    }
}
