/*
 * Serves text-field semantics requests. Each instance is fixed to one kind number, and invoke
 * casts its argument to that kind's type before reading or writing the state reached through
 * viewModel. Kinds 0 and 2 always return true. Kinds 1 and 3 return false when they change
 * nothing, so the Boolean tells the caller whether the request was handled.
 */
package app.garviza

import app.garviza.i_2
import app.quiz.render.d0_2

// Text field semantics actions, one kind each: 0 sets the text from an autofill value,
// 1 appends the state's current result to the given list, 2 sets the text and 3 inserts
// text at the selection, through the input session when one is open.
class TextInputAction(val viewModel: i_2, val kind: Int) : (Any?) -> Any? {

    /**
     * The capture argument is ignored, and this constructor always builds a kind 3 action.
     */
    constructor(viewModel: i_2, capture: m2.w_2) : this(viewModel, 3)

    override fun invoke(p1: Any?): Any? {
        val viewModel = viewModel
        when (kind) {
            0 -> {
                val value = p1 as f1.f_2
                viewModel.v.t.value = true
                viewModel.v.s.value = true
                val state = viewModel.v
                val text = if (value.a.isText) value.a.textValue else null
                i_2.P0(state, text as String, viewModel.w)
                return true
            }
            1 -> {
                val contentCaptures = p1 as MutableList<Any?>
                // When d() gives null, nothing is added to the list and false is returned.
                if (viewModel.v.d() != null) {
                    val state = viewModel.v.d()!!
                    contentCaptures.add(state.a)
                    return true
                }
                return false
            }
            2 -> {
                val pending = p1 as p2.g_2
                i_2.P0(viewModel.v, pending.e, viewModel.w)
                return true
            }
            else -> {
                val pending = p1 as p2.g_2
                // While viewModel.w is false, kind 3 leaves all state alone and reports false.
                if (viewModel.w) {
                    val team = viewModel.v.e
                    if (team != null) {
                        val codec = listOf<u2.g_2>(u2.i_2(), u2.a_2(pending, 1))
                        val state = viewModel.v
                        val byteQueue = state.v
                        val s = state.d.c(codec)
                        team.a(null, s)
                        byteQueue.invoke(s)
                    } else {
                        // Without a session the text is rebuilt with the selection replaced.
                        val selection = viewModel.u
                        val range = selection.b
                        // The packed range holds its start in the high 32 bits and its end in the
                        // low 32, so a range of (2 shl 32) or 5 replaces characters 2 to 5 with
                        // the pending text.
                        val s = selection.a.e.replaceRange(
                            (range shr 32).toInt(),
                            (range and 0xffffffffL).toInt(),
                            pending
                        )
                        val j = viewModel.u.b
                        // The cursor collapses just after the inserted text: a start of 2 and a
                        // three-character insert give a selection of (5, 5).
                        val i = (j shr 32).toInt() + pending.e.length
                        viewModel.v.v.invoke(u2.w_2(4, d0_2.b(i, i), s))
                    }
                    return true
                }
                return false
            }
        }
    }
}
