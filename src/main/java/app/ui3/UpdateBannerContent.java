/*
 * Holds the arguments of one UpdateBanner call and replays them each time it is invoked with a
 * composer. Both kinds run identical code, so kind does not affect the result.
 */
package app.ui3;

import app.content.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls the update banner again with its captured arguments. */
public final class UpdateBannerContent implements Function2 {
    public final int kind;
    public final ContentSource contentSource;
    public final boolean enabled;
    public final j1.u_2 themeState;
    /**
     * changedBits is ORed with 1 and passed through o0.p_2.D on every replay; extraBits is
     * forwarded unchanged.
     */
    public final int changedBits;
    public final int extraBits;

    public UpdateBannerContent(ContentSource contentSource, boolean enabled, j1.u_2 themeState, int changedBits, int extraBits, int kind) {
        this.kind = kind;
        this.contentSource = contentSource;
        this.enabled = enabled;
        this.themeState = themeState;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public Object invoke(Object $composer, Object $force) {
        switch (this.kind) {
            case 0: {
                o0.f0_2 composer = (o0.f0_2) $composer;
                ((Integer) $force).getClass();
                QuizScreensKt.UpdateBanner(this.contentSource, this.enabled, this.themeState, composer, o0.p_2.D(this.changedBits | 1), this.extraBits);
                return Unit.INSTANCE;
            }
            default: {
                o0.f0_2 composer = (o0.f0_2) $composer;
                ((Integer) $force).getClass();
                QuizScreensKt.UpdateBanner(this.contentSource, this.enabled, this.themeState, composer, o0.p_2.D(this.changedBits | 1), this.extraBits);
                return Unit.INSTANCE;
            }
        }
    }
}
