// Another name of the player's step enum (app.quiz2.GameStage).
package app.quiz.ui

typealias QuizScreen = app.quiz2.GameStage
