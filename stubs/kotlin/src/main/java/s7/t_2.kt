// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name s7.t_2): q(value) = tryEmit.
package s7

interface t_2 : o_2 {
    /** tryEmit */
    fun q(value: Any?): Boolean = tryEmit(value)
}
