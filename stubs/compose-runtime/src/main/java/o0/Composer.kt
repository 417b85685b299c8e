// Stand-in for the Compose runtime's composer under the made-up readable name o0.Composer (same object as o0.f0_2).
package o0

import androidx.compose.runtime.StubComposition

/** The composer under a readable name; all members are on [f0_2]. */
open class Composer(owner: StubComposition?) : f0_2(owner)
