// Another name of app.remote.Team (SceneComposables kind 9 reads its photo).
package profile

typealias Player = app.remote.Team
