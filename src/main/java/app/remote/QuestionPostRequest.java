/*
 * Posts one of three question updates, chosen by kind. Kind 0 sends a state to /api/away, kind 1
 * sends a title or a pass to /api/react, and any other kind sends a value to /api/draft. The two
 * constructors fill the same fields in different argument orders, and the away branch swaps the
 * roles of $key and $value. As in the other request classes, d runs o on a fresh copy from l and
 * returns the response unchanged.
 */
package app.remote;

import app.quiz.api.ApiClient;

import org.json.JSONObject;

import app.quiz3.q9;

public final class QuestionPostRequest extends y6.i_2 implements f7.e_2 {
    public final ApiClient $this_requestVoid;
    // For the away call this holds the session key and $key holds the state.
    public final Object $value;
    public final long $question;
    public final String $key;
    public final int kind;

    /**
     * Draft constructor: always sets kind 2, takes value before key and accepts any Object as the
     * value.
     */
    public QuestionPostRequest(ApiClient apiClient, long question, Object value, String key, w6.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.$this_requestVoid = apiClient;
        this.$question = question;
        this.$value = value;
        this.$key = key;
    }

    /**
     * Used for kinds 0 and 1. Here key comes before value, the reverse of the draft constructor,
     * and value must be a String or null.
     */
    public QuestionPostRequest(ApiClient apiClient, long question, String key, String value, w6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$this_requestVoid = apiClient;
        this.$question = question;
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final w6.c_2 l(Object obj, w6.c_2 completion) {
        // Kinds 0 and 1 cast $value back to String for the String constructor. Every other kind
        // goes through the draft constructor, so the copy always has kind 2.
        switch (this.kind) {
            case 0: {
                String value = (String) this.$value;
                return new QuestionPostRequest(this.$this_requestVoid, this.$question, this.$key, value, completion, 0);
            }
            case 1: {
                String value = (String) this.$value;
                return new QuestionPostRequest(this.$this_requestVoid, this.$question, this.$key, value, completion, 1);
            }
            default:
                return new QuestionPostRequest(this.$this_requestVoid, this.$question, this.$value, this.$key, completion);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((QuestionPostRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 1:
                return ((QuestionPostRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            default:
                return ((QuestionPostRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question).put("state", this.$key);
                    // The cast assumes the away caller stored a String in $value; any other type
                    // fails with ClassCastException.
                    return ApiClient.request$default(client, "POST", "/api/away", body, (String) this.$value, null, null, 48);
                }
                case 1: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    JSONObject body = new JSONObject().put("question", this.$question);
                    String title = (String) this.$value;
                    // Exactly one of pass or title is sent. A null title yields
                    // {"question":id,"pass":true}, and any other title is sent in place of pass.
                    if (title == null) {
                        body.put("pass", true);
                    } else {
                        body.put("title", title);
                    }
                    return ApiClient.request$default(client, "POST", "/api/react", body, this.$key, null, null, 48);
                }
                default: {
                    q9.b(obj);
                    ApiClient client = this.$this_requestVoid;
                    // put drops a null draft value, which leaves only the question in the body.
                    JSONObject body = new JSONObject().put("question", this.$question).put("value", this.$value);
                    return ApiClient.request$default(client, "POST", "/api/draft", body, this.$key, null, null, 48);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
