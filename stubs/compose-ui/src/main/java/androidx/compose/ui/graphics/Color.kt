// Stand-in for androidx.compose.ui.graphics.Color and shapes: colours packed as argb << 32, shapes as plain values.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/** [value] is the packed colour: argb in the high 32 bits; 0 means unspecified. */
class Color internal constructor(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    fun toArgb(): Int = (value ushr 32).toInt()
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#" + Integer.toHexString(toArgb()) + ")"
    companion object {
        @JvmField val Unspecified = Color(0L, Unit)
        @JvmField val Transparent = Color(0L, Unit)
        @JvmField val Black = Color(0xff000000L shl 32, Unit)
        @JvmField val White = Color(0xffffffffL shl 32, Unit)
        @JvmStatic fun packArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
    }
}

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = Color(Color.packArgb(argb.toInt()), Unit)
fun Color(argb: Int): Color = Color(Color.packArgb(argb), Unit)
/** A colour already packed (what the Java code carries in a long). */
fun Color(packed: ULong): Color = Color(packed.toLong(), Unit)

fun Color.toArgb(): Int = (value ushr 32).toInt()

/** Shapes are kept, not drawn. */
interface Shape

object RectangleShape : l1.g0_2
