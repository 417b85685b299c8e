/*
 * Runs one of several bodies chosen by kind, casting captured1, captured2 and the three call
 * arguments to what that body expects. Kinds 0 and 4 build a Modifier inside a replaceable group
 * and return it. Kinds 1 to 3 emit composable content when the composer lets them run, and return
 * Unit. Any other kind attaches a resolved typeface span to a range of a Spannable. The composable
 * bodies read p2 as the Composer and p3 as its changed flags, while the span body reads p1, p2 and
 * p3 as the style, the start and the end.
 */
package app.compose.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import app.bingo.ui.ComposableSlotList
import app.bingo.ui.ContextMenuColors
import app.compose.effects.EffectLambda
import app.compose.input.PressHandlerLambda
import app.compose.layout.DisposableLambda
import app.input.PressInteractions
import app.quiz.render.Connector
import app.quiz.render.FontWeightSpec
import app.quiz.render.ResolvedTypeface
import app.remote.Team
import app.text.SpanFontContext
import app.text.TextSpanStyle
import app.text.TypefaceStyleSpan
import app.text.TypefaceTracker
import app.ui3.localize
import kotlinx.coroutines.CoroutineScope

/**
 * Composable bodies shared by several call sites; [kind] picks the body that runs on the captured values.
 */
class ComposeLambda(private val kind: Int, private val captured1: Any?, private val captured2: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores colors first and content second, which matches how kind 1 reads captured1 and
     * captured2.
     */
    constructor(content: (ComposableSlotList) -> Unit, colors: ContextMenuColors) : this(1, colors, content)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val targetCalculation = captured1 as () -> Offset
                val block = captured2 as (() -> Offset) -> Modifier
                val composer = p2 as Composer
                // Each rememberedValue call reads the next slot in this group. The remember steps
                // must therefore keep this order, and every miss must write back with
                // updateRememberedValue. Reordering them would hand one slot's value to another
                // slot's cast.
                composer.startReplaceableGroup(759876635)
                var stateHost = composer.rememberedValue()
                if (stateHost === Composer.Empty) {
                    // The derived state is recomputed only when the states that targetCalculation
                    // reads change.
                    stateHost = derivedStateOf(targetCalculation)
                    composer.updateRememberedValue(stateHost)
                }
                val v = stateHost as State<Offset>
                var animatableValue = composer.rememberedValue()
                if (animatableValue === Composer.Empty) {
                    // The Animatable starts at the target's current value, so the first frame
                    // shows the target itself.
                    animatableValue = Animatable(v.value, offsetConverter, offsetThreshold)
                    composer.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as Animatable<Offset, AnimationVector2D>
                // A new Animatable instance forces a fresh EffectLambda, because the old lambda
                // captured the previous instance.
                val r = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (r || effect === Composer.Empty) {
                    effect = EffectLambda(v, animatable, null, 2)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on Unit, so it launches once while this group stays in
                // composition. A rebuilt effect lambda alone does not restart it.
                LaunchedEffect(Unit, effect as suspend CoroutineScope.() -> Unit)
                val animationState = animatable.asState()
                val stateChanged = composer.changed(animationState)
                var getter = composer.rememberedValue()
                if (stateChanged || getter === Composer.Empty) {
                    // block receives a getter rather than an Offset, so the Modifier can read the
                    // animated value when it needs it. This body never reads the value itself.
                    getter = StateGetter(animationState, 0)
                    composer.updateRememberedValue(getter)
                }
                val modifier = block(getter as () -> Offset)
                composer.endReplaceableGroup()
                return modifier
            }
            1 -> {
                val colors = captured1 as ContextMenuColors
                val content = captured2 as (ComposableSlotList) -> Unit
                val composer = p2 as Composer
                val changed_0 = p3 as Int
                // The body runs unless the flags in changed_0 show that nothing changed and the
                // composer allows skipping. When it skips, skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute((changed_0 and 0x11) != 16, changed_0 and 1)) {
                    var slotList = composer.rememberedValue()
                    if (slotList === Composer.Empty) {
                        slotList = ComposableSlotList()
                        composer.updateRememberedValue(slotList)
                    }
                    val slotList_0 = slotList as ComposableSlotList
                    // The same remembered list is reused across recompositions, so it is cleared
                    // before content refills it. Without this, slots from earlier passes would
                    // pile up.
                    slotList_0.slots.clear()
                    content(slotList_0)
                    // renderSlots draws only what content registered on this pass, using colors.
                    slotList_0.renderSlots(colors, composer as o0.f0_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val conditionGroups = captured1 as List<Pair<String, String?>>
                val otherLabel = captured2 as String
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val listWithGroups = conditionGroups
                    var group: Pair<String, String?>? = null
                    // Takes the first pair whose first element equals otherLabel, so later
                    // duplicates are ignored.
                    for (g in listWithGroups) {
                        if (g.first == otherLabel) {
                            group = g
                            break
                        }
                    }
                    // Falls back to otherLabel when no pair matches or the matching pair has a
                    // null second. For example, with otherLabel "x", the pair ("x", "Other")
                    // yields "Other" and ("x", null) yields "x". The chosen label is then passed
                    // through localize.
                    var label = otherLabel
                    if (group != null) {
                        val second = group.second
                        if (second != null) {
                            label = second
                        }
                    }
                    l0.w2_2.b(localize(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val pick = captured1 as Team
                val roomHintLocalized = captured2 as java.util.ArrayList<String>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val photo = pick.photo
                    // A null photo, or one whose toInt() index is negative or past the end of the
                    // list, shows the localized prompt. For example, photo 1 with the list [a, b]
                    // shows b. Entries taken from the list are shown as they are, without
                    // localize.
                    val label = if (photo == null) {
                        localize("Chosen for you: tap to pick one")
                    } else {
                        val chosen = roomHintLocalized.getOrNull(photo.toInt())
                        if (chosen != null) {
                            chosen
                        } else {
                            localize("Chosen for you: tap to pick one")
                        }
                    }
                    l0.w2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val connector = captured1 as Connector
                val interactions = captured2 as PressInteractions
                val composer = p2 as Composer
                composer.startReplaceableGroup(-102778667)
                // The scope is tied to this composition, so coroutines launched in it are
                // cancelled when this group leaves.
                val scope = rememberCoroutineScope()
                var pressedValue = composer.rememberedValue()
                if (pressedValue === Composer.Empty) {
                    // Starts with no press recorded. The same state object goes to both
                    // DisposableLambda and PressHandlerLambda.
                    pressedValue = mutableStateOf(null)
                    composer.updateRememberedValue(pressedValue)
                }
                val pressed = pressedValue as MutableState<Any?>
                // Wrapping connector in an updated State lets the handler read the latest
                // connector through one stable object instead of capturing a fixed value.
                val currentConnector = rememberUpdatedState(connector)
                val interactionsChanged = composer.changed(interactions)
                var disposable = composer.rememberedValue()
                if (interactionsChanged || disposable === Composer.Empty) {
                    disposable = DisposableLambda(5, pressed, interactions)
                    composer.updateRememberedValue(disposable)
                }
                // The effect is keyed on interactions, so a new PressInteractions disposes the old
                // effect and runs the new lambda.
                DisposableEffect(interactions, disposable as DisposableEffectScope.() -> DisposableEffectResult)
                // The handler is rebuilt when the scope instance, the interactions or the
                // connector holder changes.
                val recompose = composer.changedInstance(scope) or composer.changed(interactions) or composer.changed(currentConnector)
                var handler = composer.rememberedValue()
                if (recompose || handler === Composer.Empty) {
                    handler = PressHandlerLambda(scope, pressed, interactions, currentConnector)
                    composer.updateRememberedValue(handler)
                }
                // pointerInput is keyed on interactions, the same key as the DisposableEffect
                // above.
                val modifier = Modifier.pointerInput(interactions, handler as PointerInputEventHandler)
                composer.endReplaceableGroup()
                return modifier
            }
            else -> {
                val sb = captured1 as Spannable
                val fonts = captured2 as SpanFontContext
                val spanStyle = p1 as TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                // Missing attributes fall back to defaults: weight becomes FontWeightSpec.normal,
                // style becomes 0 and synthesis becomes a fixed default.
                val weight = spanStyle.fontWeight ?: FontWeightSpec.normal
                val styleValue = spanStyle.fontStyle?.value ?: 0
                val synthesisValue = spanStyle.fontSynthesis?.value ?: 65535
                val paragraph = fonts.paragraph
                val resolved = paragraph.fontResolver.resolve(fontFamily, weight, styleValue, synthesisValue)
                // A ResolvedTypeface is used as its value directly. Any other result is wrapped in
                // a TypefaceTracker before its typeface is read.
                val typeface = if (resolved !is ResolvedTypeface) {
                    // keep the mutable result tracked so later font loads can update the text
                    val tracker = TypefaceTracker(resolved, paragraph.resolvedTypefaces)
                    // The tracker receives the paragraph's previous resolvedTypefaces and then
                    // replaces it, so each new tracker is built from the one before it.
                    paragraph.resolvedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    resolved.value as Typeface
                }
                // Attaches the typeface to sb between start and end, the offsets this body
                // received as p2 and p3.
                sb.setSpan(TypefaceStyleSpan(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
