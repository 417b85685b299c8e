/*
 * On resume, stores the resumed value in result and sets the top bit of labelBits, then calls
 * client.fetchResultClaim again with null and itself.
 */
package app.remote;

import app.quiz.api.ApiClient;

public final class ClientFetchContinuation extends y6.c_2 {

    public final ApiClient client;
    public int labelBits;
    public Object result;

    public ClientFetchContinuation(ApiClient client, y6.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return client.fetchResultClaim(null, this);
    }
}
