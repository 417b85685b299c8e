// Stand-in for androidx.compose.ui.focus (FocusManager, FocusRequester) and the keyboard controller, acting on the Android views.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.Element

interface FocusManager {
    fun clearFocus(force: Boolean)
}

interface SoftwareKeyboardController {
    fun hide()
    fun show()
}

/** The focus manager and keyboard controller of one ComposeView; it answers to every name the tree uses for them. */
class ViewFocus(private val view: View) : FocusManager, SoftwareKeyboardController, focus.NavigationHost,
    hosting.HostActions, f2.CancelableCallback {
    override fun clearFocus(force: Boolean) {
        val f = view.findFocus() ?: return
        hide()
        f.clearFocus()
    }

    override fun hide() {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun show() {
        val f = view.findFocus() ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.showSoftInput(f, 0)
    }

    /** CancelableCallback.cancel() = hide the keyboard. */
    override fun cancel() = hide()

    /** HostActions.dismiss(flags) = clear the focus. */
    override fun dismiss(flags: Int) = clearFocus(false)

    /** NavigationHost: move the focus (Android focus search) in a FOCUS_* direction. */
    override fun moveFocus(direction: Int): Boolean {
        val f = view.findFocus() ?: return false
        val next = f.focusSearch(direction) ?: return false
        return next.requestFocus()
    }
}

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { throw IllegalStateException("no LocalFocusManager") }
val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }

/** FocusRequester: ComposeView attaches the view that carries Modifier.focusRequester(this). */
open class FocusRequester {
    @JvmField var view: View? = null
    private var pending = false

    /** Asks for focus now, and again on the view the next rebuild attaches (views are rebuilt after each composition). */
    fun requestFocus() {
        pending = true
        view?.let { focus(it) }
    }

    fun attach(v: View) {
        view = v
        if (pending) {
            pending = false
            v.post { focus(v) }
        }
    }

    private fun focus(v: View) {
        v.isFocusable = true
        v.isFocusableInTouchMode = true
        v.requestFocus()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = ModifierImpl.add(this, Element.FocusRequest(focusRequester))
