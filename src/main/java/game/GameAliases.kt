// Other names used by the Kotlin files: Overturn = the deck's Challenge, Step = a step enum.
package game

typealias Overturn = app.quiz.Challenge
typealias Step = Enum<*>
