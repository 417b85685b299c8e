/*
 * l builds a fresh copy for the given completion, and d runs that copy's o, which returns the
 * response from /api/answer unchanged.
 */
package app.remote;

import app.quiz.api.ApiClient;

import org.json.JSONObject;

import app.quiz3.q9;

/** Posts one team answer, with an optional wager. */
public final class AnswerRequest extends y6.i_2 implements f7.e_2 {
    public final ApiClient this$0;
    public final long question;
    /**
     * Put into the JSON as is, so any value that JSONObject.put accepts can be sent.
     */
    public final Object value;
    public final String key;
    public final Integer wager;

    public AnswerRequest(ApiClient apiClient, long question, Object value, String key, Integer wager, w6.c_2 completion) {
        super(2, completion);
        this.this$0 = apiClient;
        this.question = question;
        this.value = value;
        this.key = key;
        this.wager = wager;
    }

    @Override
    public final w6.c_2 l(Object obj, w6.c_2 completion) {
        return new AnswerRequest(this.this$0, this.question, this.value, this.key, this.wager, completion);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((AnswerRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        try {
            q9.b(obj);
            ApiClient client = this.this$0;
            // org.json's put removes the key when the value is null, so a null value leaves only
            // the question in the body.
            JSONObject body = new JSONObject().put("question", this.question).put("value", this.value);
            Integer wager = this.wager;
            // A null wager omits the field rather than sending 0; a wager of 3 adds "wager":3.
            if (wager != null) {
                body.put("wager", wager.intValue());
            }
            return ApiClient.request$default(client, "POST", "/api/answer", body, this.key, null, null, 48);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
