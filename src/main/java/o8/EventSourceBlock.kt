// App callbackFlow block (TaskContinuation kind 4's event source); the first commit does not show what it produces, so running it fails plainly.
package o8

class EventSourceBlock(private val capture: Int, completion: w6.c_2?, private val kind: Int) : f7.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("o8.EventSourceBlock kind $kind: event source not in the first commit")
}
