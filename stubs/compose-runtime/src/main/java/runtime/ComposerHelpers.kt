// Stand-in for the Compose runtime's ComposerKt/Updater/effects statics under the made-up readable name runtime.ComposerHelpers.
package runtime

import androidx.compose.runtime.StandInState
import androidx.compose.runtime.launchedEffectOn

object ComposerHelpers {
    /** mutableStateOf(value); same as o0.p_2.t. */
    @JvmStatic
    fun stateOf(value: Any?): MutableState = StandInState(value)

    /** Updater.set; same as o0.p_2.C. */
    @JvmStatic
    fun setValue(setter: Function2<*, *, *>, value: Any?, composer: o0.f0_2) = o0.p_2.C(setter, value, composer)

    /** Updater init; same as o0.p_2.x. */
    @JvmStatic
    fun setupNode(composer: o0.f0_2, block: Function1<*, *>) = o0.p_2.x(composer, block)

    /** LaunchedEffect(key, block), block first. */
    @JvmStatic
    fun effect(block: Function2<*, *, *>, key: Any?, composer: o0.f0_2) = launchedEffectOn(composer, arrayOf(key), block)
}
