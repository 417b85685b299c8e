// Stand-in for androidx.compose.ui.text.font.FontWeight / FontFamily: the weight number, shown as bold from 600.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    val bold: Boolean get() = weight >= 600
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"
    companion object {
        @JvmStatic val Normal: FontWeight get() = t2.s_2.e
        @JvmStatic val SemiBold: FontWeight get() = t2.s_2.j
        @JvmStatic val Bold: FontWeight get() = t2.s_2.k
    }
}

/** A family is kept, not resolved. */
open class FontFamily
