/*
 * Computes a vertical position for an item of height i, reading the window height from the lower
 * 32 bits of windowSize; when the item fits, the alignment result goes to RangesKt.coerceIn with margin and
 * windowHeight - margin - i as the other two arguments. Margin takes part in equality, hashing and
 * toString.
 */
package app.ui.layout;

import app.ui.layout.n_2;

import kotlin.ranges.RangesKt;

public final class VerticalArrangement implements n_2 {
    public final e1.h_2 alignment;
    public final int margin;

    public VerticalArrangement(e1.h_2 alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int a(b3.k_2 measureScope, long windowSize, int i) {
        int windowHeight = (int) (windowSize & 4294967295L);
        int margin = this.margin;
        // Items taller than the window minus both margins are centred without margin: height 800,
        // margin 16, i 780 gives 780 >= 768 and round(10.0) = 10, while i 500 takes the other path
        // with bounds 16 and 284.
        if (i >= windowHeight - (margin * 2)) {
            return Math.round((1 + 0.0f) * ((windowHeight - i) / 2.0f));
        }
        return RangesKt.coerceIn(this.alignment.a(i, windowHeight), margin, (windowHeight - margin) - i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalArrangement)) {
            return false;
        }
        VerticalArrangement verticalArrangement = (VerticalArrangement) obj;
        return this.alignment.equals(verticalArrangement.alignment) && this.margin == verticalArrangement.margin;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.a) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Vertical(alignment=");
        builder.append(this.alignment);
        builder.append(", margin=");
        return c4.b_2.l(builder, this.margin, ')');
    }
}
