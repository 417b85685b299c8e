// The player's screens (join, team set-up, connection status) with the root MainScreen, and the helpers
// every screen uses: localize, openLink, fetchWithCache, ActionButton and the fixed button labels.
@file:JvmName("QuizScreensKt")

package app.ui3

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.garviza.SceneComposables
import app.quiz.AddressSubmitJob
import app.quiz.HostViewModel
import app.quiz2.GameStage
import app.quiz2.GameState
import app.quiz2.QuizViewModel
import app.torsarex.FavouritesViewModel
import app.ui.layout.LabelLambdas
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import quiz.QuestionViewModel
import quiz.QuizState
import ui.LookScene
import java.net.HttpURLConnection
import java.net.URL

// ---------------------------------------------------------------- text

/**
 * Looks [text] up in the i18n table (I18n.strings: text -> one string per language, in the order of the
 * "languages" entry), falls back to [text], then fills each {name} with the matching pair's value.
 */
fun localize(text: String, vararg args: Pair<String, Any?>): String {
    val table = I18n.strings as? Map<*, *> ?: emptyMap<Any, Any>()
    val index = (table["languages"] as? List<*>)?.indexOf(I18n.language) ?: -1
    var out = ((table[text] as? List<*>)?.getOrNull(index) as? String)?.takeIf { it.isNotEmpty() } ?: text
    for ((name, value) in args) out = out.replace("{$name}", value.toString())
    return out
}

fun localized(text: String, vararg args: Pair<String, Any?>): String = localize(text, *args)

fun localize(text: String): String = localize(text, *emptyArray<Pair<String, Any?>>())

fun localized(text: String): String = localize(text)

/** Forms for Java callers whose pairs are s6.g_2. */
fun localize(text: String, vararg args: s6.g_2): String =
    localize(text, *Array(args.size) { Pair(args[it].d.toString(), args[it].e) })

fun localized(text: String, vararg args: s6.g_2): String = localize(text, *args)

// ---------------------------------------------------------------- links and loading

/** Opens [url] in another app (browser, maps). */
fun openLink(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
    }
}

/** As [openLink]; an empty address does nothing. */
fun openUrl(context: Context, url: String) {
    if (url.isNotEmpty()) openLink(context, url)
}

private val fetchCache = HashMap<String, JSONObject>()

/**
 * Loads the JSON at the address [request] stands for, at most three tries with a growing pause; answers
 * are kept, so a second call for the same address does not load again. Null when it can't be loaded.
 */
suspend fun fetchWithCache(request: Any?): Any? {
    val address = request?.toString() ?: return null
    synchronized(fetchCache) { fetchCache[address] }?.let { return it }
    var delayMillis = 500L
    repeat(3) {
        val loaded = runCatching {
            withContext(Dispatchers.IO) {
                val connection = URL(address).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = 5000
                    connection.readTimeout = 10000
                    JSONObject(connection.inputStream.bufferedReader().readText())
                } finally {
                    connection.disconnect()
                }
            }
        }.getOrNull()
        if (loaded != null) {
            synchronized(fetchCache) { fetchCache[address] = loaded }
            return loaded
        }
        delay(delayMillis)
        delayMillis *= 2
    }
    return null
}

// ---------------------------------------------------------------- root

/**
 * The phone's root screen: the player's step (join, team set-up, play) and, while joining, the other
 * pages (1 quiz nights, 2 map, 3 profile, 4 host deck) picked with the tabs on top.
 */
@Composable
fun MainScreen(quiz: QuizViewModel, state: GameState, favourites: FavouritesViewModel, host: HostViewModel, onScan: () -> Any?) {
    val online by favourites.uiState.collectAsState()
    val deck by host.state.collectAsState()
    val pageState = remember { mutableStateOf(0) }
    val fromProfile = remember { mutableStateOf(false) }
    var page by pageState
    val body = AnimatedStepContent(favourites, online, pageState as o0.x0_2, fromProfile as o0.x0_2, host, deck, quiz, state, onScan)
    Box(Modifier.fillMaxSize().background(themeColor("bg"))) {
        // The quiz's look behind the content: its gradient (GradientDrawer), then its scene (SceneComposables kind 10).
        state.look?.let { look ->
            val stops = look.background as List<*>
            if (stops.size >= 2) Box(Modifier.fillMaxSize().drawBehind(GradientDrawer(1, stops) as n1.d_2.() -> Unit)) {}
            BoxWithConstraints(Modifier.fillMaxSize()) { SceneComposables(10, LookScene(look)).invoke(this, currentComposer, 0) }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            val context = LocalContext.current
            UpdateBanner(remember { app.content.ContentSource(context) }, true)
            if (state.gate == GameStage.Join) {
                Row(Modifier.fillMaxWidth()) {
                    TextButton(onClick = { page = 0 }, modifier = Modifier.testTag("tab-join")) { Text(localize("Join a quiz")) }
                    TextButton(onClick = { page = 1 }, modifier = Modifier.testTag("tab-nights")) { Text(localize("Quiz nights")) }
                    TextButton(onClick = { page = 2 }, modifier = Modifier.testTag("tab-map")) { Text(localize("Map")) }
                    TextButton(onClick = { page = 3 }, modifier = Modifier.testTag("tab-profile")) { Text(localize("Profile")) }
                    TextButton(onClick = { page = 4 }, modifier = Modifier.testTag("tab-host")) { Text(localize("Host")) }
                }
                if (page == 4 && fromProfile.value == true) {
                    TextButton(onClick = { page = 3; fromProfile.value = false }, modifier = Modifier.testTag("tab-back")) {
                        Text(localize("‹ Profile"))
                    }
                }
            }
            if (state.message.isNotEmpty()) {
                Text(state.message, Modifier.testTag(if (state.error) "error" else "message"))
            }
            AnimatedContent(targetState = Pair(state.gate, if (state.gate == GameStage.Join) page else 0)) { target ->
                body.invoke(this as l.n_2, target, currentComposer as o0.f0_2, 0)
            }
        }
    }
}

// ---------------------------------------------------------------- join and team set-up

/** Step 0: type the quiz laptop's address (or scan its code) and connect. */
@Composable
fun JoinScreen(quiz: QuizViewModel, state: GameState, onAction: () -> Any?) {
    val addressState = remember { mutableStateOf(state.server) }
    var address by addressState
    // The address check (QuizSuspendLambda body 6): probes the address, connects to the quiz that answers, else tells so.
    val checking = remember { mutableStateOf(false) }
    val notFound = remember { mutableStateOf<Any?>(null) }
    androidx.compose.runtime.LaunchedEffect(checking.value) {
        @Suppress("UNCHECKED_CAST")
        (app.garviza.QuizSuspendLambda({ quiz.connect(it as String) }, checking, addressState, notFound, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
    Column(Modifier.fillMaxWidth()) {
        Text(localize("Join a quiz"))
        OutlinedTextField(
            value = address,
            onValueChange = { address = it },
            modifier = Modifier.fillMaxWidth().testTag("join-address"),
            label = { Text(localize("Quiz address, e.g. 10.42.0.1")) },
            singleLine = true,
        )
        Button(
            onClick = { notFound.value = null; checking.value = true },
            modifier = Modifier.fillMaxWidth().testTag("join-connect"),
            enabled = !state.loading && !checking.value && address.isNotBlank(),
        ) { Text(localize("Connect")) }
        OutlinedButton(onClick = { onAction() }, modifier = Modifier.fillMaxWidth().testTag("join-scan")) {
            Text(localize("Scan the quiz’s code"))
        }
        if (state.loading) Text(localize("Connecting…"), Modifier.testTag("join-loading"))
        notFound.value?.let { Text(it.toString(), Modifier.testTag("error")) }
    }
}

/** Step 1: join the quiz as a new team (name, table), carry on as the team saved for it, or recover one. */
@Composable
fun TeamSetupScreen(quiz: QuizViewModel, state: GameState) {
    val nameState = remember { mutableStateOf("") }
    val tableState = remember { mutableStateOf("") }
    val codeState = remember { mutableStateOf("") }
    val name by nameState
    val table by tableState
    var code by codeState
    val server = quiz.client?.baseUrl ?: state.server
    val saved = savedTeam(quiz, server)
    Column(Modifier.fillMaxWidth()) {
        Text(state.hello?.title ?: localize("Quiz at {address}", "address" to server), Modifier.testTag("team-server"))
        val open = state.hello?.registrationOpen != false
        if (!open) Text(localize("Registration is closed"), Modifier.testTag("team-closed"))
        if (saved != null) {
            Button(
                onClick = { quiz.runWithLoading({ quiz.joinTeam(saved.second) }, false) },
                modifier = Modifier.fillMaxWidth().testTag("team-continue"),
                enabled = !state.loading,
            ) { Text(localize("Continue as my team") + if (saved.first.isNotEmpty()) " (${saved.first})" else "") }
        }
        OutlinedTextField(
            value = name,
            onValueChange = { ValueSetter(nameState as o0.x0_2, 3).invoke(it) },
            modifier = Modifier.fillMaxWidth().testTag("team-name"),
            label = { Text(localize("Team name")) },
            singleLine = true,
        )
        if (state.hello?.askTable != false) OutlinedTextField(
            value = table,
            onValueChange = { ValueSetter(tableState as o0.x0_2, 4).invoke(it) },
            modifier = Modifier.fillMaxWidth().testTag("team-table"),
            label = { Text(localize("Table number")) },
            singleLine = true,
        )
        Button(
            onClick = {
                val number = table.toIntOrNull()?.takeIf { it in 1..500 }
                quiz.launch(AddressSubmitJob(quiz, name, number), false)
            },
            modifier = Modifier.fillMaxWidth().testTag("team-join"),
            enabled = !state.loading && open && name.isNotBlank(),
        ) { Text(localize("Join")) }
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            modifier = Modifier.fillMaxWidth().testTag("team-code"),
            label = { Text(localize("Recovery code")) },
            singleLine = true,
        )
        OutlinedButton(
            onClick = { ValueStateAction(1, quiz, codeState).invoke() },
            modifier = Modifier.fillMaxWidth().testTag("team-recover"),
            enabled = !state.loading && code.isNotBlank(),
        ) { Text(localize("Recover my team")) }
        OutlinedButton(onClick = { quiz.resetSession() }, modifier = Modifier.fillMaxWidth().testTag("team-other")) {
            Text(localize("‹ Other quizzes"))
        }
    }
}

/** The team saved for [server] on this phone: (team name, secret). */
private fun savedTeam(quiz: QuizViewModel, server: String): Pair<String, String>? {
    val json = quiz.savedState.preferences.getString("team:$server", null) ?: return null
    return runCatching {
        val saved = JSONObject(json)
        val secret = androidx.lifecycle.b0_2.j(saved.getString("secret"))
        if (secret.isNullOrEmpty()) null else Pair(saved.optString("team"), secret)
    }.getOrNull()
}

/** Step 2 on a rehearsal (test) device: shows that the phone is connected, without the answer screen. */
@Composable
fun ConnectionStatus(quiz: QuizViewModel, state: GameState) {
    val player = state.player
    Column(Modifier.fillMaxWidth().testTag("connection-status")) {
        Text(player?.settings?.title ?: localize("Quiz"))
        Text(localize("Connected as a test device to {address}", "address" to (quiz.client?.baseUrl ?: state.server)))
        Text(localize("Team: {team}", "team" to (player?.team?.name ?: state.teamName)))
        OutlinedButton(onClick = { quiz.resetSession() }, modifier = Modifier.testTag("status-leave")) {
            Text(localize("Other quizzes"))
        }
    }
}

// ---------------------------------------------------------------- question parts

/** A line saying whether the answer can still change. */
@Composable
fun StateBanner(gate: QuizState) {
    Text(
        if (gate.locked) localize("Answers are closed") else localize("Answers are open"),
        Modifier.testTag("state-banner"),
    )
}

/** The question's state: open, paused, closed or revealed, and the player's answer. */
@Composable
fun QuestionStatus(model: QuestionViewModel, gate: QuizState) {
    val question = model.question ?: return
    val text = when {
        question.revealed -> localize("Answer: {answer}", "answer" to question.answer)
        question.paused -> localize("Paused")
        gate.locked -> localize("Answers are closed")
        else -> localize("Answers are open")
    }
    Text(text, Modifier.testTag("question-status"))
    model.state.player?.answer?.let { answer ->
        // Nothing sent shows no answer; an ordering (the pieces' or items' numbers) shows them in the order picked,
        // several choices their texts.
        val value = answer.value
        val pieces = question.pieces.orEmpty().ifEmpty { question.items.orEmpty() }
        val shown = if (value is JSONArray && pieces.isNotEmpty()) {
            List(value.length()) { pieces.getOrNull(value.optInt(it)) }.joinToString(" ")
        } else if (value is JSONArray) List(value.length()) { value.opt(it) }.joinToString(", ")
        else value?.takeIf { it != JSONObject.NULL }
        if (shown != null) Text(localize("Your answer: {answer}", "answer" to shown), Modifier.testTag("my-answer"))
        answer.points?.let { Text(localize("{n} pts", "n" to it), Modifier.testTag("my-points")) }
    }
}

/** The question's note under the answer once revealed. */
@Composable
fun QuestionFooter(model: QuestionViewModel, gate: QuizState) {
    val question = model.question ?: return
    if (question.revealed && !question.answerNote.isNullOrEmpty()) {
        Text(question.answerNote, Modifier.testTag("answer-note"))
    }
}

/**
 * Picture round: the question's picture (its media, on the quiz's laptop, fetched by BitmapFetcher) over one tile
 * per choice, [items] being their numbers in this team's order; [text] is the choice picked, a tap picks a number.
 */
@Composable
fun PictureQuestion(text: String, question: app.remote.Question, items: List<*>, enabled: Boolean, onPick: (Any?) -> Any?) {
    val url = mediaUrl(question.media.orEmpty())
    val picture = remember(url) { mutableStateOf<android.graphics.Bitmap?>(null) }
    androidx.compose.runtime.LaunchedEffect(url) {
        picture.value = withContext(Dispatchers.IO) { BitmapFetcher(url, null, 0).o(kotlin.Unit) as android.graphics.Bitmap? }
    }
    Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.image(currentComposer, picture.value, 0, question.text, Modifier.testTag(if (picture.value == null) "picture-loading" else "picture"))
        items.forEach { index ->
            val option = question.options[index as Int].toString()
            OutlinedButton(onClick = { onPick.invoke(index) }, modifier = Modifier.fillMaxWidth().testTag("picture-$index"), enabled = enabled) {
                Text(if (option == text) "✓ $option" else option)
            }
        }
    }
}

/**
 * Word grid: the words that the picked pieces ([items], their numbers) make, a blank for each letter still to come
 * (the question's wordLengths), over the pieces in this team's order; a tap hands a piece's number on.
 */
@Composable
fun WordGrid(quiz: QuizViewModel, question: app.remote.Question, items: List<*>, enabled: Boolean, onPick: (Any?) -> Any?) {
    val labels = LetterLabelProvider(question, 0)
    val letters = items.joinToString("") { labels.invoke(it).toString() }
    var from = 0
    val words = question.wordLengths.orEmpty().map { length ->
        letters.drop(from).take(length as Int).padEnd(length, '_').also { from += length }
    }
    Text(if (words.isEmpty()) items.joinToString(" ") { labels.invoke(it).toString() } else words.joinToString(" "), Modifier.testTag("pieces-picked"))
    itemsList(ArrayList(keypadOrder(quiz.uiState.value.player, question, question.pieces.size)), items, question.pieces, enabled, onPick)
}

/** A small label with a number, e.g. points or seconds. */
@Composable
fun Badge(label: String, value: Long, modifier: Modifier? = null) {
    Text("$label $value", (modifier ?: Modifier).testTag("badge"))
}

/** The app's main filled button. */
@Composable
fun ActionButton(label: String, enabled: Boolean, color: Long = 0L, modifier: Modifier? = null, selected: Boolean = false, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        Text(if (selected) "✓ $label" else label)
    }
}

/** A name and a text button beside it. */
@Composable
fun LabeledRow(name: String, label: String, action: () -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        Text(name)
        TextButton(onClick = { action() }) { Text(label) }
    }
}

/**
 * Tells that a newer app is published (the release document that [source] names has a higher versionCode
 * than this app's) and, with its button, downloads, checks and installs it (FileLoadAction, FileLoadJob).
 */
@Composable
fun UpdateBanner(source: app.content.ContentSource?, enabled: Boolean, focus: Any? = null) {
    val release = remember { mutableStateOf<JSONObject?>(null) }
    androidx.compose.runtime.LaunchedEffect(source) {
        if (source != null) release.value = fetchWithCache(data.Repository(source.releaseUrl)) as JSONObject?
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val file = remember { mutableStateOf<java.io.File?>(null) }
    val error = remember { mutableStateOf("") }
    val progress = remember { mutableStateOf(0f) }
    val info = release.value
    if (source != null && info != null && info.optInt("versionCode") > source.versionCode) {
        val refused = error.value
        val done = file.value != null
        val percent = (progress.value * 100).toInt()
        val busy = !done && refused.isEmpty() && percent > 0
        val update = app.files.FileCallback(info.getString("url"), info.getString("fileName"), info.getLong("size"), info.getString("sha256"))
        val action = FileLoadAction(enabled && !busy, source, p7.w_2.of(scope), file as o0.x0_2, error as o0.x0_2, progress as o0.x0_2, update, false)
        Column(Modifier.fillMaxWidth().testTag("update-banner")) {
            Text(localize("A new version of the app is ready"))
            Button(onClick = { action.invoke() }, modifier = Modifier.testTag("update-install"), enabled = enabled && !busy) {
                Text(localize("Update the app"))
            }
            if (refused.isNotEmpty()) Text(refused, Modifier.testTag("update-error"))
            else if (done) Text(localize("Installing the new version…"), Modifier.testTag("update-installing"))
            else if (busy) Text(localize("Downloading… {percent}%", "percent" to percent))
        }
    }
}

/** The TV's remote-control strip: tells that the phone remote is connected. */
@Composable
fun remoteControls(client: Any?, enabled: Boolean, focus: Any? = null) {
    if (client != null && enabled) {
        Text(localize("A phone is controlling this screen"), Modifier.testTag("tv-remote"))
    }
}

/** The current question's body (text and the answer input). */
@Composable
fun questionContent(quiz: QuizViewModel, state: GameState, question: app.remote.Question) {
    roundHeader(quiz, state, question)
    roundContent(quiz, state, question)
}

/** The current question's buttons. */
@Composable
fun questionActions(quiz: QuizViewModel, state: GameState, question: app.remote.Question) {
    roundActions(quiz, state, question)
}

// ---------------------------------------------------------------- fixed labels (composable lambdas)

@JvmField val buzzerFirstLabel = y0.e_2(1350001, false, LabelLambdas(10))
@JvmField val buzzerSecondLabel = y0.e_2(1350002, false, LabelLambdas(11))
@JvmField val buzzerThirdLabel = y0.e_2(1350003, false, LabelLambdas(12))
@JvmField val musicBingoFirstLabel = y0.e_2(1350004, false, LabelLambdas(7))
@JvmField val musicBingoSecondLabel = y0.e_2(1350005, false, LabelLambdas(9))
@JvmField val bingoLabel = y0.e_2(1350006, false, ButtonLabelLambda(15))
@JvmField val clipsLeadingLabel = y0.e_2(1350007, false, ButtonLabelLambda(13))
@JvmField val clipsTrailingLabel = y0.e_2(1350008, false, ButtonLabelLambda(14))
@JvmField val extraFirstLabel = y0.e_2(1350009, false, LabelLambdas(13))
@JvmField val extraSecondLabel = y0.e_2(1350010, false, LabelLambdas(14))
@JvmField val markRightLabel = y0.e_2(1350011, false, LabelLambdas(19))
@JvmField val markSecondLabel = y0.e_2(1350012, false, LabelLambdas(20))
@JvmField val markThirdLabel = y0.e_2(1350013, false, TextLabel("−1"))
@JvmField val markFourthLabel = y0.e_2(1350014, false, TextLabel("+1"))
@JvmField val confirmButtonContent = y0.e_2(1350015, false, TextLabel("Yes"))
@JvmField val lockYesContent = y0.e_2(1350016, false, ButtonContent(14))
@JvmField val lockNoContent = y0.e_2(1350017, false, ButtonContent(15))
@JvmField val admitButtonContent = y0.e_2(1350018, false, LabelLambdas(24))
@JvmField val pointsLabel = y0.e_2(1350019, false, LabelContent("Points", 2))
@JvmField val reasonLabel = y0.e_2(1350020, false, LabelContent("Reason", 2))
@JvmField val wheelItemsLabel = y0.e_2(1350021, false, LabelContent("Wheel items, one a line", 2))
@JvmField val setWheelContent = y0.e_2(1350022, false, ButtonLabelLambda(1))
@JvmField val teamWheelContent = y0.e_2(1350023, false, ButtonLabelLambda(0))
@JvmField val wheelItemContent = y0.e_2(1350024, false, LabelLambdas(29))
@JvmField val fastFirstContent = y0.e_2(1350025, false, ButtonLabelLambda(2))
@JvmField val fastWheelContent = y0.e_2(1350026, false, ButtonLabelLambda(3))
@JvmField val finishQuizLabel = y0.e_2(1350027, false, ButtonLabelLambda(6))
@JvmField val goBackLabel = y0.e_2(1350028, false, ButtonLabelLambda(8))
@JvmField val decisionStandsLabel = y0.e_2(1350029, false, LabelLambdas(17))
@JvmField val sendQuestionLabel = y0.e_2(1350030, false, LabelLambdas(26))
@JvmField val pauseTimerLabel = y0.e_2(1350031, false, ButtonLabelLambda(4))
@JvmField val resumeTimerLabel = y0.e_2(1350032, false, ButtonLabelLambda(9))
@JvmField val closeAnswersLabel = y0.e_2(1350033, false, ButtonLabelLambda(11))
@JvmField val revealAnswerLabel = y0.e_2(1350034, false, ButtonLabelLambda(12))
@JvmField val bingoYesLabel = y0.e_2(1350035, false, LabelLambdas(15))
@JvmField val bingoNoLabel = y0.e_2(1350036, false, LabelLambdas(16))
@JvmField val approveTeamLabel = y0.e_2(1350037, false, LabelLambdas(25))
@JvmField val rejectTeamLabel = y0.e_2(1350038, false, LabelLambdas(27))
@JvmField val remindMeLabel = y0.e_2(1350039, false, ButtonContent(1))
@JvmField val calendarLabel = y0.e_2(1350040, false, ButtonContent(2))
@JvmField val eventDirectionsLabel = y0.e_2(1350041, false, ButtonContent(4))
@JvmField val directionsLabel = y0.e_2(1350042, false, ButtonContent(3))
@JvmField val websiteLabel = y0.e_2(1350043, false, ButtonContent(5))
