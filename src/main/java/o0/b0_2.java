// App click lambdas (R8 group o0.b0_2): number wheel (2), pick from a dropdown menu (3, 4), a room switch (5),
// mark an answer right (6), confirm a VAR Check (10).
package o0;

import app.quiz.DeckAnswer;
import app.quiz.DeckMarking;
import app.quiz.DeckTools;
import app.quiz.HostViewModel;
import app.quiz2.QuizViewModel;
import app.remote.Question;
import app.ui3.QuizScreensKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * What first, second and third hold depends on kind, and each case casts them to the types it
     * needs.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 2: {
                    HostViewModel vm = (HostViewModel) first;
                    Integer from = toInt(((x0_2) second).getValue());
                    Integer to = toInt(((x0_2) third).getValue());
                    // Both values must be whole numbers with from strictly below to. Inputs " 3 "
                    // and "10" send the range 3 to 10, while "5" and "5" or "x" and "9" show the
                    // error instead.
                    if (from == null || to == null || from >= to) {
                        vm.showError(QuizScreensKt.localize("Give two whole numbers, the first below the second"), true);
                    } else {
                        vm.send("wheel", new JSONObject().put("kind", "number").put("from", from).put("to", to),
                                QuizScreensKt.localize("The wheel is spinning on the TV"));
                    }
                    break;
                }
                case 3:
                case 4:
                    ((x0_2) third).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    break;
                case 5: {
                    String key = (String) second;
                    // A switch that is missing or not exactly true counts as off, so pressing it
                    // sends true.
                    boolean on = Boolean.TRUE.equals(((DeckTools) third).switches.get(key));
                    ((HostViewModel) first).sendSetting(key, !on);
                    break;
                }
                case 6:
                    ((HostViewModel) first).sendMark((DeckAnswer) second, ((DeckMarking) third).full);
                    break;
                // Kind 10 reaches this branch, and so does any kind not listed above, so those
                // casts assume a QuizViewModel and a Question.
                default: {
                    QuizViewModel vm = (QuizViewModel) first;
                    ((x0_2) third).setValue(Boolean.FALSE);
                    vm.runWithLoading(new app.quiz2.VarCheckCoroutine(vm, ((Question) second).questionId), true);
                    break;
                }
            }
        } catch (JSONException e) {
            // JSONObject.put declares a checked JSONException, so it is rethrown unchecked to fit
            // Function0.invoke.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Integer toInt(Object text) {
        try {
            // A null value becomes the text "null" and fails to parse. Out-of-range numbers also
            // throw NumberFormatException, so every such input comes back as null.
            return Integer.valueOf(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
