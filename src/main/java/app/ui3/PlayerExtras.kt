// Parts of the player's screen (PlayerScreen, roundActions) that hand on the first commit's handlers: the music bingo
// ticket (ReactionAddAction, DabOrPassCoroutine), the team photo (SceneComposables kind 9, ServerTasks kind 1) and
// keeping the team's result for the profile (QuizViewModel.fetchStatus, the online outbox).
@file:JvmName("PlayerExtrasKt")

package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.garviza.SceneComposables
import app.garviza.ServerTasks
import app.quiz2.DabOrPassCoroutine
import app.quiz2.QuizViewModel
import app.remote.Question
import app.remote.Team
import app.remote.uploadTeamPhoto
import app.tasks.runTasks
import app.torsarex.FavouritesViewModel
import app.torsarex.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The team's music bingo ticket: a song marks its cell (and reacts to the song playing); Dab says it is playing now. */
@Composable
fun SongTicket(quiz: QuizViewModel, question: Question) {
    val marked = quiz.markedCells[question.questionId] as? Set<*> ?: emptySet<Any?>()
    question.items.orEmpty().forEachIndexed { index, item ->
        val song = item.toString()
        Row {
            OutlinedButton(onClick = { ReactionAddAction(question.open, marked, song, question, quiz).invoke() },
                modifier = Modifier.testTag("song-$index")) { Text(if (song in marked) "✓ $song" else song) }
            TextButton(onClick = { quiz.runWithLoading({ DabOrPassCoroutine(quiz, question, song, 1).run() }, true) },
                modifier = Modifier.testTag("dab-$index"), enabled = question.open) { Text(localize("Dab")) }
        }
    }
}

/** The team photo, where the quiz takes them: the picked image goes up as a 360×360 JPEG. */
@Composable
fun TeamPhoto(quiz: QuizViewModel, team: Team) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val secret = quiz.uiState.value.secret
        val client = quiz.client
        if (uri != null && secret != null && client != null) quiz.runWithLoading({
            val jpeg = runTasks(ServerTasks(quiz, uri, 1), Dispatchers.IO) as ByteArray
            withContext(Dispatchers.IO) { client.uploadTeamPhoto(secret, jpeg) }
            quiz.resubmitTeam()
        }, true)
    }
    OutlinedButton(onClick = { picker.launch("image/*") }, modifier = Modifier.testTag("team-photo")) {
        SceneComposables(9, Team(team.id, team.name, team.waiting, team.sound, team.photo ?: "", team.photoStatus))
            .invoke(this, currentComposer, 1)
    }
    team.photoStatus?.let { Text(localize("Photo: {status}", "status" to it), Modifier.testTag("team-photo-status")) }
}

/** Keeps the team's result (the quiz's claim) in the outbox; signed in, it goes to the profile at once. */
@Composable
fun KeepResult(quiz: QuizViewModel, favourites: FavouritesViewModel) {
    OutlinedButton(onClick = {
        quiz.runWithLoading({
            val claim = quiz.fetchResultClaim()
            if (claim != null) {
                val api = favourites.api
                api.putCache("outbox", api.loadOutbox().put(JSONObject().put("key", claim.optString("id")).put("claim", claim)).toString())
                if (api.hasToken()) api.syncOutbox()
                favourites.uiState.update { it.copy(outbox = api.loadOutbox().length()) }
                quiz.setMessage(localize("Your result is kept for your profile"))
            }
        }, true)
    }, modifier = Modifier.testTag("player-keep-result")) { Text(localize("Keep our result for my profile")) }
}
