/*
 * Supplies three-argument callbacks, each instance fixed to one kind number and one captured
 * target that invoke casts back to the type that kind needs. The composable kinds follow the same
 * pattern. They compare slots read with composer.M() against the shared empty marker, and they
 * store newly built values with g0 so that those values are rebuilt only when the object they
 * depend on changes. Every X call is matched by a p(false) call before returning. The label kinds
 * skip drawing through composer.S() when composer.P reports that nothing changed.
 */
package app.garviza

import android.graphics.Bitmap
import c2.q0_2
import c2.t0_2
import f2.k0_2
import f2.o1_2
import game.Overturn
import game.Step
import app.remote.Team
import app.garviza.i_2
import app.compose.ui.c0_2
import app.compose.ui.e1_2
import app.compose.ui.h1_2
import app.compose.ui.m0_2
import app.compose.ui.z_2
import l0.w2_2
import l1.x_2
import o0.f0_2
import o0.x0_2
import org.json.JSONObject
import app.quiz.render.d0_2
import profile.Player
import t.l1_2
import ui.LookScene
import ui.translate
import y.a0_2

// Three-argument lambdas, one kind each: text selection, a composed modifier, a layout
// measure, failure and release handlers, button labels and the look scene.
class SceneComposables(val kind: Int, val target: Any?) :
    (Any?, Any?, Any?) -> Any? {

    /**
     * The waiter argument is ignored, and the lock becomes the target of a kind 11 instance.
     */
    constructor(lock: x7.c_2, waiter: x7.b_2) : this(11, lock)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Slots holding this marker have never been filled, which is how each remembered value
        // below is detected as missing.
        val empty = o0.j_2.a
        when (kind) {
            0 -> {
                val viewModel = target as i_2
                var i = p1 as Int
                var i2 = p2 as Int
                val isUtf16 = p3 as Boolean
                // Positions not flagged as UTF-16 are first mapped through viewModel.y.o, and
                // later steps use only the mapped values.
                if (!isUtf16) i = viewModel.y.o(i)
                if (!isUtf16) i2 = viewModel.y.o(i2)
                // The request is acted on only while viewModel.w is true and the new pair differs
                // from the stored one, whose start sits in the high 32 bits and end in the low 32.
                // A repeat of the current selection returns false.
                if (viewModel.w && (i != (viewModel.u.b shr 32).toInt() || i2 != (viewModel.u.b and 0xffffffffL).toInt())) {
                    // Out-of-range pairs are rejected after the same reset as the collapsed case.
                    // With a text length of 4, the pair (2, 6) fails because 6 > 4.
                    if (Math.min(i, i2) < 0 || Math.max(
                            i,
                            i2
                        ) > viewModel.u.a.e.length
                    ) {
                        viewModel.z.t(false)
                        viewModel.z.q(a0_2.None)
                        return false
                    }
                    // Only a non-empty selection that came through the mapped path calls
                    // z.h(true). Every other accepted pair resets z instead.
                    if (!isUtf16 && i != i2) {
                        viewModel.z.h(true)
                    } else {
                        viewModel.z.t(false)
                        viewModel.z.q(a0_2.None)
                    }
                    // The new value keeps the current text and replaces only the selection.
                    viewModel.v.v.invoke(u2.w_2(viewModel.u.a, d0_2.b(i, i2), null))
                    return true
                }
                return false
            }
            1 -> {
                val selectionManager = target as e1_2
                val modifier = p1 as e1.q_2
                val composer = p2 as f0_2
                composer.X(1980580247)
                val density = composer.j(o1_2.h) as b3.c_2
                // The size holder is created once, starting from b3.l_2(0L). The provider and the
                // update callback both capture this same object.
                var remembered = composer.M()
                if (remembered === empty) {
                    remembered = o0.p_2.t(b3.l_2(0L))
                    composer.g0(remembered)
                }
                val size = remembered as x0_2
                // The provider is rebuilt when the selection manager changes, and the update
                // callback is rebuilt when the density changes. Each is kept across recompositions
                // otherwise.
                val managerChanged = composer.h(selectionManager)
                var provider = composer.M()
                if (managerChanged || provider === empty) {
                    provider = c.e_2(6, selectionManager, size)
                    composer.g0(provider)
                }
                val providerFunction = provider as () -> Any?
                val densityChanged = composer.f(density)
                var onUpdate = composer.M()
                if (densityChanged || onUpdate === empty) {
                    onUpdate = h1_2(density, size, 0)
                    composer.g0(onUpdate)
                }
                val onUpdateFunction = onUpdate as (Any?) -> Any?
                val result = e1.a_2.a(modifier, m0_2(0, providerFunction, onUpdateFunction))
                // This closes the group opened by X above. Leaving it out would unbalance the
                // composer's groups.
                composer.p(false)
                return result
            }
            2 -> {
                val widthProvider = target as () -> Any?
                val scope = p1 as t0_2
                val measurable = p2 as q0_2
                val constraints = p3 as b3.a_2
                // A width equal to Float.NaN under b3.f_2.b is treated as unset. Any other width
                // is converted through scope.K before b3.b_2.f combines it with the incoming
                // constraints.
                val width = (widthProvider() as b3.f_2).d
                // An unspecified width leaves the maximum width at 0.
                val maxWidth = b3.b_2.f(
                    if (!b3.f_2.b(width, Float.NaN)) scope.K(width) else 0,
                    constraints.a
                )
                val placeable = measurable.d(b3.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11))
                // The layout takes the placeable's own d and e as its size and places the child
                // through i0.g_2.
                return scope.l(placeable.d, placeable.e, t6.v_2.d, i0.g_2(placeable, 1))
            }
            3 -> {
                val handler = target as (Any?) -> Any?
                // Kind 3 forwards the throwable unchanged and returns Unit.
                handler.invoke(p1 as Throwable)
                return Unit
            }
            4 -> {
                val observer = target as c0_2
                val change = p2 as y1.u_2
                // Kind 4 ignores its first argument and passes only change.c along with z_2.d.
                observer.e.d(change.c, z_2.d)
                return Unit
            }
            5 -> {
                val info = target as JSONObject
                val composer = p2 as f0_2
                val changed = p3 as Int
                // Drawing happens unless bit 1 is clear and the bits under mask 0x11 equal exactly
                // 16. For example, changed = 16 gives (0, false) to P, which lets the label skip.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    w2_2.b(
                        info.optString("title", "GarviZa") + " \u00b7 " + info.optString("name"), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            6 -> {
                val step = target as Step
                val composer = p2 as f0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Only the first character is lowercased, so a step named "Pour" reads "Back:
                    // pour".
                    val name = step.name.replaceFirstChar { it.lowercase() }
                    w2_2.b(
                        translate("Back: {step}", "step" to name), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            7 -> {
                val overturn = target as Overturn
                val composer = p2 as f0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    w2_2.b(
                        translate("Overturn (+{n})", "n" to overturn.bonus), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            8 -> {
                val team = target as Team?
                val composer = p2 as f0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    w2_2.b(
                        if (team != null) team.name else translate("Choose a team"), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            9 -> {
                val player = target as Player
                val composer = p2 as f0_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    w2_2.b(
                        if (player.photo.length == 0) translate("Choose a photo") else translate("Change the photo"),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            10 -> {
                val scene = target as LookScene
                val box = p1 as t.s_2
                val composer = p2 as f0_2
                var changed = p3 as Int
                // When neither bit of mask 6 is set, the box's own change state is added: 4 if
                // composer.f reports it changed, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(box)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val density = box.a
                    val constraints = box.b
                    // Layer positions and sizes are laid out for a width of 390.
                    val scale = (if (b3.a_2.d(constraints)) density.s0(b3.a_2.h(constraints)) else Float.POSITIVE_INFINITY) / 390.0f
                    for (layer in scene.layers) {
                        val image = layer.image
                        val layerChanged = composer.f(layer)
                        var loader = composer.M()
                        // Each layer keeps its own loader, rebuilt only when that layer object
                        // changes.
                        if (layerChanged || loader === empty) {
                            loader = e0.m_2(layer, null, 21)
                            composer.g0(loader)
                        }
                        val bitmap = o0.p_2.v(image, loader as (Any?, Any?) -> Any?, composer).value as Bitmap?
                        if (bitmap == null) {
                            composer.X(-379184376)
                            composer.p(false)
                            continue
                        }
                        composer.X(-379184375)
                        val painter = l1.e_2(bitmap)
                        val alignment = e1.b_2.j
                        val modifier = l1_2.f(
                            l1_2.n(t.b_2.p(t.r_2.b.e(alignment), layer.x * scale, -layer.y * scale), alignment, true),
                            layer.width * scale,
                            layer.height * scale
                        )
                        val transformChanged = composer.f(layer)
                        var transform = composer.M()
                        if (transformChanged || transform === empty) {
                            // The transform is remembered per layer in the same way as the loader.
                            transform = c.LayerOpacity(26, layer)
                            composer.g0(transform)
                        }
                        o.m_2.c(
                            painter,
                            null,
                            k0_2.v(x_2.q(modifier, transform as (Any?) -> Any?), "look-scene"),
                            0.0f,
                            composer,
                            24624,
                            232
                        )
                        composer.p(false)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                val lock = target as x7.c_2
                // The lock's g slot is cleared before f(null) is called.
                x7.c_2.g.set(lock, null)
                lock.f(null)
                return Unit
            }
            else -> {
                (target as x7.g_2).b()
                return Unit
            }
        }
    }
}
