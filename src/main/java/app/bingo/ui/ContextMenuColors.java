/*
 * Immutable set of five packed `long` colors for a context-menu item: background, text, icon, and
 * the text and icon colors used when disabled. It behaves as a value type. Equality, hashing and
 * the string form all cover the same five fields in the same order, using `r_2` and `b_2` helpers
 * for the color-specific parts.
 */
package app.bingo.ui;

import c4.b_2;

import l1.r_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Each color is compared through `r_2.c` rather than `==`. The first mismatch returns
        // false, so later fields are not checked.
        if (!r_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!r_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!r_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        // The running value starts as the background's `Long.hashCode` times 31. Each `b_2.c` call
        // then takes the running value, 31 and the next color, in the order text, icon, disabled
        // text. The disabled icon hash is added last without a multiplier.
        int hash = b_2.c(b_2.c(b_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each `b_2.t` call writes a color into the builder followed by the label of the next
        // field. The label chain therefore runs one step ahead of the values, and the last color
        // is appended on its own through `r_2.i`.
        b_2.t(this.backgroundColor, sb, ", textColor=");
        b_2.t(this.textColor, sb, ", iconColor=");
        b_2.t(this.iconColor, sb, ", disabledTextColor=");
        b_2.t(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) r_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
