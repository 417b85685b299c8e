// Stand-in for foundation layout modifiers (padding, size, fill, offset): kept as elements; ComposeView shows padding and size.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = ModifierImpl.add(this, Element.Padding(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ModifierImpl.add(this, Element.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ModifierImpl.add(this, Element.Padding(start.value, top.value, end.value, bottom.value))

/**
 * fraction is ignored here and in fillMaxSize, so 0.5f still fills everything; Compose fills only
 * that share.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierImpl.add(this, Element.Fill(true, false))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ModifierImpl.add(this, Element.Fill(true, true))
fun Modifier.height(height: Dp): Modifier = ModifierImpl.add(this, Element.Size(Float.NaN, height.value))

/** PaddingValues in dp. */
open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
