// Stand-in for foundation layout composables (Row, Column, Box, FlowRow, Spacer) emitting layout nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.node.SpacerNode
import androidx.compose.ui.node.emitLeaf
import androidx.compose.ui.node.emitWith

/** Shared by the Kotlin composables and the Java names: one layout node with [policy] and [content] below it. */
fun layoutNode(c: androidx.compose.runtime.Composer, policy: Any?, modifier: Modifier?, content: Any?) {
    val n = LayoutNode()
    n.policy = policy
    n.modifier = modifier
    emitWith(c, n, ScopeImpl, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    layoutNode(currentComposer, LayoutPolicy(LayoutPolicy.ROW, horizontalArrangement.spacingDp(), verticalAlignment), modifier, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    layoutNode(currentComposer, LayoutPolicy(LayoutPolicy.COLUMN, verticalArrangement.spacingDp(), horizontalAlignment), modifier, content)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // propagateMinConstraints is ignored here; Compose passes the Box's minimum size on to its
    // children.
    layoutNode(currentComposer, LayoutPolicy(LayoutPolicy.BOX, 0f, contentAlignment), modifier, content)
}

@Composable
fun Box(modifier: Modifier) {
    layoutNode(currentComposer, LayoutPolicy(LayoutPolicy.BOX, 0f, Alignment.TopStart), modifier, null)
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit
) {
    // verticalArrangement and maxItemsInEachRow are dropped, so rows never break by item count,
    // unlike Compose's FlowRow.
    layoutNode(currentComposer, LayoutPolicy(LayoutPolicy.FLOW, horizontalArrangement.spacingDp(), null), modifier, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    emitLeaf(currentComposer, SpacerNode().also { it.modifier = modifier })
}

interface BoxWithConstraintsScope : BoxScope {
    fun getMaxWidthPx(): Int
}

/** BoxWithConstraints: the constraints are the window's width (the stand-in lays out after composing). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val metrics = context.resources.displayMetrics
    val density = object : b3.c_2 { override fun getDensity() = metrics.density }
    // The maximum width offered is always the window's pixel width, not the space the parent gives
    // as in Compose.
    val scope = t.s_2(density, b3.a_2.pack(0, metrics.widthPixels, 0, Int.MAX_VALUE))
    val n = LayoutNode()
    n.policy = LayoutPolicy(LayoutPolicy.BOX, 0f, contentAlignment)
    n.modifier = modifier
    emitWith(currentComposer, n, scope, content)
}
