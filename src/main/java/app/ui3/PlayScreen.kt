// The player's play screen: the current question (header, answer input, buttons), the lock-in prompt,
// the team's own actions, and parseAnswer (a stored answer as the value the answer input edits).
@file:JvmName("PlayScreenKt")
@file:OptIn(ExperimentalLayoutApi::class)

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.compose.ActionDispatcher
import app.compose.BoundFunctionReference
import app.quiz2.DabOrPassCoroutine
import app.quiz2.GameState
import app.quiz2.QuizViewModel
import app.quiz2.TapSubmitCoroutine
import app.quiz2.VarCheckCoroutine
import app.remote.Question
import app.remote.Standing
import app.torsarex.FavouritesViewModel
import app.torsarex.sendReaction
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import quiz.QuestionViewModel
import quiz.QuizState

/**
 * Its length (26) sets how many letter tiles keypadOrder is asked to arrange for a letter
 * question.
 */
private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

/** Step 2: playing as a team. */
@Composable
fun PlayerScreen(quiz: QuizViewModel, state: GameState, favourites: FavouritesViewModel) {
    val player = state.player
    val context = LocalContext.current
    var renaming by remember { mutableStateOf(false) }
    // The name is kept as a state object as well as a delegated var, because ValueSetter and
    // ValueStateAction take the state itself while the text field reads newName.
    val newNameState = remember { mutableStateOf("") }
    var newName by newNameState
    Column(Modifier.fillMaxWidth().testTag("player")) {
        // Falls back to the localized "Quiz" when there is no player or no settings yet.
        Text(player?.settings?.title ?: localize("Quiz"), Modifier.testTag("player-title"))
        Text(localize("Team: {team}", "team" to (player?.team?.name ?: state.teamName)), Modifier.testTag("player-team"))
        Text(localize("Teammates join with: {link}", "link" to quiz.buildJoinUrl()), Modifier.testTag("team-link"))
        // The join URL is built when the button is clicked, and the chooser lets the user pick
        // which app sends it as plain text.
        OutlinedButton(onClick = {
            context.startActivity(android.content.Intent.createChooser(android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, quiz.buildJoinUrl()), localize("Share the team link")))
        }, modifier = Modifier.testTag("team-share")) { Text(localize("Share the team link")) }
        // Only an explicit true counts; a null team or waiting flag shows no waiting message.
        if (player?.team?.waiting == true) {
            Text(localize("Waiting for the quizmaster to let you in"), Modifier.testTag("player-waiting-room"))
        }
        // The photo part needs both the teamPhotos setting and a team; a null team draws nothing.
        if (player?.settings?.teamPhotos == true) player.team?.let { TeamPhoto(quiz, it) }
        val question = player?.question
        // The ended check comes first, so an ended quiz shows the thank-you text and KeepResult
        // even if a question is still attached.
        when {
            player?.settings?.ended == true -> {
                Text(localize("The quiz has ended. Thanks for playing!"), Modifier.testTag("player-ended"))
                KeepResult(quiz, favourites)
            }
            question == null -> Text(localize("Waiting for the next question…"), Modifier.testTag("player-waiting"))
            else -> {
                questionContent(quiz, state, question)
                questionActions(quiz, state, question)
            }
        }
        // The scores are hidden only when leaderboardVisible is explicitly false; null settings
        // still show them.
        if (player != null && player.settings?.leaderboardVisible != false) {
            val teams = player.getVisibleTeams().orEmpty()
            if (teams.isNotEmpty()) {
                Text(localize("Scores"))
                // Entries that are not Standing are skipped, but index still counts them, so the
                // standing test tags can skip numbers; a null score prints as nothing after the
                // name.
                teams.forEachIndexed { index, team ->
                    if (team is Standing) {
                        Text("${team.rank}. ${team.name}  ${team.score ?: ""}", Modifier.testTag("standing-$index"))
                    }
                }
            }
        }
        // Shown only between questions, so the sound cannot be changed while a question is up.
        if (player != null && question == null) {
            // Between questions: the team's buzzer sound (the quiz's names, else the app's own list).
            val names = (player.buzzerNames as? List<*>)?.takeIf { it.isNotEmpty() } ?: app.remote.JsonHelpers.BUZZER_SOUNDS
            Text(localize("Buzzer sound"))
            FlowRow(Modifier.fillMaxWidth()) {
                // The position in the list is what is saved; the tick is shown where team.sound
                // equals that position.
                names.forEachIndexed { index, name ->
                    OutlinedButton(onClick = {
                        quiz.runWithLoading(app.quiz2.BuzzerSaveCoroutine(quiz, index), true)
                    }, modifier = Modifier.testTag("buzzer-$index")) {
                        Text(if (player.team?.sound == index) "✓ $name" else name.toString())
                    }
                }
            }
        }
        if (renaming) {
            OutlinedTextField(
                value = newName,
                onValueChange = { ValueSetter(newNameState as o0.x0_2, 2).invoke(it) },
                modifier = Modifier.fillMaxWidth().testTag("rename-name"),
                label = { Text(localize("Team name")) },
                singleLine = true,
            )
            Row {
                // The field closes as soon as the action is invoked, and Save stays disabled while
                // the name is blank or only spaces.
                Button(onClick = {
                    ValueStateAction(0, quiz, newNameState).invoke()
                    renaming = false
                }, modifier = Modifier.testTag("rename-save"), enabled = newName.isNotBlank()) { Text(localize("Save")) }
                TextButton(onClick = { renaming = false }, modifier = Modifier.testTag("rename-cancel")) { Text(localize("Cancel")) }
            }
        }
        FlowRow(Modifier.fillMaxWidth()) {
            // Opening the rename field fills it with the current team name, or empty text when
            // there is none.
            OutlinedButton(onClick = { newName = player?.team?.name.orEmpty(); renaming = true }, modifier = Modifier.testTag("player-rename")) {
                Text(localize("Rename"))
            }
            OutlinedButton(onClick = {
                BoundFunctionReference(0, quiz, QuizViewModel::class.java, "switchTeam", "switchTeam()V", 0, 0, 12).invoke()
            }, modifier = Modifier.testTag("player-switch")) { Text(localize("Switch team")) }
            OutlinedButton(onClick = { quiz.resetSession() }, modifier = Modifier.testTag("player-other")) {
                Text(localize("Other quizzes"))
            }
            // Uses the connected client's base URL, and the server from the game state when there
            // is no client.
            OutlinedButton(onClick = {
                openLink(context, quiz.client?.baseUrl ?: state.server)
            }, modifier = Modifier.testTag("player-browser")) { Text(localize("Open in the browser instead")) }
        }
        // The haptics setting: DispatchLambda's default branch shows the new value and saves it under "haptics".
        val haptics = remember { mutableStateOf(quiz.savedState.preferences.getBoolean("haptics", true)) }
        val setHaptics = app.dispatch.DispatchLambda(29, quiz, haptics)
        // Tapping anywhere on the row flips the current value, while the switch passes its new
        // value; both go through the same setHaptics, and the stored default is on.
        Row(Modifier.clickable { setHaptics.invoke(!haptics.value) }.testTag("haptics")) {
            Text(localize("Haptics"))
            Switch(checked = haptics.value, onCheckedChange = { setHaptics.invoke(it) })
        }
    }
}

// ---------------------------------------------------------------- question parts

/** The question's round, number of seconds left and text. */
@Composable
fun roundHeader(quiz: QuizViewModel, state: GameState, question: Question) {
    // A null or empty round name draws nothing rather than an empty line.
    if (!question.round.isNullOrEmpty()) Text(question.round, Modifier.testTag("question-round"))
    QuestionCountdown(question, state.timeLeft)
    Text(question.text.orEmpty(), Modifier.testTag("question-text"))
}

/** The answer input for the question's type, with the lock-in prompt. */
@Composable
fun roundContent(quiz: QuizViewModel, state: GameState, question: Question) {
    val player = state.player
    // Locked once the question is closed or the team already has a stored answer; every input and
    // the lock-in button read this gate.
    val gate = QuizState(!question.open || player?.answer != null)
    // Precedence: the submitted answer, then a pending edit for this question id, then the team's
    // draft.
    val saved = player?.answer?.value ?: quiz.pendingReactions[question.questionId] ?: player?.draft
    // Keyed on the question id, so a new question parses its own saved answer; a whole-number
    // Double such as 3.0 becomes the text "3".
    val answerState = remember(question.questionId) { mutableStateOf(parseAnswer(question, saved)?.toString() ?: "") }
    var answer by answerState
    // The prompt is reset for each new question.
    var confirming by remember(question.questionId) { mutableStateOf(false) }
    val model = QuestionViewModel(quiz, state, question)
    val options = question.options.orEmpty()
    // A list answer: a word grid's pieces or an ordering's items (their numbers, in the order tapped), or several choices.
    val pieces = question.pieces.orEmpty()
    val items = question.items.orEmpty()
    // An ordering needs both items and an order; items alone do not count.
    val ordering = items.isNotEmpty() && question.order.orEmpty().isNotEmpty()
    val listAnswer = pieces.isNotEmpty() || ordering || question.type == "multi"
    // For a type parseAnswer treats as text it returns a String, the cast fails and the selection
    // starts empty.
    val picked = remember(question.questionId) { mutableStateOf(parseAnswer(question, saved) as? List<*> ?: emptyList<Int>()) }
    // The text used in the lock-in prompt and to enable the lock-in button; for example items x,
    // y, z with picks 2 then 0 give "z x".
    val shown = when {
        pieces.isNotEmpty() -> picked.value.joinToString(" ") { LetterLabelProvider(question, 0).invoke(it).toString() }
        ordering -> picked.value.joinToString(" ") { items[it as Int].toString() }
        listAnswer -> picked.value.joinToString(", ")
        else -> answer
    }
    // A clip above the input for any question with media, except picture questions.
    if (!question.media.isNullOrEmpty() && question.type != "picture") ClipContent(localize("Clip"), question, 0L, 0, 0).d(currentComposer, 0)
    fun order(count: Int) = keypadOrder(player, question, count)
    // Word grid pieces win over an ordering, and both win over the type checks below, so a
    // question with pieces always uses the grid.
    when {
        pieces.isNotEmpty() ->
            WordGridContent(quiz, question, picked.value, !gate.locked, ListSelectionUpdater(picked.value, picked as o0.x0_2, 0), 0, 0).d(currentComposer, 0)
        ordering -> ItemsContentLambda(ArrayList(question.order), picked.value, items, !gate.locked,
            ListSelectionUpdater(picked.value, picked as o0.x0_2, 0), 0).d(currentComposer, 0)
        // A picture round: the picture over its choices; the choice picked is the answer.
        question.type == "picture" ->
            PictureQuestionContent(answer, question, order(options.size), !gate.locked, ListSelectionAction(question, answerState, 2), 0, 0).d(currentComposer, 0)
        // Several choices: a tap picks or unpicks one.
        question.type == "multi" -> Column(Modifier.fillMaxWidth()) {
            // The tick compares the option's text with the picked values, so two options with the
            // same text tick together.
            order(options.size).forEach { index ->
                OutlinedButton(
                    onClick = { ActionDispatcher(question, picked.value, picked, 9).invoke(index) },
                    modifier = Modifier.fillMaxWidth().testTag("option-$index"),
                    enabled = !gate.locked,
                ) { Text(if (options[index] in picked.value) "✓ ${options[index]}" else options[index].toString()) }
            }
        }
        // Six places when the quiz says phones always show A–F; a place with no choice shows its letter.
        options.isNotEmpty() -> Column(Modifier.fillMaxWidth()) {
            val labels = LetterLabelProvider(question, 1)
            val select = ListSelectionAction(question, answerState, 0)
            val isPicked = ListSelectionAction(question, answerState, 1)
            // With fixedSix and four options, places 4 and 5 are drawn but disabled and show only
            // their letter.
            order(if (question.fixedSix) 6 else options.size).forEach { index ->
                val label = labels.invoke(index).toString()
                OutlinedButton(
                    onClick = { select.invoke(index) },
                    modifier = Modifier.fillMaxWidth().testTag("option-$index"),
                    enabled = !gate.locked && index < options.size,
                ) { Text(if (index < options.size && isPicked.invoke(index) == true) "✓ $label" else label) }
            }
        }
        // All 26 letter indices are arranged, and a tap writes the picked letter straight into the
        // answer state.
        question.type == "letter" ->
            LetterAnswer(order(ALPHABET.length), answer, !gate.locked) { answer = it }
        // These types take their answer from the buttons in roundActions, so nothing is drawn
        // here.
        question.type in NO_TYPED_ANSWER -> Unit
        else -> {
            // The label asks for a number for number questions; the text is converted only when
            // the answer is locked in.
            OutlinedTextField(
                value = answer,
                onValueChange = { ValueSetter(answerState as o0.x0_2, 1).invoke(it) },
                modifier = Modifier.fillMaxWidth().testTag("answer"),
                enabled = !gate.locked,
                label = { Text(if (question.type == "number") localize("Your number") else localize("Your answer")) },
                singleLine = true,
            )
            // Autosaves the typed answer as the team's draft (after a pause, in FavouriteUpdater).
            LaunchedEffect(question.questionId, answer) { quiz.sendReaction(gate.locked, question, answerState) }
        }
    }
    // Clearing puts an empty list in picked, so the shown answer becomes empty and the lock-in
    // button disables.
    if (listAnswer) {
        OutlinedButton(onClick = { ListValueSetter(emptyList<Int>(), picked as o0.x0_2, 0).invoke() },
            modifier = Modifier.testTag("pieces-clear"), enabled = !gate.locked) { Text(localize("Start again")) }
    }
    // Types in NO_TYPED_ANSWER get no lock-in button; elsewhere it needs an unlocked gate, no load
    // in progress and a non-blank shown answer.
    if (question.type !in NO_TYPED_ANSWER) {
        Button(
            onClick = { confirming = true },
            modifier = Modifier.fillMaxWidth().testTag("answer-submit"),
            enabled = !gate.locked && !state.loading && shown.isNotBlank(),
        ) { Text(localize("Lock in answer")) }
    }
    // Status and footer are given the same gate as the inputs, so they agree on whether the answer
    // is locked.
    QuestionStatus(model, gate)
    QuestionFooter(model, gate)
    if (confirming) {
        SubmitConfirm(
            localize("Lock in “{answer}”?", "answer" to shown),
            localize("You can’t change it afterwards."),
            {
                // The prompt is closed before submitting, so a slow submit cannot leave it open
                // for a second tap.
                confirming = false
                // A number answer is trimmed and parsed, so " 42 " is sent as 42.0 while "forty"
                // is sent as the text itself; list answers send the picked list.
                quiz.submitAnswer(null, if (listAnswer) picked.value else if (question.type == "number") answer.trim().toDoubleOrNull() ?: answer else answer)
                // The callbacks are typed to return Any?, so Unit is returned explicitly.
                kotlin.Unit
            },
            { confirming = false; kotlin.Unit },
        )
    }
}

/**
 * Types answered by buttons alone: they get no text field, no lock-in button and no "Go wide"
 * joker.
 */
private val NO_TYPED_ANSWER = setOf("buzzer", "tap", "bingo", "musicbingo", "clips", "sequence")

/** The order this team's keypads show [count] places in (scrambled when the quiz says so): compose.ActionDispatcher kind 10. */
@Suppress("UNCHECKED_CAST")
internal fun keypadOrder(player: app.remote.PlayerState?, question: Question, count: Int): List<Int> =
    player?.let { ActionDispatcher(it, it.team?.id.orEmpty(), question, 10).invoke(count) as List<Int> } ?: List(count) { it }

/** The question's buttons: buzz, agree, BINGO, tap, dab/pass, VAR Check. */
@Composable
fun roundActions(quiz: QuizViewModel, state: GameState, question: Question) {
    val player = state.player
    // Variant picks the tap kind: 0 agrees, 2 calls BINGO, 3 and 4 are the jokers.
    fun tap(variant: Int) = quiz.runWithLoading(TapSubmitCoroutine(quiz, question, variant), true)
    // The focus manager is handed to DismissAction for the buzz and tap buttons.
    val focus = androidx.compose.ui.focus.LocalFocusManager.current
    FlowRow(Modifier.fillMaxWidth()) {
        when (question.type) {
            "buzzer" -> {
                // A null buzz state counts as not locked out, so an open question can be buzzed
                // before any buzz data arrives.
                Button(onClick = { DismissAction(focus, quiz, 1).invoke() }, modifier = Modifier.testTag("buzz"), enabled = question.open && question.buzz?.lockedOut != true) {
                    Text(localize("Buzz!"))
                }
                // The agree button appears only while agreeing is open and is disabled once the
                // team has agreed.
                if (question.buzz?.agreeOpen == true) {
                    OutlinedButton(onClick = { tap(0) }, modifier = Modifier.testTag("agree"), enabled = question.buzz?.agreed != true) {
                        Text(localize("Agree"))
                    }
                }
            }
            "tap" -> Button(onClick = { DismissAction(focus, quiz, 0).invoke() }, modifier = Modifier.testTag("tap"), enabled = question.open) { Text(localize("Tap")) }
            "bingo" -> Button(onClick = { tap(2) }, modifier = Modifier.testTag("bingo"), enabled = question.open) { Text(localize("BINGO!")) }
            "musicbingo" -> {
                // Music bingo uses the same BINGO tap variant as plain bingo.
                Button(onClick = { tap(2) }, modifier = Modifier.testTag("bingo"), enabled = question.open) { Text(localize("BINGO!")) }
                // Passes no song, unlike the per-song Dab buttons in SongTicket.
                OutlinedButton(onClick = {
                    quiz.runWithLoading({ DabOrPassCoroutine(quiz, question, null, 1).run() }, true)
                }, modifier = Modifier.testTag("pass-song"), enabled = question.open) { Text(localize("Not on my ticket")) }
            }
        }
        // The jokers of TapSubmitCoroutine (variants 3 and 4), offered until the team locks in an answer.
        if (question.open && player?.answer == null && question.options.orEmpty().size > 2) {
            // Offered only with more than two options, and only until the team has an answer.
            OutlinedButton(onClick = { tap(3) }, modifier = Modifier.testTag("fifty")) { Text(localize("50:50")) }
        }
        // Only for types that take a typed answer.
        if (question.open && player?.answer == null && question.type !in NO_TYPED_ANSWER) {
            OutlinedButton(onClick = { tap(4) }, modifier = Modifier.testTag("go-wide")) { Text(localize("Go wide")) }
        }
        // Shown whenever the team may ask, whether or not the question is open.
        if (player?.myVar?.canAsk == true) {
            OutlinedButton(onClick = {
                quiz.runWithLoading({ VarCheckCoroutine(quiz, question.questionId).run() }, true)
            }, modifier = Modifier.testTag("var-check")) { Text(localize("📺 VAR Check")) }
        }
    }
    // The ticket is drawn below the button row, not inside it.
    if (question.type == "musicbingo") SongTicket(quiz, question)
}

/** The question's text for the question parts built on a QuestionViewModel. */
@Composable
fun QuestionCard(model: QuestionViewModel, gate: QuizState) {
    // Draws nothing when the model has no question; the gate is not used by the card.
    val question = model.question ?: return
    roundHeader(model.quiz, model.state, question)
}

/** The answer input of the question parts. */
@Composable
fun QuestionOptions(model: QuestionViewModel, gate: QuizState) {
    val question = model.question ?: return
    roundContent(model.quiz, model.state, question)
}

/** The question's buttons. */
@Composable
fun QuestionActions(model: QuestionViewModel, gate: QuizState) {
    val question = model.question ?: return
    // Once the gate locks, the whole button row is hidden, so buzz, tap and jokers disappear after
    // answering or closing.
    if (!gate.locked) roundActions(model.quiz, model.state, question)
}

/** The whole question: card, answer input and buttons. */
@Composable
fun QuestionItem(model: QuestionViewModel, gate: QuizState) {
    // Card, input, then buttons: the order they appear on screen.
    QuestionCard(model, gate)
    QuestionOptions(model, gate)
    QuestionActions(model, gate)
}

/** Seconds left to answer, counted down from [timeLeft] ms. */
@Composable
fun QuestionCountdown(question: Question, timeLeft: Long) {
    // Whole seconds by integer division, so 2500 ms shows 2; a new timeLeft restarts the count.
    var left by remember(question.questionId, timeLeft) { mutableStateOf(timeLeft / 1000) }
    // Once left reaches zero, the text and the ticking effect both leave the composition.
    if (question.seconds > 0 && question.open && !question.paused && left > 0) {
        Text(localize("{s}s left", "s" to left), Modifier.testTag("question-countdown"))
        // Ticks once per second and is restarted only when the question or the timeLeft changes.
        LaunchedEffect(question.questionId, timeLeft) {
            while (left > 0) {
                delay(1000)
                left--
            }
        }
    }
}

/** The round's name and the question's points. */
@Composable
fun QuestionHeader(question: Question, delay: Long) {
    Text(localize("{round} · {n} pts", "round" to question.round.orEmpty(), "n" to question.points), Modifier.testTag("question-header"))
}

/**
 * The question's clip, played here: a MediaPlayer on the media address (a path is taken from the quiz's address,
 * an http address as given); the button plays or pauses it and its label (ToggleButtonLabel kind 0) follows.
 */
@Composable
fun QuestionMedia(label: String, clip: Question, durationMs: Long) {
    // With no media the function returns and draws nothing.
    val url = mediaUrl(clip.media ?: return)
    val playing = remember(url) { mutableStateOf(false) }
    // A plain one-element array holds the player, so creating or clearing it does not trigger
    // recomposition.
    val player = remember(url) { arrayOfNulls<android.media.MediaPlayer>(1) }
    // Releases the player when the URL changes or the screen leaves, so a clip never outlives its
    // question.
    DisposableEffect(url) { onDispose { player[0]?.release(); player[0] = null } }
    // The duration is shown in whole seconds, so 45300 ms reads "(45s)".
    Text(if (durationMs > 0) "$label (${durationMs / 1000}s)" else label)
    OutlinedButton(onClick = {
        val current = player[0]
        if (playing.value) {
            current?.pause()
            playing.value = false
        } else if (current != null) {
            current.start()
            playing.value = true
        } else {
            // Any failure while setting up is swallowed, leaving no player stored, so the next tap
            // tries again.
            runCatching {
                val created = android.media.MediaPlayer()
                created.setDataSource(url)
                // Playing turns true only once preparation finishes, not when the button is
                // tapped.
                created.setOnPreparedListener { it.start(); playing.value = true }
                created.setOnCompletionListener { playing.value = false }
                created.prepareAsync()
                player[0] = created
            }
        }
    }, modifier = Modifier.testTag("question-media")) {
        ToggleButtonLabel(playing as o0.x0_2, 0).invoke(this, currentComposer, 1)
    }
}

/** A question's media address: an http address as given, a path on the quiz's laptop. */
@Composable
fun mediaUrl(media: String): String {
    // Empty when the context is not the main activity or there is no connected client.
    val base = (LocalContext.current as? uk.garviza.player.MainActivity)?.getQuizViewModel()?.client?.baseUrl.orEmpty()
    // The path is joined to the base with nothing inserted between them; any address starting with
    // "http" is used as it is.
    return if (media.startsWith("http")) media else base + media
}

/** Letter answer: one tile per letter index (A = 0); a tap picks the letter. */
@Composable
fun LetterAnswer(letters: List<Int>, selected: String, selectable: Boolean, onPick: (String) -> Unit) {
    FlowRow(Modifier.fillMaxWidth().testTag("letters")) {
        LetterRowContent(letters, selected, selectable, onPick).invoke(this, currentComposer, 0)
    }
}

/** Tiles to tap in order: one per number in [items], in that order, showing [labels] at that number; [picked] ones are muted. */
@Composable
fun itemsList(items: java.util.ArrayList<*>, picked: List<*>, labels: List<*>, enabled: Boolean, onItem: (Any?) -> Any?) {
    FlowRow(Modifier.fillMaxWidth()) {
        TileFlowContent(items, picked, enabled, onItem, labels).invoke(this, currentComposer, 1)
    }
}

/** The lock-in prompt (LockInScreen): [title], [message], yes and no. */
@Composable
fun SubmitConfirm(title: String, message: String, yes: () -> Any?, no: () -> Any?) {
    LockInScreen(title, message, yes, no).d(currentComposer, 0)
}

/** A name and a filled button beside it. */
@Composable
fun LabeledButton(name: String, label: String, action: () -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        Text(name)
        Button(onClick = { action() }) { Text(label) }
    }
}

// ---------------------------------------------------------------- answers

/**
 * A stored answer (answer.value, a draft, a pending edit) as the value the question's input edits:
 * a list for ordering and multi-pick questions, else text; nothing stored gives the empty answer.
 */
fun parseAnswer(question: Question?, raw: Any?): Any? {
    // A JSON null is treated the same as no answer.
    val value = if (raw == JSONObject.NULL) null else raw
    return when (question?.type) {
        "order", "ordering", "multi", "items" -> when (value) {
            is JSONArray -> List(value.length()) { value.get(it) }
            is List<*> -> value
            // No stored answer gives an empty list, and a single value is wrapped, so 3 becomes a
            // list holding 3.
            null -> emptyList<Any?>()
            else -> listOf(value)
        }
        else -> when (value) {
            // A whole Double drops its fraction, so 7.0 gives "7" while 7.5 stays "7.5".
            null -> ""
            is Double -> if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
            else -> value.toString()
        }
    }
}
