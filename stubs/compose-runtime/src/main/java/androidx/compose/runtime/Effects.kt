// Stand-in for androidx.compose.runtime effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState, withFrameMillis.
package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The result of a DisposableEffect: [dispose] runs when the effect leaves the composition or its keys change. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect lambda (the same object passes as o0.y_2 and state.DisposableScope). */
open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() { onDisposeEffect() }
    }
}

/** A coroutine launched when it enters the composition, cancelled when its group leaves or its keys change. */
internal class LaunchedEffectImpl(private val context: CoroutineContext, private val task: Any) : RememberObserver {
    private var job: Job? = null
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task as suspend CoroutineScope.() -> Unit)
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { job?.cancel(); job = null }
}

/** Runs the effect when it enters the composition and disposes its result when it leaves. */
internal class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null
    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() { result = (effect as (Any?) -> Any?).invoke(state.DisposableScope()) }
    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            is DisposableEffectResult -> r.dispose()
            is o0.x_2 -> r.a()
        }
    }
}

/** The scope handed out by rememberCoroutineScope: cancelled when it leaves the composition. */
internal class RememberedCoroutineScope(parent: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])
    override fun onRemembered() {}
    override fun onForgotten() { coroutineContext.cancel() }
    override fun onAbandoned() { coroutineContext.cancel() }
}

/** The receiver of a produceState producer: writes go to the produced state. */
internal class ProduceStateScopeImpl(private val state: MutableState<Any?>, override val coroutineContext: CoroutineContext) : o0.l1_2 {
    override var value: Any?
        get() = state.value
        set(v) { state.value = v }
}

// ---- the effect logic, on an explicit composer (called by the composables below and by o0.p_2 / runtime.ComposerHelpers) ----

/** The composer running on this thread (a composition is in progress). */
internal fun activeComposer(): Composer =
    o0.f0_2.running.get() ?: throw IllegalStateException("not inside a composition")

internal fun launchedEffectOn(c: Composer, keys: Array<out Any?>, block: Any) {
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val old = c.rememberedValue()
    if (invalid || old === Composer.Empty) c.updateRememberedValue(LaunchedEffectImpl(c.applyCoroutineContext, block))
}

internal fun disposableEffectOn(c: Composer, keys: Array<out Any?>, effect: Any) {
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val old = c.rememberedValue()
    if (invalid || old === Composer.Empty) c.updateRememberedValue(DisposableEffectImpl(effect))
}

internal fun rememberCoroutineScopeOn(c: Composer): CoroutineScope {
    var s = c.rememberedValue()
    if (s === Composer.Empty) { s = RememberedCoroutineScope(c.applyCoroutineContext); c.updateRememberedValue(s) }
    return s as CoroutineScope
}

@Suppress("UNCHECKED_CAST")
internal fun produceStateOn(c: Composer, initial: Any?, keys: Array<out Any?>, producer: Any): State<Any?> {
    var s = c.rememberedValue()
    if (s === Composer.Empty) { s = mutableStateOf(initial); c.updateRememberedValue(s) }
    val state = s as MutableState<Any?>
    val run: suspend CoroutineScope.() -> Unit = {
        (producer as suspend o0.l1_2.() -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
    }
    launchedEffectOn(c, keys, run)
    return state
}

// ---- the effect functions. They are not @Composable: they act on the composer that is running
// (the app also calls them from plain FunctionN bodies that a composition invokes). ----

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectOn(activeComposer(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectOn(activeComposer(), arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectOn(activeComposer(), arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectOn(activeComposer(), keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectOn(activeComposer(), arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectOn(activeComposer(), arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectOn(activeComposer(), arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectOn(activeComposer(), keys, effect)

/** Runs [effect] after every composition that reaches it. */
fun SideEffect(effect: () -> Unit) = activeComposer().recordSideEffect(effect)

/** A scope for coroutines started from event handlers; cancelled when this point leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScopeOn(activeComposer())

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend o0.l1_2.() -> Unit): State<T> =
    produceStateOn(activeComposer(), initialValue, arrayOf(key1), producer) as State<T>

/** Suspends until the next frame (about 16 ms on the main looper's clock) and runs [onFrame] with its time. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
}
