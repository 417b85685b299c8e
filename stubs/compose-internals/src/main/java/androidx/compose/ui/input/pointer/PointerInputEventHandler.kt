// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (pointer handler of the text context menu and gestures).
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    fun invoke(scope: pointer.PointerInputScope, continuation: coroutines.Continuation): Any?

    suspend operator fun pointer.PointerInputScope.invoke(): Any? = null
}
