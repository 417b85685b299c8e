// Stand-in for the Compose runtime's recompose scope and local map under made-up readable names (runtime.ScopeUpdate, runtime.CompositionContext).
package runtime

import androidx.compose.runtime.CompositionLocal

/** The recompose scope under a readable name; the restart lambda goes to [block]. */
open class ScopeUpdate : o0.o1_2() {
    @JvmField var block: Function2<*, *, *>? = null
}

/** The CompositionLocal map under a readable name. */
open class CompositionContext(values: Map<CompositionLocal<*>, Any?>) : o0.j1_2(values)
