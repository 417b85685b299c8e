// Another name of app.quiz.api.ApiClient (TaskContinuation kinds 5 and 12: the quiz server client; baseAddress is its base URL).
package e

typealias a_2 = app.quiz.api.ApiClient
