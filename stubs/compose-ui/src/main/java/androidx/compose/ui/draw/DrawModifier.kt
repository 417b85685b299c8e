// Stand-in for androidx.compose.ui.draw.drawBehind: the block paints the view's background (see ComposeView).
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.Element

fun Modifier.drawBehind(onDraw: n1.d_2.() -> Unit): Modifier = ModifierImpl.add(this, Element.DrawBehind(onDraw))
