/*
 * Checks whether an address serves the expected quiz app, using one of two probes chosen by kind.
 * Kind 0 GETs /api/deck/hello and returns the JSON as is. Any other kind GETs /api/hello and turns
 * the reply into a ServerInfo. Both accept the response only when its app field equals the
 * expected name; otherwise they throw QuizAddressException with code 0 and a localised message.
 */
package app.remote;

import app.quiz.api.ApiClient;
import app.ui3.QuizScreensKt;

import org.json.JSONObject;

import app.quiz3.q9;

public final class HelloRequest extends y6.i_2 implements f7.e_2 {
    /**
     * 0 selects the deck probe, which returns raw JSON; any other value selects the server probe,
     * which returns a ServerInfo.
     */
    public final int kind;
    public final ApiClient $this_requestVoid;

    public HelloRequest(ApiClient apiClient, w6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$this_requestVoid = apiClient;
    }

    @Override
    public final w6.c_2 l(Object obj, w6.c_2 completion) {
        // Copies keep kind 0 or collapse every other value to 1, and o treats those values the
        // same way.
        switch (this.kind) {
            case 0:
                return new HelloRequest(this.$this_requestVoid, completion, 0);
            default:
                return new HelloRequest(this.$this_requestVoid, completion, 1);
        }
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((HelloRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
            default:
                return ((HelloRequest) l((p7.w_2) obj, (w6.c_2) obj2)).o(s6.m_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            JSONObject response;
            QuizAddressException quizAddressException;
            switch (this.kind) {
                case 0:
                    q9.b(obj);
                    response = ApiClient.request$default(this.$this_requestVoid, "GET", "/api/deck/hello", null, "", null, null, 48);
                    // optString gives an empty string when app is missing, so a response without
                    // that field fails the check just like a wrong name.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(response.optString("app"), "GarviZa")) {
                        response = null;
                    }
                    if (response != null) {
                        return response;
                    }
                    String message = QuizScreensKt.localize("That address isn\u2019t a GarviZa quiz.");
                    quizAddressException = new QuizAddressException(message, 0);
                    break;
                default:
                    q9.b(obj);
                    JSONObject helloResponse = ApiClient.request$default(this.$this_requestVoid, "GET", "/api/hello", null, "", null, null, 48);
                    Hello info = null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(helloResponse.optString("app"), "GarviZa")) {
                        // Missing fields fall back to protocol 0, the app name as the title,
                        // rehearsal false, registrationOpen true and askTable false.
                        info = new Hello(helloResponse.optInt("protocol", 0), helloResponse.optString("title", "GarviZa"), helloResponse.optBoolean("rehearsal"), helloResponse.optBoolean("registrationOpen", true), helloResponse.optBoolean("askTable"));
                    }
                    if (info != null) {
                        return info;
                    }
                    String helloMessage = QuizScreensKt.localize("That address isn\u2019t a GarviZa quiz.");
                    quizAddressException = new QuizAddressException(helloMessage, 0);
                    break;
            }
            // Reached only when the name check failed; anything thrown by the GET itself skips
            // this and passes through the catch unchanged.
            throw quizAddressException;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
