/*
 * Computes a horizontal position for an item of width i inside a window whose width sits in the
 * upper 32 bits of windowSize, using one alignment and a margin of 0; equals, hashCode and
 * toString depend only on the alignment.
 */
package app.ui.layout;

import app.ui.layout.m_2;

import kotlin.ranges.RangesKt;

public final class AlignedHorizontalArrangement implements m_2 {
    public final e1.e_2 alignment;

    public AlignedHorizontalArrangement(e1.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int a(b3.k_2 measureScope, long windowSize, int i, b3.m_2 layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (i >= windowWidth) {
            // An item at least as wide as the window is centred, since the direction factor is 1
            // either way: width 300 and i 400 give round(-50.0) = -50.
            return Math.round((1 + (layoutDirection != b3.m_2.Ltr ? 0.0f * -1 : 0.0f)) * ((windowWidth - i) / 2.0f));
        }
        return RangesKt.coerceIn(this.alignment.a(i, windowWidth, layoutDirection), 0, windowWidth - i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignedHorizontalArrangement)) {
            return false;
        }
        AlignedHorizontalArrangement alignedHorizontalArrangement = (AlignedHorizontalArrangement) obj;
        return this.alignment.equals(alignedHorizontalArrangement.alignment);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.a) * 31);
    }

    @Override
    public String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
