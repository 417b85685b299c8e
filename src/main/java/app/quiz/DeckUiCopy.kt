// Named-argument copy of the Java DeckUi for the Kotlin deck code (peers = laptops, server = address, state = deck), and localize here.
package app.quiz

fun DeckUi.copy(
    stage: DeckStage = this.stage,
    searching: Boolean = this.searching,
    laptops: List<Any?> = this.laptops,
    address: String = this.address,
    title: String? = this.title,
    state: DeckState? = this.deck,
    busy: Boolean = this.busy,
    message: String = this.message,
    error: Boolean = this.error,
    peers: List<Any?> = laptops,
    server: String = address,
): DeckUi = DeckUi(stage, searching, peers, server, title, state, busy, message, error)

internal fun localize(text: String, vararg args: Pair<String, Any?>): String = app.ui3.localize(text, *args)
