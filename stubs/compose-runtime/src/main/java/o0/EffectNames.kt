// Stand-in for the Compose runtime effect types under their R8 names: o0.x_2 DisposableEffectResult, o0.y_2 DisposableEffectScope.
package o0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** DisposableEffectResult (R8 name): a() disposes. */
interface x_2 : DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}

/** DisposableEffectScope (R8 name). */
open class y_2 : DisposableEffectScope()
