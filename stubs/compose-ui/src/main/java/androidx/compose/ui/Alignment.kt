// Stand-in for androidx.compose.ui.Alignment: bias pairs (-1 start/top .. 1 end/bottom), kept on layout nodes.
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, which computes offsets; here only the
 * biases are carried.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment get() = BiasAlignment.TopStart
        @JvmStatic val TopCenter: Alignment get() = BiasAlignment.TopCenter
        @JvmStatic val TopEnd: Alignment get() = BiasAlignment.TopEnd
        @JvmStatic val CenterStart: Alignment get() = BiasAlignment.CenterStart
        @JvmStatic val Center: Alignment get() = BiasAlignment.Center
        @JvmStatic val CenterEnd: Alignment get() = BiasAlignment.CenterEnd
        @JvmStatic val BottomStart: Alignment get() = BiasAlignment.BottomStart
        @JvmStatic val BottomCenter: Alignment get() = BiasAlignment.BottomCenter
        @JvmStatic val BottomEnd: Alignment get() = BiasAlignment.BottomEnd
        @JvmStatic val Top: Vertical get() = BiasAlignment.Top
        @JvmStatic val CenterVertically: Vertical get() = BiasAlignment.CenterVertically
        @JvmStatic val Bottom: Vertical get() = BiasAlignment.Bottom
        @JvmStatic val Start: Horizontal get() = BiasAlignment.Start
        @JvmStatic val CenterHorizontally: Horizontal get() = BiasAlignment.CenterHorizontally
        @JvmStatic val End: Horizontal get() = BiasAlignment.End
    }
}

/** A 2-D alignment; the 1-D ones are e1.g_2 (horizontal) and e1.h_2 (vertical). */
class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : e1.d_2 {
    override fun toString() = "Alignment($horizontalBias, $verticalBias)"
    override fun equals(other: Any?) = other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter = BiasAlignment(0f, -1f)
        @JvmField val TopEnd = BiasAlignment(1f, -1f)
        @JvmField val CenterStart = BiasAlignment(-1f, 0f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd = BiasAlignment(1f, 0f)
        @JvmField val BottomStart = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd = BiasAlignment(1f, 1f)
        @JvmField val Top = e1.h_2(-1f)
        @JvmField val CenterVertically = e1.h_2(0f)
        @JvmField val Bottom = e1.h_2(1f)
        @JvmField val Start = ui.HorizontalAlignment(-1f)
        @JvmField val CenterHorizontally = ui.HorizontalAlignment(0f)
        @JvmField val End = ui.HorizontalAlignment(1f)
    }
}
