// Other names of the deck's classes used by the Kotlin files: GameState = DeckUi, Phase = DeckStage, Overturn = Challenge, Step = a step enum.
package game

typealias GameState = app.quiz.DeckUi
typealias Phase = app.quiz.DeckStage
typealias Overturn = app.quiz.Challenge
typealias Step = Enum<*>
