// Stand-in for the Compose runtime's ComposerKt/Updater/effects statics as R8 merged them (o0.p_2).
package o0

import androidx.compose.runtime.State
import androidx.compose.runtime.StandInState
import androidx.compose.runtime.launchedEffectOn
import androidx.compose.runtime.produceStateOn

object p_2 {
    /**
     * Updater.set: keeps [value] in the current slot and applies [setter] (node, value) to the node
     * being emitted (always: every pass emits fresh nodes).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(setter: Function2<*, *, *>, value: Any?, composer: f0_2) {
        composer.f(value)
        (setter as Function2<Any?, Any?, Any?>).invoke(composer.currentNode(), value)
    }

    /** Updater init/reconcile: runs the one-argument [block] on the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(composer: f0_2, block: Function1<*, *>) {
        (block as Function1<Any?, Any?>).invoke(composer.currentNode())
    }

    /** updateChangedFlags: this runtime never skips, so the flags pass through. */
    @JvmStatic
    fun D(flags: Int): Int = flags

    /** mutableStateOf(value). */
    @JvmStatic
    fun t(value: Any?): x0_2 = StandInState(value)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: f0_2) = launchedEffectOn(composer, arrayOf(key1, key2), block)

    /** LaunchedEffect(vararg keys, block). */
    @JvmStatic
    fun g(keys: Array<Any?>, block: Function2<*, *, *>, composer: f0_2) = launchedEffectOn(composer, keys, block)

    /** produceState(null, key, producer). */
    @JvmStatic
    fun v(key: Any?, producer: Function2<*, *, *>, composer: f0_2): State<Any?> = produceStateOn(composer, null, arrayOf(key), producer)
}
