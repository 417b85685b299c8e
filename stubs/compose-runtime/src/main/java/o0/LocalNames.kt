// Stand-in for the Compose runtime's CompositionLocal classes under R8 names: o0.k2_2 ProvidableCompositionLocal, o0.s_2 StaticProvidableCompositionLocal.
package o0

import androidx.compose.runtime.ProvidableCompositionLocal

/** ProvidableCompositionLocal (what compositionLocalOf gives). */
open class k2_2(defaultFactory: () -> Any?) : ProvidableCompositionLocal<Any?>(defaultFactory)

/** StaticProvidableCompositionLocal (what staticCompositionLocalOf gives). */
open class s_2(defaultFactory: () -> Any?) : k2_2(defaultFactory)
