// App click lambdas (R8 group c.e_2): a dialog's confirm button, pick a laptop from the account (14), spin a saved wheel (15);
// kinds 2 and 6 are the text-selection popup position and magnifier providers, which this renderer does not draw (null).
package c;

import app.quiz.HostViewModel;
import app.quiz.SessionContinuation;
import app.quiz.WheelItem;
import app.ui3.QuizScreensKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Confirm button: closes the dialog held by [open], then runs [action]. */
    public e_2(kotlin.jvm.functions.Function0 action, o0.x0_2 open) {
        this(-1, action, open);
    }

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
                ((o0.x0_2) second).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 14: {
                HostViewModel vm = (HostViewModel) first;
                vm.launch(new SessionContinuation(vm, (JSONObject) second));
                break;
            }
            case 15: {
                HostViewModel vm = (HostViewModel) first;
                try {
                    vm.send("wheel", new JSONObject().put("id", ((WheelItem) second).id),
                            QuizScreensKt.localize("The wheel is spinning on the TV"));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            default:
                return null;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke();
    }
}
