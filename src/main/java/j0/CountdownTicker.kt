// App suspend lambda: the deck countdown's clock; while not paused it refreshes `now` on each new second.
package j0

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CountdownTicker(private val paused: Boolean, private val now: o0.e1_2, completion: w6.c_2?) : y6.i_2(2, completion) {
    private var label = 0

    override fun l(value: Any?, completion: w6.c_2): w6.c_2 = CountdownTicker(paused, now, completion)

    override fun d(p1: Any?, p2: Any?): Any? = (l(p1, p2 as w6.c_2) as CountdownTicker).o(Unit)

    override fun o(result: Any?): Any? {
        app.quiz3.q9.b(result)
        if (label != 0) {
            return result
        }
        label = 1
        val body: suspend () -> Any? = { tick() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun tick(): Any? {
        while (!paused) {
            now.setLongValue(System.currentTimeMillis())
            delay(1000L - System.currentTimeMillis() % 1000L)
        }
        return Unit
    }
}
