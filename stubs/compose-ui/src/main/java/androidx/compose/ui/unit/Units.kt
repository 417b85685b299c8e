// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp): plain value holders.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${value}.dp"
    companion object {
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

/** A text size in sp; Java code carries it packed in a long (see [TextUnit.pack]). */
class TextUnit(@JvmField val value: Float) {
    val isSpecified: Boolean get() = !value.isNaN()
    override fun equals(other: Any?) = other is TextUnit && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${value}.sp"
    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)

        /** sp value to the long the Java callers pass around; 0 means unspecified. */
        @JvmStatic fun pack(sp: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(sp).toLong() and 0xffffffffL)
        @JvmStatic fun unpack(packed: Long): Float =
            if (packed == 0L) Float.NaN else java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(this.toFloat())
