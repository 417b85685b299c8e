// The probe behind QuizProbe.find: asks each candidate's /api/hello through ApiClient.
package app.probe

import app.quiz.api.ApiClient

/** The first candidate whose /api/hello answers as the quiz, with the quiz's title; null when none does. */
suspend fun probeFirst(candidates: List<String>): Pair<String, String>? {
    for (candidate in candidates) {
        val found = runCatching {
            val client = ApiClient(candidate)
            Pair(client.baseUrl, client.serverHello().title)
        }.getOrNull()
        if (found != null) return found
    }
    return null
}
