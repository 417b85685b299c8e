// Stand-in for the Compose runtime's composition internals under R8 names: o0.o_2 CompositionImpl, o0.u1_2 runner block.
package o0

/** CompositionImpl: [i] is its slot table (slots in [SlotTable.f]); r() invalidates a scope, y() records a write. */
open class o_2 {
    class SlotTable {
        @JvmField var f: Array<Any?> = arrayOfNulls(0)
    }

    @JvmField val i = SlotTable()

    /** Invalidates [scope] (this runtime recomposes everything: one pass is scheduled). */
    fun r(scope: o1_2?, instance: Any?): Any? {
        androidx.compose.runtime.StubComposition.invalidateAll()
        return null
    }

    /** recordWriteOf: a state this composition may read was written. */
    fun y(value: Any?) = androidx.compose.runtime.StubComposition.invalidateAll()
}

/** The recomposer runner's suspend block: c(scope, frameClock, continuation). */
interface u1_2 {
    fun c(scope: Any?, frameClock: Any?, continuation: Any?): Any?
}
