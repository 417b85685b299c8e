// Stand-in for a Compose composition: StubNode / StubComposition, the node-tree contract between this runtime and compose-ui.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A node the composition emits; compose-ui defines the node classes. */
interface StubNode {
    val children: MutableList<StubNode>
}

/**
 * Composes [setContent]'s content into [root]: each pass clears root.children, runs every group,
 * runs the effects, then calls [onApplied]. A state write anywhere schedules one pass of every live
 * composition on the main looper (writes in one looper turn are coalesced).
 */
class StubComposition(val root: StubNode, val onApplied: () -> Unit) {
    private val composer = ComposerImpl(this)
    /** Effects (LaunchedEffect, rememberCoroutineScope ...) run here: the main looper. */
    internal val effectContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    private var content: Any? = null
    private var composing = false
    private var disposed = false

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (!live.contains(this)) live.add(this)
        if (Looper.myLooper() == Looper.getMainLooper() && !composing) recompose() else invalidateAll()
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        composer.disposeAll()
        effectContext.cancel()
    }

    internal fun recompose() {
        val c = content ?: return
        if (disposed) return
        if (composing) { invalidateAll(); return }
        composing = true
        anyComposing = true
        try {
            root.children.clear()
            composer.composeRoot(root, c)
        } finally {
            composing = false
            anyComposing = false
        }
        onApplied()
    }

    companion object {
        private val live = ArrayList<StubComposition>()
        /** True while any composition runs its content (main thread). */
        private var anyComposing = false
        /** A write came from outside a composition (an event, an effect, a coroutine) since the last pass. */
        @Volatile private var outsideWrite = false
        /** Passes in a row caused only by writes made during composition; stops a composition that keeps writing. */
        private var selfChain = 0
        private var handler: Handler? = null

        /** One pass of every live composition. */
        private val pass = Runnable {
            if (outsideWrite) selfChain = 0 else selfChain++
            outsideWrite = false
            if (selfChain <= 20) for (c in ArrayList(live)) c.recompose()
        }

        /** Told of every state write (snapshotFlow). */
        internal val writeObservers = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

        /** Schedules one recomposition of every live composition on the main looper (at most one is pending). */
        @JvmStatic
        fun invalidateAll() {
            for (o in writeObservers) o()
            val main = Looper.getMainLooper() ?: return
            if (!(anyComposing && Looper.myLooper() == main)) outsideWrite = true
            synchronized(pass) {
                var h = handler
                if (h == null || h.looper !== main) { h = Handler(main); handler = h }
                if (!h.hasCallbacks(pass)) h.post(pass)
            }
        }
    }
}
