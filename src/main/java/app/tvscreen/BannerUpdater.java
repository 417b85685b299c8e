// TV: restart lambda of TvScreens.ConnectionRetryBanner (recomposes it alone with the same arguments).
package app.tvscreen;

/**
 * Recomposition callback that redraws TvScreens.ConnectionRetryBanner on its own, using the
 * address and base it first received.
 */
public final class BannerUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String address;
    private final String base;

    public BannerUpdater(int changed, int kind, String address, String base) {
        this.changed = changed;
        this.kind = kind;
        this.address = address;
        this.base = base;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the saved changed flags before composing again.
        TvScreens.ConnectionRetryBanner(address, base, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
