// Another name of app.ui3.PhoneLook (TaskContinuation kind 6 fetched a look).
package app.ui3

typealias h1_2 = PhoneLook
