// Stand-in for androidx.activity.compose setContent and BackHandler: a ComposeView as the content view; back presses go to the latest onBack.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

/** ComponentActivity.setContent { }: reuses the ComposeView already shown, else makes one. */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    view.setContent(content)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
}

private fun backOwner(context: Context): OnBackPressedDispatcherOwner? {
    var c: Context? = context
    while (c != null) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

private class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}

/** BackHandler: while enabled and in the composition, a back press calls the latest [onBack]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val c = currentComposer
    var cb = c.rememberedValue()
    if (cb !is BackCallback) {
        cb = BackCallback(enabled)
        c.updateRememberedValue(cb)
    }
    val callback = cb as BackCallback
    callback.onBack = onBack
    callback.isEnabled = enabled
    val owner = backOwner(LocalContext.current)
    DisposableEffect(owner) {
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
