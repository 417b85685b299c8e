// Stand-in for androidx.compose.ui.draw clip modifiers: kept, not drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element

/**
 * Nothing is clipped here; Compose clips drawing to the shape.
 */
fun Modifier.clip(shape: Shape): Modifier = ModifierImpl.add(this, Element.Other("clip", shape))
fun Modifier.clipToBounds(): Modifier = ModifierImpl.add(this, Element.Other("clipToBounds", null))
