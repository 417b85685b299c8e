/*
 * Runs one host action chosen by kind against a HostViewModel: it sends a named action with a JSON
 * payload and a localized message, launches a session command, or sends a buzz verdict. Kinds 0 to
 * 13 map to fixed actions, and any other kind starts a search on the deck state. Checked
 * exceptions from the JSON calls leave invoke() unchanged through sneakyThrow, so callers see the
 * original exception type.
 */
package app.ui3;

import app.quiz.DeckUi;
import app.quiz.HostViewModel;
import app.quiz.QuizHostResolver;
import app.quiz.QuizSessionCommand;
import app.quiz.SessionContinuation;

import org.json.JSONObject;

public class ActionCommand implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the action invoke() runs; 0 to 13 are fixed actions and every other value, including
     * negatives, starts a search.
     */
    public final int kind;

    public ActionCommand(HostViewModel hostViewModel, int i) {
        this.kind = i;
        this.controller = hostViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    HostViewModel hostViewModel3 = this.controller;
                    // JSONObject.put declares a checked JSONException, which is why the whole
                    // switch sits inside the try that rethrows it.
                    JSONObject object = new JSONObject().put("action", "stop");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                    hostViewModel3.sendAction("timer", object, QuizScreensKt.localize("Countdown removed"));
                    break;
                }
                case 1: {
                    HostViewModel hostViewModel = this.controller;
                    hostViewModel.launch(new SessionContinuation(hostViewModel, null, 0));
                    break;
                }
                case 2: {
                    HostViewModel hostViewModel7 = this.controller;
                    hostViewModel7.launch(new QuizSessionCommand(hostViewModel7, "playClips", null, null, 1));
                    break;
                }
                case 3: {
                    HostViewModel hostViewModel8 = this.controller;
                    hostViewModel8.launch(new QuizSessionCommand(hostViewModel8, "playAudio", null, null, 1));
                    break;
                }
                case 4: {
                    HostViewModel hostViewModel9 = this.controller;
                    hostViewModel9.launch(new QuizSessionCommand(hostViewModel9, "pauseAudio", null, null, 1));
                    break;
                }
                case 5: {
                    HostViewModel hostViewModel10 = this.controller;
                    hostViewModel10.launch(new QuizSessionCommand(hostViewModel10, "stopClips", null, null, 1));
                    break;
                }
                case 6: {
                    HostViewModel hostViewModel11 = this.controller;
                    // Kinds 6 and 7 both launch the same callNumber command.
                    hostViewModel11.launch(new QuizSessionCommand(hostViewModel11, "callNumber", null, null, 1));
                    break;
                }
                case 7: {
                    HostViewModel hostViewModel12 = this.controller;
                    hostViewModel12.launch(new QuizSessionCommand(hostViewModel12, "callNumber", null, null, 1));
                    break;
                }
                case 8: {
                    HostViewModel hostViewModel13 = this.controller;
                    hostViewModel13.launch(new QuizSessionCommand(hostViewModel13, "replaySong", null, null, 1));
                    break;
                }
                case 9:
                    // Kinds 9, 10 and 11 send the verdicts correct, wrong and pass through
                    // sendBuzzAction rather than sendAction.
                    this.controller.sendBuzzAction("correct");
                    break;
                case 10:
                    this.controller.sendBuzzAction("wrong");
                    break;
                case 11:
                    this.controller.sendBuzzAction("pass");
                    break;
                case 12: {
                    HostViewModel hostViewModel5 = this.controller;
                    // The admit action sends an empty JSON object as its payload.
                    hostViewModel5.sendAction("admit", new JSONObject(), QuizScreensKt.localize("Everyone waiting is in"));
                    break;
                }
                case 13: {
                    HostViewModel hostViewModel6 = this.controller;
                    JSONObject object = new JSONObject().put("kind", "weighted");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                    hostViewModel6.sendAction("wheel", object, QuizScreensKt.localize("The wheel is spinning on the TV"));
                    break;
                }
                default: {
                    HostViewModel hostViewModel2 = this.controller;
                    s7.d0_2 uiState = hostViewModel2.uiState;
                    // When the state already shows a search, nothing changes and no resolver is
                    // launched, so repeated taps do not start a second one. Otherwise the loop
                    // below rebuilds its copy from a freshly read value on each pass until
                    // uiState.h returns true.
                    if (!((DeckUi) uiState.getValue()).searching) {
                        Object value;
                        // Retry until the state update is applied atomically.
                        while (!uiState.h(value = uiState.getValue(),
                                DeckUi.copy((DeckUi) value, null, true, t6.u_2.d, null, null, null, false, "", false, 121))) {
                        }
                        // The resolver is launched only after the loop has stored the searching
                        // copy, so it starts from a state that already shows the search.
                        p7.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(hostViewModel2), null, new QuizHostResolver(hostViewModel2, null, 1), 3);
                    }
                    // The default branch returns directly; every other kind breaks out and returns
                    // the same value below.
                    return s6.m_2.a;
                }
            }
            return s6.m_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Set once in the constructor and used by every kind.
     */
    public final HostViewModel controller;
}
