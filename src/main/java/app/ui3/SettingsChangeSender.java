/*
 * Sends a "settings" message through GameSession for the String it receives. Kind 0 puts the value
 * under "displayMode" with a localized "The TV changed" message; any other kind puts it under
 * "varCheck" with "Saved".
 */
package app.ui3;

import org.json.JSONObject;

import game.GameSession;

public final class SettingsChangeSender implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final GameSession sender;

    public SettingsChangeSender(GameSession sender, int kind) {
        this.kind = kind;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The argument must be a String or null. Any other type throws ClassCastException
            // here, inside the try, so that exception is rethrown unchanged.
            String value = (String) obj;
            switch (this.kind) {
                case 0:
                    this.sender.send("settings", new JSONObject().put("displayMode", value), QuizScreensKt.localized("The TV changed"));
                    break;
                default:
                    this.sender.send("settings", new JSONObject().put("varCheck", value), QuizScreensKt.localized("Saved"));
                    break;
            }
            return s6.m_2.a;
        } catch (Throwable thrown) {
            // A checked JSONException from put leaves e unwrapped, through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
