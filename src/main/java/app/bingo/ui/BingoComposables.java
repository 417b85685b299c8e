/*
 * Holds two keyed composable wrappers built once at class load: one draws a context-menu item
 * through `BingoLayoutLambda`, the other wraps an `m0.a_2` body. It also holds a pure helper that
 * picks a horizontal offset from padding, a neutral offset and a measured width.
 */
package app.bingo.ui;

public abstract class BingoComposables {
    public static final y0.e_2 itemLambda;
    public static final y0.e_2 separator;

    /**
     * Example, left-aligned with padding 10, neutral offset 4 and width 100: 4 < 100 and 4 <= 10,
     * so it returns 10 - 4 = 6. If the neutral offset is at least the width, it returns 0 for
     * right alignment, and width minus offset (zero or negative) otherwise.
     */
    public static final int clampOffset(int padding, int neutralOffset, int measuredWidth, boolean alignRight) {
        if (neutralOffset >= measuredWidth) {
            if (alignRight) {
                return 0;
            }
            return measuredWidth - neutralOffset;
        }
        if (!alignRight ? neutralOffset <= padding : measuredWidth - neutralOffset > padding) {
            if (!alignRight) {
                return padding - neutralOffset;
            }
        } else {
            if (alignRight ? neutralOffset > padding : measuredWidth - neutralOffset <= padding) {
                if (!alignRight) {
                    return 0;
                }
                return measuredWidth - neutralOffset;
            }
            if (alignRight) {
                return padding - neutralOffset;
            }
        }
        // Also reached when right-aligned and the space left after the neutral offset exceeds the
        // padding. For example, padding 10, offset 50 and width 100 gives 10.
        return padding;
    }

    static {
        BingoLayoutLambda layoutLambda = new BingoLayoutLambda();
        itemLambda = new y0.e_2(-1571120048, false, layoutLambda);
        m0.a_2 separatorContent = new m0.a_2(2);
        separator = new y0.e_2(-1455401925, false, separatorContent);
    }
}
