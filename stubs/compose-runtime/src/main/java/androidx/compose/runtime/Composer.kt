// Stand-in for androidx.compose.runtime.Composer: the interface the compiler plugin's output calls on `$composer`.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    /** The context effects of this composition run in (main looper). */
    val applyCoroutineContext: CoroutineContext

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    // Node tree (see StubNode): startNode, then createNode(factory) or useNode, then endNode.
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    /** Runs [block] on the current node at once. */
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)

    fun <T> consume(key: CompositionLocal<T>): T
    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** Marker for "nothing remembered here yet"; the same instance as o0.j_2.a. */
        val Empty: Any get() = o0.j_2.a
    }
}

/** Returned by [Composer.endRestartGroup]; the plugin hands it a restart lambda. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Replaced by the plugin with the enclosing `$composer` parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val v = rememberedValue()
    return if (invalid || v === Composer.Empty) block().also { updateRememberedValue(it) } else v as T
}

// ---- top-level functions the plugin's output may call (no tracing here) ----
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
/** This runtime never skips, so the flags pass through unchanged. */
fun updateChangedFlags(flags: Int): Int = flags

/** Objects stored by remember that want to know when they enter or leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** Emits a node: factory() is added to the current parent's children; [update] runs on it at once. */
@Composable
inline fun <T : Any> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    val c = currentComposer
    c.startNode()
    c.createNode(factory)
    Updater<T>(c).update()
    c.endNode()
}

@Composable
inline fun <T : Any> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    val c = currentComposer
    c.startNode()
    c.createNode(factory)
    Updater<T>(c).update()
    content()
    c.endNode()
}

/** Applies values to the node being emitted (every pass builds fresh nodes, so set always applies). */
class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) { composer.apply(value, block) }
    fun <V> update(value: V, block: T.(V) -> Unit) { composer.apply(value, block) }
    fun init(block: T.() -> Unit) { composer.apply<Unit, T>(Unit) { block() } }
}
