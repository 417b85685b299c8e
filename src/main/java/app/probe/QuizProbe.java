// Finds the quiz among candidate addresses (the JoinScreen address check, QuizSuspendLambda body 6).
package app.probe;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class QuizProbe {
    private QuizProbe() {
    }

    /**
     * Suspends until the first candidate that answers as the quiz is found: (address, quiz title), or null.
     * [check] and [mask] are the defaulted trailing parameters of the Kotlin form; no check is run.
     */
    public static Object find(List candidates, Object check, Object continuation, int mask) {
        return ProbeKt.probeFirst(candidates, (Continuation) continuation);
    }
}
