/*
 * Resumes ApiClient.signIn: o saves the incoming result, sets the top bit of label and calls
 * signIn again, passing this object as the last argument and null for the others.
 */
package app.remote;

import app.quiz.api.ApiClient;

public final class ClientCallContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ClientCallContinuation(ApiClient apiClient, y6.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, null, null, this);
    }
}
