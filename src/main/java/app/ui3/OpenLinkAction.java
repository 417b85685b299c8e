/*
 * Opens a link read from info with QuizScreensKt.openLink and passes the context through
 * unchanged. Kinds 0 and 2, and any value other than 1 and 3 (including negatives), use the
 * "directions" field; kinds 1 and 3 use "website".
 */
package app.ui3;

import android.content.Context;

import org.json.JSONObject;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0<Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Context context;
    public final JSONObject info;

    public OpenLinkAction(Context context, JSONObject info, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Unlike getString, optString does not throw on a missing key, so a value is
                    // always handed on to openLink.
                    String link = this.info.optString("directions");
                    QuizScreensKt.openLink(this.context, link);
                    break;
                }
            case 1:
                {
                    // Kinds 1 and 3 are the only ones that read "website"; every other kind falls
                    // through to a "directions" branch.
                    String link = this.info.optString("website");
                    QuizScreensKt.openLink(this.context, link);
                    break;
                }
            case 2:
                {
                    String link = this.info.optString("directions");
                    QuizScreensKt.openLink(this.context, link);
                    break;
                }
            case 3:
                {
                    String link = this.info.optString("website");
                    QuizScreensKt.openLink(this.context, link);
                    break;
                }
            default:
                {
                    String link = this.info.optString("directions");
                    QuizScreensKt.openLink(this.context, link);
                    break;
                }
        }
        return s6.m_2.a;
    }
}
