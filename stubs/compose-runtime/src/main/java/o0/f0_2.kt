// Stand-in for the Compose runtime's composer (ComposerImpl, R8 name o0.f0_2): keyed groups with remembered slots, a node stack, locals and effects.
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.StubComposition
import androidx.compose.runtime.StubNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The composer. Every pass runs every group from the root (it never skips) and builds fresh nodes;
 * groups are matched by key (and data key) among their siblings, so remembered slots survive
 * recomposition, and a group that is not reached again is forgotten (its effects end).
 * The same object passes as o0.Composer, runtime.Composer, androidx.compose.runtime.ComposerImpl
 * and androidx.compose.runtime.Composer; the member names of all of them are here.
 */
open class f0_2(internal val owner: StubComposition?) : Composer {
    private class Group(val key: Int, val dataKey: Any?) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: Any? = null
    }
    /** A slot that remembered an observer (the real runtime's RememberObserverHolder): only it forgets the observer, not a slot that changed() compared it in. */
    private class Remembered(val observer: RememberObserver)
    private class Frame(val group: Group, val savedHash: Long, val isNode: Boolean) {
        var slot = 0
        var child = 0
        var readPending = false
    }

    /** compositeKeyHash of the current group. */
    @JvmField var T: Long = 0L
    /** inserting: each pass creates its nodes afresh, so this is always true. */
    @JvmField val S: Boolean = true
    /** The applier; nodes are kept on this composer's own stack, so there is none. */
    @JvmField var a: b1.f_2? = null
    /** compositeKeyHash under its readable name. */
    @JvmField var compositeKeyHash: Long = 0L

    private var root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val localStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val fallbackContext: CoroutineContext by lazy { SupervisorJob() + Dispatchers.Main }

    private val top: Frame get() = frames[frames.size - 1]

    // ---------------------------------------------------------------- passes

    /** One full pass of [content] (a `@Composable () -> Unit`, i.e. a Function2) into [rootNode]. */
    @Suppress("UNCHECKED_CAST")
    internal fun composeRoot(rootNode: StubNode, content: Any) {
        frames.clear(); nodes.clear(); localStack.clear(); locals = emptyMap()
        setHash(0L)
        nodes.add(rootNode)
        frames.add(Frame(root, 0L, false))
        val outer = running.get()
        running.set(this)
        try {
            (content as Function2<Any?, Any?, Any?>).invoke(this, 0)
        } catch (t: Throwable) {
            // Close what the failed pass left open (nodes may be out of step), then report the failure.
            try { while (frames.size > 0) { if (top.isNode && nodes.size > 1) endNode() else end() } } catch (_: Throwable) { frames.clear() }
            running.set(outer)
            applyChanges()
            throw t
        }
        while (frames.size > 1) { if (top.isNode) endNode() else end() }
        end()
        running.set(outer)
        applyChanges()
    }

    /** Ends every group: all effects are disposed. */
    internal fun disposeAll() {
        forgetGroup(root)
        root = Group(0, null)
        applyChanges()
    }

    private fun applyChanges() {
        val f = ArrayList(forgotten); forgotten.clear()
        f.forEach { it.onForgotten() }
        val r = ArrayList(remembered); remembered.clear()
        r.forEach { it.onRemembered() }
        val s = ArrayList(sideEffects); sideEffects.clear()
        s.forEach { it() }
    }

    private fun forgetGroup(g: Group) {
        for (i in g.children.indices.reversed()) forgetGroup(g.children[i])
        for (i in g.slots.indices.reversed()) { val v = g.slots[i]; if (v is Remembered) forgotten.add(v.observer) }
    }

    private fun setHash(h: Long) { T = h; compositeKeyHash = h }

    // ---------------------------------------------------------------- groups

    private fun start(key: Int, dataKey: Any?, isNode: Boolean) {
        val f = top
        val children = f.group.children
        var g: Group? = null
        for (i in f.child until children.size) {
            val c = children[i]
            if (c.key == key && c.dataKey == dataKey) {
                if (i != f.child) { children.removeAt(i); children.add(f.child, c) }
                g = c
                break
            }
        }
        if (g == null) { g = Group(key, dataKey); children.add(f.child, g) }
        f.child++
        f.readPending = false
        frames.add(Frame(g, T, isNode))
        setHash(((T shl 3) or (T ushr 61)) xor key.toLong() xor (dataKey?.hashCode()?.toLong() ?: 0L))
    }

    private fun end() {
        val f = frames.removeAt(frames.size - 1)
        val g = f.group
        while (g.children.size > f.child) forgetGroup(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) { val v = g.slots.removeAt(g.slots.size - 1); if (v is Remembered) forgotten.add(v.observer) }
        setHash(f.savedHash)
        if (frames.isNotEmpty()) top.readPending = false
    }

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val inserting: Boolean get() = true
    override val compoundKeyHash: Int get() = T.hashCode()
    override val currentMarker: Int get() = frames.size
    override val currentCompositionLocalMap: CompositionLocalMap get() = runtime.CompositionContext(locals)
    override val applyCoroutineContext: CoroutineContext get() = owner?.effectContext ?: fallbackContext

    override fun startRestartGroup(key: Int): f0_2 { start(key, null, false); return this }
    override fun endRestartGroup(): runtime.ScopeUpdate? { end(); return runtime.ScopeUpdate() }
    override fun startReplaceGroup(key: Int) = start(key, null, false)
    override fun endReplaceGroup() = end()
    override fun startReplaceableGroup(key: Int) = start(key, null, false)
    override fun endReplaceableGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey, false)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(-127, null, false)
    override fun endDefaults() = end()
    /** Keeps what the group remembered (never reached: this runtime always executes). */
    override fun skipToGroupEnd() { val f = top; f.slot = f.group.slots.size; f.child = f.group.children.size }
    override fun skipCurrentGroup() { val f = top; if (f.child < f.group.children.size) f.child++ }
    override fun endToMarker(marker: Int) { while (frames.size > marker) { if (top.isNode) endNode() else end() } }
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    // ---------------------------------------------------------------- nodes

    override fun startNode() = start(125, null, true)
    override fun startReusableNode() = start(125, null, true)
    override fun <T> createNode(factory: () -> T) { pushNode(factory() as Any) }
    override fun useNode() {
        val n = top.group.node ?: throw IllegalStateException("useNode with no node in this group")
        (n as StubNode).children.clear()
        pushNode(n)
    }
    private fun pushNode(n: Any) {
        top.group.node = n
        (nodes[nodes.size - 1] as StubNode).children.add(n as StubNode)
        nodes.add(n)
    }
    override fun endNode() { nodes.removeAt(nodes.size - 1); end() }
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) { block(nodes[nodes.size - 1] as T, value) }
    /** The node being emitted (for Updater.set / init called from Java). */
    fun currentNode(): Any? = nodes[nodes.size - 1]

    // ---------------------------------------------------------------- slots

    override fun rememberedValue(): Any? {
        val f = top
        val v = if (f.slot < f.group.slots.size) f.group.slots[f.slot] else j_2.a
        f.slot++
        f.readPending = true
        return if (v is Remembered) v.observer else v
    }

    override fun updateRememberedValue(value: Any?) = writeSlot(value, true)

    private fun writeSlot(value: Any?, observe: Boolean) {
        val f = top
        val i = if (f.readPending) f.slot - 1 else f.slot++
        f.readPending = false
        val slots = f.group.slots
        while (slots.size <= i) slots.add(j_2.a)
        val old = slots[i]
        if ((if (old is Remembered) old.observer else old) === value) return
        slots[i] = if (observe && value is RememberObserver) Remembered(value) else value
        if (old is Remembered) forgotten.add(old.observer)
        if (observe && value is RememberObserver) remembered.add(value)
    }

    /** Compares [value] with the one stored here last time (by equals) and stores it. */
    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== j_2.a && old == value) { top.readPending = false; return false }
        writeSlot(value, false)
        return true
    }

    /** As [changed], by identity. */
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== j_2.a && old === value) { top.readPending = false; return false }
        writeSlot(value, false)
        return true
    }

    // ---------------------------------------------------------------- locals and effects

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue

    internal fun pushLocals(values: Array<out ProvidedValue<*>>) {
        localStack.add(locals)
        val m = LinkedHashMap(locals)
        for (v in values) m[v.compositionLocal] = v.value
        locals = m
    }

    internal fun popLocals() { locals = localStack.removeAt(localStack.size - 1) }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    // ---------------------------------------------------------------- R8 names (o0.f0_2 / ComposerImpl)

    /** shouldExecute, with the arguments in R8's order. */
    fun P(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    /** skipToGroupEnd. */
    fun S() = skipToGroupEnd()
    /** rememberedValue. */
    fun M(): Any? = rememberedValue()
    /** updateRememberedValue. */
    fun g0(value: Any?) = updateRememberedValue(value)
    /** changed(Any?). */
    fun f(value: Any?): Boolean = changed(value)
    /** changedInstance. */
    fun h(value: Any?): Boolean = changedInstance(value)
    /** changed(Int). */
    fun d(value: Int): Boolean = changed(value as Any?)
    /** changed(Long). */
    fun e(value: Long): Boolean = changed(value as Any?)
    /** changed(Boolean). */
    fun g(value: Boolean): Boolean = changed(value as Any?)
    /** startReplaceGroup. */
    fun X(key: Int) = startReplaceGroup(key)
    /** end(isNode): p(false) ends a group, p(true) ends a node. */
    fun p(isNode: Boolean) { if (isNode) endNode() else end() }
    /** startRestartGroup. */
    fun Y(key: Int): f0_2 = startRestartGroup(key)
    /** endRestartGroup. */
    fun s(): o1_2? = endRestartGroup()
    /** startReusableNode. */
    fun Z() = startReusableNode()
    /** createNode(factory). */
    fun k(factory: Function0<*>) = createNode(factory as () -> Any?)
    /** useNode. */
    fun j0() = useNode()
    /** currentCompositionLocalMap. */
    fun l(): j1_2 = runtime.CompositionContext(locals)
    /** consume(local). */
    fun j(local: CompositionLocal<*>): Any? = consume(local)

    // ---------------------------------------------------------------- readable names (o0.Composer / runtime.Composer)

    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    fun changedString(value: String?): Boolean = changed(value)
    fun endReplaceableGroup(isNode: Boolean) = p(isNode)
    fun currentCompositionContext(): runtime.CompositionContext = runtime.CompositionContext(locals)

    companion object {
        /** The composer whose pass is running on this thread. */
        @JvmField internal val running = ThreadLocal<f0_2?>()
    }
}
