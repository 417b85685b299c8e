// Stand-in for androidx.compose.ui.text.TextStyle: the values Text shows (colour, size, weight); the rest is kept.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    /** packed colour, 0 = unset */ @JvmField val colorValue: Long,
    /** sp, NaN = unset */ @JvmField val fontSizeSp: Float,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacingSp: Float,
    @JvmField val lineHeightSp: Float,
) {
    companion object {
        @JvmField val Default = TextStyle(0L, Float.NaN, null, null, Float.NaN, Float.NaN)
    }
}
