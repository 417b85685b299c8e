/*
 * A one-shot suspend action that emits into source through its a method; the secondary constructor
 * picks kind 0.
 */
package app.ui2

/** Emits [interaction] into [source]; kind 0 emits an r.l_2 wrapping it instead. */
class ActionLambda(
    private val source: r.i_2,
    private val interaction: r.k_2,
    private val kind: Int,
) {
    constructor(interaction: r.k_2, source: r.i_2) : this(source, interaction, 0)

    suspend operator fun invoke(): Unit = when (kind) {
        0 -> {
            source.a(r.l_2(interaction))
        }
        // Kind 1 and every other kind emit the interaction unchanged.
        1 -> {
            source.a(interaction)
        }
        else -> {
            source.a(interaction)
        }
    }
}
