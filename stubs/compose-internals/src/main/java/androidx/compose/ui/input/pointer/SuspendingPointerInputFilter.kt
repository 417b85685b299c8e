// Stand-in for androidx.compose.ui.input.pointer.pointerInput (press handler of the text context menu).
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this
