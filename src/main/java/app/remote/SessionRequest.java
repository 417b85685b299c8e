/*
 * Runs one of three session tasks, chosen by kind. Kind 0 logs in at /api/deck/login and returns
 * the key string from the reply. Kind 1 posts to a named /api/host/ action and returns the
 * response. Kind 2 starts two tasks on the scope it is given. The fields $name, $ticket and $code
 * change type with kind, so every read casts them to the type its branch expects.
 */
package app.remote;

import app.quiz.api.ApiClient;
import app.ui3.Reducer;
import app.compose.ui.e1_2;
import org.json.JSONObject;
import app.quiz3.q9;
import y.p0_2;

public final class SessionRequest extends y6.i_2 implements f7.e_2 {
    public final int kind;
    // The API client for the login and host calls, the coroutine scope otherwise.
    public Object L$0;
    public final Object $name;
    public final Object $ticket;
    public final Object $code;

    public SessionRequest(ApiClient apiClient, String name, JSONObject ticket, String code, w6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.L$0 = apiClient;
        this.$name = name;
        this.$ticket = ticket;
        this.$code = code;
    }

    /**
     * Kind 2 constructor: stores x_22 in $name, p0_22 in $code and e1_22 in $ticket, and leaves
     * L$0 for l to fill.
     */
    public SessionRequest(y1.x_2 x_22, p0_2 p0_22, e1_2 e1_22, w6.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.$name = x_22;
        this.$code = p0_22;
        this.$ticket = e1_22;
    }

    @Override
    public final w6.c_2 l(Object obj, w6.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new SessionRequest((ApiClient) this.L$0, (String) this.$name, (JSONObject) this.$ticket, (String) this.$code, completion, 0);
            case 1:
                return new SessionRequest((ApiClient) this.L$0, (String) this.$name, (JSONObject) this.$ticket, (String) this.$code, completion, 1);
            default:
                SessionRequest request = new SessionRequest((y1.x_2) this.$name, (p0_2) this.$code, (e1_2) this.$ticket, completion);
                // o reads L$0 back as the p7.w_2 scope, so kind 2 only gets its scope on copies
                // made by l.
                request.L$0 = obj;
                return request;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SessionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            case 1:
                return ((SessionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            default:
                ((SessionRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
                return s6.m_2.a;
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    q9.b(obj);
                    ApiClient client = (ApiClient) this.L$0;
                    JSONObject body = new JSONObject().put("name", (String) this.$name);
                    JSONObject ticket = (JSONObject) this.$ticket;
                    String code = (String) this.$code;
                    // ticket and code are each sent only when non-null, so a login with only a
                    // name posts just {"name":...}.
                    if (ticket != null) {
                        body.put("ticket", ticket);
                    }
                    if (code != null) {
                        body.put("code", code);
                    }
                    // getString throws JSONException when the reply has no key field, and that
                    // exception leaves o unchanged.
                    return ApiClient.request$default(client, "POST", "/api/deck/login", body, "", null, null, 48).getString("key");
                }
                case 1:
                    q9.b(obj);
                    // $name is appended with no separator and no encoding, so the name "next"
                    // posts to /api/host/next. $ticket is the body, and $code goes in the key
                    // position.
                    return ApiClient.request$default((ApiClient) this.L$0, "POST", "/api/host/".concat((String) this.$name), (JSONObject) this.$ticket, (String) this.$code, null, null, 48);
                default: {
                    q9.b(obj);
                    p7.w_2 scope = (p7.w_2) this.L$0;
                    y1.x_2 pointerScope = (y1.x_2) this.$name;
                    // Both launches share the same scope and the same pointerScope object, and the y.v_2
                    // task is handed over first.
                    p7.y_2.p(scope, null, new y.v_2(pointerScope, (p0_2) this.$code, null, 0), 1);
                    p7.y_2.p(scope, null, new Reducer(pointerScope, (e1_2) this.$ticket, null, 5), 1);
                    return s6.m_2.a;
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
