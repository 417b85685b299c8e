// The player's screen state (one value in QuizViewModel's state flow); GameStage is the one enum of its steps.
package app.quiz2

import app.remote.Hello
import app.remote.PlayerState
import app.ui3.PhoneLook

/** Step of the player's screen; AnimatedStepContent switches on the ordinal (0 join, 1 team set-up, 2 play). */
enum class GameStage { Join, Team, Play }

typealias GamePhase = GameStage

data class GameState(
    val gate: GameStage = GameStage.Join,
    val server: String = "",
    @JvmField val player: PlayerState? = null,
    val secret: String? = null,
    val teamName: String = "",
    val loading: Boolean = false,
    val error: Boolean = false,
    val message: String = "",
    val validating: Boolean = false,
    val dialog: Any? = null,
    val timeLeft: Long = 0L,
    val hello: Hello? = null,
    val look: PhoneLook? = null,
) {
    constructor(server: String?) : this(GameStage.Join, server ?: "")

    /** The team secret as the bearer of the team's calls ("" without a team); teamId is its other name. */
    val bearer: String get() = secret ?: ""
    val teamId: String get() = bearer

    companion object {
        /** Java form of copy with a mask: bit i set keeps field i of [s]. */
        @JvmStatic
        fun copy(
            s: GameState, gate: GameStage?, server: String?, player: PlayerState?, secret: String?, teamName: String?,
            loading: Boolean, error: Boolean, message: String?, validating: Boolean, dialog: Any?, timeLeft: Long,
            hello: Hello?, look: PhoneLook?, mask: Int,
        ): GameState = GameState(
            if (mask and 1 != 0) s.gate else gate!!,
            if (mask and 2 != 0) s.server else server ?: "",
            if (mask and 4 != 0) s.player else player,
            if (mask and 8 != 0) s.secret else secret,
            if (mask and 16 != 0) s.teamName else teamName ?: "",
            if (mask and 32 != 0) s.loading else loading,
            if (mask and 64 != 0) s.error else error,
            if (mask and 128 != 0) s.message else message ?: "",
            if (mask and 256 != 0) s.validating else validating,
            if (mask and 512 != 0) s.dialog else dialog,
            if (mask and 1024 != 0) s.timeLeft else timeLeft,
            if (mask and 2048 != 0) s.hello else hello,
            if (mask and 4096 != 0) s.look else look,
        )
    }
}
