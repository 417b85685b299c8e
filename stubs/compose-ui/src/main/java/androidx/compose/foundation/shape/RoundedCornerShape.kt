// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the corner sizes are kept, not drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(@JvmField val topStart: Float, @JvmField val topEnd: Float,
                              @JvmField val bottomEnd: Float, @JvmField val bottomStart: Float,
                              @JvmField val percent: Boolean) : androidx.compose.ui.graphics.Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = x.d_2(size.value, size.value, size.value, size.value, false)
/**
 * No range check here: Compose throws for a percent outside 0..100, while this keeps any value.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    x.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    x.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)
