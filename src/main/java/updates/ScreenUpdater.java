// TV: restart lambda of TvScreens.QuizScreen (recomposes it alone with the same arguments).
package updates;

import app.tvscreen.TvScreens;

/**
 * This class holds the exact arguments of a previous QuizScreen call, so that the screen can be
 * invoked again by itself.
 */
public final class ScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String address;
    private final kotlin.jvm.functions.Function0 candidates;
    private final kotlin.jvm.functions.Function0 account;
    private final kotlin.jvm.functions.Function1 handshake;
    /**
     * changed holds the caller's changed bits from the original call and is reused unchanged on
     * every re-invocation.
     */
    private final int changed;
    private final int kind;

    public ScreenUpdater(String address, kotlin.jvm.functions.Function0 candidates, kotlin.jvm.functions.Function0 account,
            kotlin.jvm.functions.Function1 handshake, int changed, int kind) {
        this.address = address;
        this.candidates = candidates;
        this.account = account;
        this.handshake = handshake;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the lowest bit of changed is forced on. For example,
        // 6 becomes 7 and 7 stays 7, so the screen is re-run with the same address, candidates,
        // account action and handshake.
        TvScreens.QuizScreen(address, candidates, account, handshake, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
