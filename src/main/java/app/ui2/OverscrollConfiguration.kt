/*
 * Pairs a glow color with a draw padding and gives value equality over both, so instances built
 * from the same values compare equal.
 */
package app.ui2

import androidx.compose.ui.graphics.Color

/** Visual configuration for the overscroll effect. */
class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),

    val drawPadding: t.c1_2 = t.c1_2(0f, 0f, 0f, 0f),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass never equals this one.
        if (OverscrollConfiguration::class.java != other?.javaClass) return false
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal instances share a hash.
        return drawPadding.hashCode() + glowColor.hashCode() * 31
    }

    override fun toString(): String {
        return StringBuilder("OverscrollConfiguration(glowColor=")
            .append(glowColor)
            .append(", drawPadding=")
            .append(drawPadding)
            .append(')')
            .toString()
    }
}
