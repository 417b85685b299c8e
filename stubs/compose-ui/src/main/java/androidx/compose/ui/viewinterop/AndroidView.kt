// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the factory's view is made once, updated after each composition.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.AndroidViewNode
import androidx.compose.ui.node.emitLeaf
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    androidView(currentComposer, LocalContext.current, factory, modifier, update)
}

/** Shared with the Java names: the view is remembered in the caller's slot. */
@Suppress("UNCHECKED_CAST")
fun <T : View> androidView(c: Composer, context: Context, factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?) {
    var view = c.rememberedValue()
    if (view !is View) {
        view = factory(context)
        c.updateRememberedValue(view)
    }
    val v = view as T
    update?.invoke(v)
    emitLeaf(c, AndroidViewNode(v).also { it.modifier = modifier })
}
