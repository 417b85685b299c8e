/*
 * Zero-argument action whose `kind` selects one of three behaviours, each guarded by the `active`
 * flag. Kind 0 runs a stored callback only when active. Kind 1 always sends a "timer" message to
 * the host model with action "resume" when active and "pause" otherwise, plus a localized status
 * text. Any other kind sends a unit value through the owner's channel when active and one exists.
 * Every kind returns `m_2.a`. Anything thrown inside is rethrown unchanged, without being wrapped.
 */
package app.bingo.ui;

import app.quiz.HostViewModel;

import app.ui3.QuizScreensKt;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import s6.m_2;

import s7.o_2;
import s7.t_2;

public final class TimerToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final boolean active;

    /**
     * General constructor. `target` must match the kind: a callback for 0 and an `h0.c_2` owner
     * for the default.
     */
    public TimerToggleAction(boolean z, Object target, int i) {
        this.kind = i;
        this.active = z;
        this.target = target;
    }

    public TimerToggleAction(HostViewModel hostViewModel, boolean z) {
        this.kind = 1;
        this.target = hostViewModel;
        this.active = z;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        kotlin.jvm.functions.Function0 onDispose = (kotlin.jvm.functions.Function0) this.target;
                        if (this.active) {
                            onDispose.invoke();
                        }
                        return m_2.a;
                    }
                case 1:
                    {
                        HostViewModel hostViewModel = (HostViewModel) this.target;
                        // Calling `getClass` fails with NullPointerException if the target is
                        // null, before any JSON is built.
                        hostViewModel.getClass();
                        JSONObject json = new JSONObject();
                        boolean resume = this.active;
                        // `JSONObject.put` returns the same object, which `Intrinsics.checkNotNullExpressionValue` then checks for
                        // null.
                        JSONObject jsonObjectPut = json.put("action", resume ? "resume" : "pause");
                        Intrinsics.checkNotNullExpressionValue(jsonObjectPut, "put(...)");
                        hostViewModel.send("timer", jsonObjectPut, resume ? QuizScreensKt.localize("Countdown carries on") : QuizScreensKt.localize("Countdown paused"));
                        return m_2.a;
                    }
                default:
                    {
                        h0.c_2 owner = (h0.c_2) this.target;
                        boolean zBooleanValue = this.active;
                        m_2 unit = m_2.a;
                        if (zBooleanValue) {
                            // If `i()` returns null, nothing is sent and the call still returns
                            // unit.
                            o_2 channel = owner.i();
                            if (channel != null) {
                                ((t_2) channel).q(unit);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as-is, and the
        // declared return type is never produced.
        throw (T) thrown;
    }
}
