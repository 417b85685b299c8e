/*
 * App class: the suspend lambdas that R8 merged as e0.m_2. Kind 21 is the look scene's layer loader
 * (SceneComposables kind 10 hands it to produceState): it downloads the layer's image through
 * BitmapFetcher on the IO dispatcher and puts the bitmap, or null, into the produced state. Kinds 11
 * and 25 are the Compose runtime's recomposer and lifecycle blocks (QuizSuspendLambda bodies 2 and 9),
 * which the app's runtime never starts.
 */
package e0

import app.quiz3.q9
import app.ui3.BitmapFetcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ui.LookScene

class m_2(val arg0: Any?, val arg1: Any?, val arg2: Any?, completion: w6.c_2?, val kind: Int) : y6.i_2(2, completion), f7.e_2 {
    /** Resume point: 0 before the download, 1 once it has been started. */
    var label = 0
    /** The produceState scope the bitmap goes into. */
    var scope: Any? = null

    constructor(arg0: Any?, completion: w6.c_2?, kind: Int) : this(arg0, null, null, completion, kind)

    constructor(arg0: Any?, arg1: Any?, completion: w6.c_2?, kind: Int) : this(arg0, arg1, null, completion, kind)

    override fun d(p1: Any?, p2: Any?): Any? = (l(p1, p2 as w6.c_2) as m_2).o(Unit)

    override fun l(value: Any?, completion: w6.c_2): w6.c_2 =
        m_2(arg0, arg1, arg2, completion, kind).also { it.scope = value }

    override fun o(result: Any?): Any? {
        if (kind != 21) throw IllegalStateException("e0.m_2 kind $kind")
        val producer = scope as o0.l1_2
        val bitmap: Any?
        when (label) {
            0 -> {
                q9.b(result)
                label = 1
                bitmap = p7.y_2.w(kotlinx.coroutines.Dispatchers.IO, BitmapFetcher((arg0 as LookScene.Layer).image, null, 0), this)
                if (bitmap === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                q9.b(result)
                bitmap = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        producer.value = bitmap
        return Unit
    }
}
