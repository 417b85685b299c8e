// Stand-in for the foundation layout scopes (RowScope, ColumnScope, BoxScope, FlowRowScope): weight and align as modifier elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.Element

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierImpl.add(this, Element.Weight(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ModifierImpl.add(this, Element.Align(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierImpl.add(this, Element.Weight(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierImpl.add(this, Element.Align(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierImpl.add(this, Element.Align(alignment))
}

interface FlowRowScope : RowScope

/** The one scope object handed to every content lambda; it answers to all scope names the tree uses. */
object ScopeImpl : t.i1_2, t.FlowRowScope, t.w_2, BoxScope, l.n_2 {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = ModifierImpl.add(this, Element.Weight(weight, fill))

    /** BoxScope.align(alignment) on an empty modifier (t.r_2.b.e(alignment)). */
    fun e(alignment: Any?): e1.q_2 = ModifierImpl.add(null, Element.Align(alignment))
}

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class ExperimentalLayoutApi
