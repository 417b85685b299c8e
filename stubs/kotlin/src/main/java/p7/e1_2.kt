// Stand-in for kotlinx.coroutines.Job (R8 name p7.e1_2, as a view model's poll job): a = cancel.
package p7

interface e1_2 : y0_2 {
    /** cancel */
    fun a(cause: java.util.concurrent.CancellationException?)
}
