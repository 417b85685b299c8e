/*
 * Runs one suspending body chosen by a fixed kind number. The receiver and input are cast to
 * whatever that kind expects, and the scope is used only to launch the kind 0 job. Failures in
 * kinds 2 and 3 are swallowed, while kind 1 lets decoding or stream errors propagate.
 */
package app.garviza

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.AppSuspendLambda
import app.quiz.DeckUi
import app.quiz.DeckStage
import app.garviza.JobRestarter
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import o0.x0_2
import org.json.JSONObject
import p7.y0_2
import p7.y_2
import viewmodel.AppViewModel

// Coroutine bodies, one kind each: 0 restarts a job, 1 turns a picked image into a square
// JPEG, 2 runs a call and ignores its failure, 3 asks a server for its title and 4 updates
// a state while the game runs. The scope is the coroutine the body runs in.
class ServerTasks(
    val receiver: Any?,
    val input: Any?,
    val kind: Int
) {

    /**
     * This leaves the receiver null, which suits the kinds that use only the input.
     */
    constructor(input: Any?, kind: Int) : this(null, input, kind)

    suspend fun run(scope: p7.w_2): Any? {
        when (kind) {
            0 -> {
                val restarter = input as JobRestarter
                val previous = restarter.job.getAndSet(null) as y0_2?
                val current = restarter.job
                // The previous job is taken out of the slot first and handed to the new job's body
                // through AppSuspendLambda. The slot therefore starts empty unless another caller fills it
                // meanwhile.
                val job = y_2.p(scope, null, AppSuspendLambda(previous, restarter, null, 7), 3)
                // Only store the new job while no other one has been stored.
                while (true) {
                    // A failed exchange that then reads null is retried. A slot already holding a
                    // job ends with false, and the new job stays launched but unstored.
                    if (current.compareAndSet(null, job)) {
                        return true
                    }
                    if (current.get() == null) {
                        continue
                    }
                    return false
                }
            }
            1 -> {
                val context = (receiver as AppViewModel).getApplication<Application>()
                val source = context.contentResolver
                    .openInputStream(input as Uri)!!
                    .use { BitmapFactory.decodeStream(it) }
                // Cropping keeps the centred square: a 400 x 300 image gives side 300 with x
                // offset 50 and y offset 0.
                val side = Math.min(source.width, source.height)
                val square = Bitmap.createBitmap(
                    source,
                    (source.width - side) / 2,
                    (source.height - side) / 2,
                    side,
                    side
                )
                // The square is always scaled to 360 by 360 and saved as JPEG at quality 85.
                val sized = Bitmap.createScaledBitmap(square, 360, 360, true)
                val buf = ByteArrayOutputStream()
                sized.compress(Bitmap.CompressFormat.JPEG, 85, buf)
                return buf.toByteArray()
            }
            2 -> {
                val target = input as j1.u_2
                // Any failure from this call is dropped, and the result is Unit either way.
                runCatching { j1.u_2.a(target) }
                return Unit
            }
            3 -> {
                val origin = input as String
                return runCatching {
                    val c = URL("$origin/api/hello").openConnection() as HttpURLConnection
                    // The connect limit is 800 ms and the read limit is 2000 ms.
                    c.connectTimeout = 800
                    c.readTimeout = 2000
                    try {
                        if (c.responseCode == 200) {
                            JSONObject(c.inputStream.bufferedReader().readText())
                                .let { if (it.optString("app") == "GarviZa") it else null }
                                ?.optString("title", "GarviZa")
                        } else {
                            null
                        }
                    } finally {
                        // The connection is closed on every path, including when reading throws.
                        c.disconnect()
                    }
                }.getOrNull()
            }
            else -> {
                // The value is set to 4 only while the game is in DeckStage.Run, and is left unchanged
                // in any other phase.
                if ((receiver as DeckUi).phase == DeckStage.Run) {
                    (input as x0_2).value = 4
                }
                return Unit
            }
        }
    }
}
