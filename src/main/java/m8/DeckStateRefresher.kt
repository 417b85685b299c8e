// App flow collector (TaskContinuation kinds 4/5): each live signal from the quiz's event stream refetches the deck state (variant 1: the stream's live/down flags).
package m8

import app.quiz.HostViewModel

class DeckStateRefresher(private val target: HostViewModel, private val variant: Int) : s7.g_2 {
    override suspend fun emit(value: Any?) {
        // Variant 1 reports false when the stream drops; only a live signal means new state.
        if (variant == 1 && value != true) return
        target.syncState()
    }
}
