// Stand-in for androidx.compose.animation AnimatedContent / AnimatedVisibility: no animation, the current content is shown.
package androidx.compose.animation

import androidx.compose.foundation.layout.ScopeImpl
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutPolicy
import androidx.compose.ui.node.emitStart
import androidx.compose.ui.node.emitEnd
import androidx.compose.ui.node.LayoutNode

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

/** Kept, not run. */
open class ContentTransform

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val c = currentComposer
    val n = LayoutNode()
    n.policy = LayoutPolicy(LayoutPolicy.BOX, 0f, contentAlignment)
    n.modifier = modifier
    emitStart(c, n)
    c.startMovableGroup(-0x2a1, contentKey(targetState))
    androidx.compose.ui.node.Calls.content4(c, ScopeImpl, targetState, content)
    c.endMovableGroup()
    emitEnd(c)
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // When visible turns false, the content leaves the composition at once, unlike the library,
    // which keeps it there until the exit transition finishes.
    if (visible) layoutNode(currentComposer, LayoutPolicy(LayoutPolicy.BOX, 0f, null), modifier, content)
}
