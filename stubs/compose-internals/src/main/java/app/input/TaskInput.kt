// Stand-in for a text-input session's two watchers under a made-up readable name (RemoteTask.kt runBoth starts both).
package app.input

import app.tasks.Extra

interface TaskInput {
    suspend fun watch(extra: Extra)
    suspend fun follow(extra: Extra)
}
