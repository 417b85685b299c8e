// Stand-in for the Compose runtime's saveable API under R8 names: b1.m_2 rememberSaveable, b1.c_2 SaverScope, b1.l_2 Saver.
package b1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveableOn

object m_2 {
    /** rememberSaveable(inputs, init). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun c(inputs: Array<Any?>, init: Function0<*>, composer: o0.f0_2, changed: Int): Any? =
        rememberSaveableOn(composer, inputs, init as () -> Any?)
}

/** SaverScope (R8 name). */
interface c_2 : SaverScope

/** Saver (R8 name). */
interface l_2 : Saver<Any?, Any>
