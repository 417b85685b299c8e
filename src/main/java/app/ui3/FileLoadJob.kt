// App class: FileLoadAction's download job: fetches the release, keeps the checked file in fileState and installs it; a failure's message goes to textState.
package app.ui3

import app.files.FileCallback
import app.files.FileOpener
import app.remote.downloadUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FileLoadJob(
    private val opener: FileOpener,
    private val release: FileCallback,
    private val progressState: o0.x0_2,
    private val retry: Boolean,
    private val fileState: o0.x0_2,
    private val textState: o0.x0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With retry, a failed download is tried once more before its message is shown.
        var attempts = if (retry) 2 else 1
        while (true) {
            try {
                val file = withContext(Dispatchers.IO) {
                    release.downloadUpdate(opener) { progressState.value = it }
                }
                fileState.value = file
                opener.open(file)
                return
            } catch (e: Exception) {
                if (--attempts > 0) continue
                textState.value = e.message ?: e.toString()
                return
            }
        }
    }
}
