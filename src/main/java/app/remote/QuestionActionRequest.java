/*
 * Sends one of seven per-question team actions to the server, with the endpoint chosen by kind.
 * Every action posts the same body, holding only the question id, together with the key, and
 * returns the response object unchanged. d builds a fresh copy through l for the given completion
 * and then runs o on that copy, so each call works on its own instance. o calls q9.b on its input
 * before the request, and any throwable escapes as the same object through rethrow.
 */
package app.remote;

import app.quiz.api.ApiClient;

import org.json.JSONObject;

import app.quiz3.q9;

public final class QuestionActionRequest extends y6.i_2 implements f7.e_2 {
    /**
     * The client that every branch sends its request through.
     */
    public final ApiClient $this_requestVoid;
    public final long $question;
    /**
     * Passed to ApiClient.request$default after the body in every branch; this class never reads
     * or checks it.
     */
    public final String $key;
    /**
     * 0 is agree, 1 bingo, 2 buzz, 3 fifty, 4 gowide and 5 tap; any other value goes to
     * /api/team/var.
     */
    public final int kind;

    public QuestionActionRequest(ApiClient apiClient, long question, String key, w6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$this_requestVoid = apiClient;
        this.$question = question;
        this.$key = key;
    }

    @Override
    public final w6.c_2 l(Object obj, w6.c_2 completion) {
        // Each case rebuilds the request with its own literal kind, so copies keep the same
        // endpoint. Any kind above 5 or below 0 becomes 6 in the copy, which still maps to
        // /api/team/var.
        switch (this.kind) {
            case 0:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 0);
            case 1:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 1);
            case 2:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 2);
            case 3:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 3);
            case 4:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 4);
            case 5:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 5);
            default:
                return new QuestionActionRequest(this.$this_requestVoid, this.$question, this.$key, completion, 6);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // All branches are identical: obj is cast to p7.w_2 for l, which ignores it, and the
        // copy's o runs with s6.m_2.a.
        switch (this.kind) {
            case 0:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 1:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 2:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 3:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 4:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 5:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            default:
                return ((QuestionActionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    // With question 42 the body is {"question":42}; nothing that names the action
                    // goes into the body.
                    JSONObject body = new JSONObject().put("question", this.$question);
                    // The response object is returned as o's result without being inspected here.
                    return ApiClient.request$default(client, "POST", "/api/agree", body, this.$key, null, null, 48);
                }
                case 1: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    return ApiClient.request$default(client, "POST", "/api/bingo", body, this.$key, null, null, 48);
                }
                case 2: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    return ApiClient.request$default(client, "POST", "/api/buzz", body, this.$key, null, null, 48);
                }
                case 3: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    return ApiClient.request$default(client, "POST", "/api/fifty", body, this.$key, null, null, 48);
                }
                case 4: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    return ApiClient.request$default(client, "POST", "/api/gowide", body, this.$key, null, null, 48);
                }
                case 5: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    return ApiClient.request$default(client, "POST", "/api/tap", body, this.$key, null, null, 48);
                }
                default: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    return ApiClient.request$default(client, "POST", "/api/team/var", body, this.$key, null, null, 48);
                }
            }
        } catch (Throwable error) {
            // Checked exceptions from the request, such as IOException, leave o unwrapped and
            // unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(error).
        throw (T) thrown;
    }
}
