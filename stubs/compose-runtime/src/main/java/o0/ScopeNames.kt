// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl, R8 name o0.o1_2) and local map (o0.j1_2).
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.StubComposition

/**
 * What endRestartGroup returns. The caller stores its restart lambda in [d]; this runtime always
 * recomposes from the root, so the lambda is kept but not needed. invalidate() asks for a pass.
 */
open class o1_2 : ScopeUpdateScope {
    /** The restart lambda (composer, changed). */
    @JvmField var d: Function2<*, *, *>? = null
    /** The owning composition (none: compositions here are StubCompositions). */
    @JvmField var a: o_2? = null

    override fun updateScope(block: (Composer, Int) -> Unit) { d = block }
    fun invalidate() = StubComposition.invalidateAll()
}

/** The CompositionLocals in scope at one point (what f0_2.l() returns, handed to layout nodes). */
open class j1_2(@JvmField val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue
}

