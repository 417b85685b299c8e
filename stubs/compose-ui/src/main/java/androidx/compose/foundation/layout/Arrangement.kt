// Stand-in for androidx.compose.foundation.layout.Arrangement: only the spacing between children is kept and shown.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal { fun spacingDp(): Float }
    interface Vertical { fun spacingDp(): Float }
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmStatic val Start: Horizontal get() = t.h_2.a
    @JvmStatic val Top: Vertical get() = t.h_2.c

    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = t.h_2.g(space.value)
}
