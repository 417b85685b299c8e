// Another name of app.quiz.HostViewModel (TaskContinuation kinds 4/5: the deck the live event stream refreshes).
package app.quiz

typealias x_2 = HostViewModel
