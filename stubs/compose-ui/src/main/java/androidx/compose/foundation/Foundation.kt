// Stand-in for androidx.compose.foundation modifiers and Image: background, clickable, verticalScroll, rememberScrollState.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Element
import androidx.compose.ui.node.ImageNode
import androidx.compose.ui.node.emitLeaf

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    ModifierImpl.add(this, Element.Background(color.value, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ModifierImpl.add(this, Element.Clickable(enabled, onClick))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    ModifierImpl.add(this, Element.VerticalScroll(state))

/** Scroll position is left to the Android ScrollView; the state only keeps what callers set. */
open class ScrollState(initial: Int) {
    @JvmField var value: Int = initial
    // maxValue is fixed here and scrollTo only stores the value, unlike the library, where
    // maxValue follows the laid-out content and scrollTo clamps the value and moves the scroll.
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberScroll(currentComposer, initial)

/** Shared with the Java names. */
fun rememberScroll(c: Composer, initial: Int): ScrollState {
    val v = c.rememberedValue()
    if (v is ScrollState) return v
    return o.n_2(initial).also { c.updateRememberedValue(it) }
}

/** Image of a bitmap or a drawable resource. */
fun image(c: Composer, bitmap: Bitmap?, resId: Int, contentDescription: String?, modifier: Modifier?) {
    emitLeaf(c, ImageNode(bitmap, resId, contentDescription).also { it.modifier = modifier })
}
