/*
 * Checks host input fields and sends one command through the host view model. Mode 0 turns
 * minutes, seconds and label fields into a countdown and sends a timer start. Any other mode reads
 * a team, points and a reason and sends a score adjustment. Bad input shows a localized error
 * instead of sending anything.
 */
package app.ui3;

import app.quiz.DeckTeamRef;
import app.quiz.HostViewModel;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import text.util.StringUtils;

public final class ScoreSubmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final HostViewModel client;
    /**
     * In mode 0 all three inputs hold strings. In other modes firstInput holds a DeckTeamRef or
     * null, and the other two hold strings.
     */
    public final androidx.compose.runtime.MutableState firstInput;
    public final androidx.compose.runtime.MutableState secondInput;
    public final androidx.compose.runtime.MutableState thirdInput;

    public ScoreSubmitAction(HostViewModel client, androidx.compose.runtime.MutableState firstInput, androidx.compose.runtime.MutableState secondInput, androidx.compose.runtime.MutableState thirdInput, int i) {
        this.mode = i;
        this.client = client;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    String minutes = (String) this.firstInput.getValue();
                    String seconds = (String) this.secondInput.getValue();
                    String label = (String) this.thirdInput.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(minutes, "minutes");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seconds, "seconds");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
                    String trimmedMinutes = StringUtils.trim(minutes).toString();
                    // A blank field becomes "0" before parsing, so empty minutes count as 0 rather
                    // than -1.
                    Integer minutesValue = StringsKt.toIntOrNull(trimmedMinutes.length() == 0 ? "0" : trimmedMinutes);
                    // An unparsable field counts as -1
                    int minuteSeconds = (minutesValue == null ? -1 : minutesValue.intValue()) * 60;
                    String trimmedSeconds = StringUtils.trim(seconds).toString();
                    Integer secondsValue = StringsKt.toIntOrNull(trimmedSeconds.length() != 0 ? trimmedSeconds : "0");
                    // For example, minutes " 2 " and seconds "30" give 120 + 30 = 150, while both
                    // fields blank give 0.
                    int totalSeconds = minuteSeconds + (secondsValue == null ? -1 : secondsValue.intValue());
                    HostViewModel hostViewModel = this.client;
                    // Any total under 1 second, the both-blank case included, stops here with an
                    // error and nothing is sent.
                    if (totalSeconds < 1) {
                        hostViewModel.showError(QuizScreensKt.localize("Set the minutes and seconds first"), true);
                    } else {
                        // The label is trimmed but may be empty, and seconds carries the computed
                        // total.
                        JSONObject payload = new JSONObject().put("action", "start").put("seconds", totalSeconds).put("label", StringUtils.trim(label).toString());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        hostViewModel.send("timer", payload, QuizScreensKt.localize("Countdown on the TV"));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    DeckTeamRef team = (DeckTeamRef) this.firstInput.getValue();
                    androidx.compose.runtime.MutableState pointsInput = this.secondInput;
                    String pointsText = (String) pointsInput.getValue();
                    androidx.compose.runtime.MutableState reasonInput = this.thirdInput;
                    String reason = (String) reasonInput.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointsText, "points");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
                    Integer points = StringsKt.toIntOrNull(StringUtils.trim(pointsText).toString());
                    HostViewModel hostViewModel = this.client;
                    // Zero points are refused along with a missing team, unparsable points or a
                    // blank reason, so only a nonzero adjustment is ever sent.
                    if (team == null || points == null || points.intValue() == 0 || StringUtils.isBlank(reason)) {
                        hostViewModel.showError(QuizScreensKt.localize("Choose a team, the points and a reason"), true);
                    } else {
                        JSONObject payload = new JSONObject().put("team", team.id).put("points", points.intValue()).put("reason", StringUtils.trim(reason).toString());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        String name = team.name;
                        base.KeyValue teamPlaceholder = new base.KeyValue("team", name);
                        // Positive values get an explicit plus sign, so 5 shows as "+5", while -3
                        // already carries its sign and stays "-3".
                        String signedPoints = points.intValue() > 0 ? "+" + points : String.valueOf(points.intValue());
                        base.KeyValue[] placeholders = new base.KeyValue[] {teamPlaceholder, new base.KeyValue("points", signedPoints), new base.KeyValue("reason", StringUtils.trim(reason).toString())};
                        // The confirmation text is localized with its placeholders filled from the
                        // team name, the signed points and the trimmed reason.
                        hostViewModel.send("adjust", payload, QuizScreensKt.localize("{team}: {points} points ({reason})", placeholders));
                        // Points and reason are cleared only after a send, and the chosen team
                        // stays selected for the next adjustment.
                        pointsInput.setValue("");
                        reasonInput.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword in front only tells the compiler that
            // this path ends, and every failure, casts included, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
