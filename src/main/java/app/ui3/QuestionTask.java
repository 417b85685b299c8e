/*
 * Holds three unrelated click actions in one Function0, chosen by `mode`, with five untyped slots
 * whose meaning changes per mode. Mode 0 reads four text states, parses the numbers with
 * fallbacks, and sends a "fly" question through `HostViewModel`. Mode 1 schedules an event
 * reminder when notification permission is available, and otherwise only asks for it. Any other
 * mode clears the focus and hides the keyboard, then launches `AddressSubmitJob` with a name and
 * a start number limited to 1..500. Checked exceptions from `JSONObject.put` are rethrown
 * unchecked through `sneakyThrow`.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import app.torsarex.FavouritesViewModel;
import app.dispatch.PermissionRequester;
import app.quiz.AddressSubmitJob;
import app.quiz.HostViewModel;
import app.quiz2.QuizViewModel;
import app.quiz3.CalendarHelper;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.focus.SoftwareKeyboardController;
import f2.CancelableCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import j1.FocusManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class QuestionTask implements Function0 {
    /**
     * Picks the branch in `invoke`, and with it how the five `Object` slots below are cast; a slot
     * cast to the wrong type fails with `ClassCastException`.
     */
    public final int mode;
    public final Object host;
    public final Object typeState;
    public final Object secondsState;
    public final Object callback;
    public final Object session;

    /**
     * Always builds the default branch (mode 2); `typeState` receives the name state and
     * `secondsState` receives the start-number state.
     */
    public QuestionTask(FocusManager host, SoftwareKeyboardController callback, QuizViewModel session, MutableState typeState, MutableState secondsState) {
        this.mode = 2;
        this.host = host;
        this.callback = callback;
        this.session = session;
        this.typeState = typeState;
        this.secondsState = secondsState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    HostViewModel hostViewModel = (HostViewModel) this.host;
                    MutableState typeInput = (MutableState) this.typeState;
                    MutableState optionsInput = (MutableState) this.secondsState;
                    MutableState secondsInput = (MutableState) this.callback;
                    MutableState pointsInput = (MutableState) this.session;
                    String str = (String) typeInput.getValue();
                    Integer intOrNull = StringsKt.toIntOrNull((String) optionsInput.getValue());
                    // If the option-count text is not an integer it falls back to 4, so "abc"
                    // gives 4 options; seconds and points below fall back to 30 and 1 the same
                    // way.
                    int intValue = intOrNull != null ? intOrNull.intValue() : 4;
                    Integer intOrNull2 = StringsKt.toIntOrNull((String) secondsInput.getValue());
                    int intValue2 = intOrNull2 != null ? intOrNull2.intValue() : 30;
                    Integer intOrNull3 = StringsKt.toIntOrNull((String) pointsInput.getValue());
                    int intValue3 = intOrNull3 != null ? intOrNull3.intValue() : 1;
                    Intrinsics.checkNotNullParameter(str, "type");
                    JSONObject put = new JSONObject().put("type", str).put("seconds", intValue2).put("points", intValue3);
                    // The option count is sent only for the "choice" type; for any other type the
                    // parsed value is computed but dropped.
                    if (str.equals("choice")) {
                        put.put("options", intValue);
                    }
                    Intrinsics.checkNotNullExpressionValue(put, "also(...)");
                    hostViewModel.send("fly", put, QuizScreensKt.localize("Question on the fly: answers open"));
                    return Unit.INSTANCE;
                case 1:
                    Context context = (Context) this.host;
                    JSONObject data = (JSONObject) this.typeState;
                    JSONObject venue = (JSONObject) this.secondsState;
                    FavouritesViewModel fvm = (FavouritesViewModel) this.callback;
                    PermissionRequester launcher = (PermissionRequester) this.session;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Before API 33 there is no runtime notification permission to check, so the
                    // reminder goes ahead; from 33 on, a check result of 0 counts as granted.
                    if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        String eventId = data.optString("id");
                        Intrinsics.checkNotNullExpressionValue(eventId, "optString(...)");
                        String eventName = data.optString("title");
                        Intrinsics.checkNotNullExpressionValue(eventName, "optString(...)");
                        String venueName = venue.optString("name");
                        Intrinsics.checkNotNullExpressionValue(venueName, "optString(...)");
                        long startsAt = data.optLong("startsAt");
                        // The message shown depends on the boolean that `scheduleReminder`
                        // returns: true gives the two-hours-before notice, and false gives the
                        // starts-soon notice.
                        String message = CalendarHelper.scheduleReminder(context, eventId, eventName, venueName, startsAt) ? QuizScreensKt.localize("We\u2019ll remind you two hours before") : QuizScreensKt.localize("It starts within two hours!");
                        fvm.showMessage(message, false);
                        return Unit.INSTANCE;
                    }
                    // Without permission this call only requests it and schedules nothing, so no
                    // reminder exists until the action runs again.
                    launcher.request("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                default:
                    FocusManager focusManager = (FocusManager) this.host;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.callback;
                    QuizViewModel viewmodel = (QuizViewModel) this.session;
                    MutableState nameState = (MutableState) this.typeState;
                    MutableState startState = (MutableState) this.secondsState;
                    // The focus is cleared and the keyboard hidden before the new submission starts;
                    // `keyboardController` may be null, and when set it must be a `CancelableCallback` or the
                    // cast fails.
                    FocusManager.clearFocus(focusManager);
                    if (keyboardController != null) {
                        ((CancelableCallback) keyboardController).cancel();
                    }
                    String name = (String) nameState.getValue();
                    Integer st = StringsKt.toIntOrNull((String) startState.getValue());
                    // only values from 1 to 500 are passed on
                    if (st != null) {
                        // The flag chain keeps `st` only inside 1..500: 250 gives i=0, then i3=1,
                        // so it is kept; 0 or 501 give i=1, then i3=0, so `st` becomes null.
                        int i = 1;
                        int i2 = st.intValue();
                        if (1 <= i2 && i2 < 501) {
                            i = 0;
                        }
                        int i3 = 1;
                        if (i != 0) {
                            i3 = 0;
                        }
                        if (i3 == 0) {
                            st = null;
                        }
                    } else {
                        // Text that is not an integer also yields a null start number rather than
                        // an error.
                        st = null;
                    }
                    viewmodel.launch(new AddressSubmitJob(viewmodel, name, st, null), false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic constructor with an explicit mode; `LinkRowContent` uses it with mode 1, passing
     * context, event JSON, venue JSON, the favourites view model and the permission launcher, in
     * slot order.
     */
    public QuestionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.host = obj;
        this.typeState = obj2;
        this.secondsState = obj3;
        this.callback = obj4;
        this.session = obj5;
    }

    // rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so this throws the original throwable unchanged; the
        // declared return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
