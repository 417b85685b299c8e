// Another name of app.quiz2.QuizViewModel: the view model whose Application ServerTasks kind 1 crops the team photo with.
package viewmodel

typealias AppViewModel = app.quiz2.QuizViewModel
