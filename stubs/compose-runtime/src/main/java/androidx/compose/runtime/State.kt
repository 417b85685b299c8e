// Stand-in for androidx.compose.runtime State / MutableState / mutableStateOf / derivedStateOf: state whose writes schedule a recomposition.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> { val value: T }

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/**
 * The one state class behind every state name (o0.x0_2, runtime.MutableState, state.*, o0.l1_2 ...).
 * A write of a different value (by equals) schedules one recomposition of the live compositions.
 */
open class StandInState(initial: Any?) : runtime.MutableState, runtime.State, state.MutableValue,
    o0.j2_2 {
    @Volatile private var current: Any? = initial
    override var value: Any?
        get() = current
        set(v) {
            if (current != v) { current = v; StubComposition.invalidateAll() }
        }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StandInState(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, @Suppress("UNUSED_PARAMETER") policy: Any?): MutableState<T> = StandInState(value) as MutableState<T>

/** Read-only state computed from other states; recomputed on each read, so it is always current. */
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/** A state that always holds the latest [newValue]; not @Composable: it acts on the running composer. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = activeComposer()
    var s = c.rememberedValue()
    if (s === Composer.Empty) { s = mutableStateOf(newValue); c.updateRememberedValue(s) }
    @Suppress("UNCHECKED_CAST")
    val state = s as MutableState<T>
    state.value = newValue
    return state
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }
