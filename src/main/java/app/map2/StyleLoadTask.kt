package app.map2

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.domain.Style
import concurrency.TaskContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Loads the style at [uri] and, once it is loaded, queues a follow-up task for it in [styleRegistry].
 * Without a [uri] the result is a right `null`.
 */
internal class StyleLoadTask(
    private val uri: Uri?,
    private val fallbackUri: Uri?,
    private val styleManager: StyleManager,
    private val styleRegistry: StyleRegistry,
) {

    suspend fun run(): Either<String, Style?> =
        uri?.let {
            // The third argument is passed as true; a left result is returned unchanged and queues
            // nothing.
            val either = styleManager.styleLoader.loadStyle(it, fallbackUri, true)
            if (either is Either.Right) {
                val style = either.rightValue
                // The unload is registered at the moment the load succeeds, so every loaded style
                // has exactly one pending unload.
                val unload: suspend () -> Unit = {
                    styleManager.styleLoader.unloadStyle(style)
                }
                // The caller's coroutine context is captured here so that the queued unload later
                // runs in it, with TaskContext.ELEMENT added.
                val context = currentCoroutineContext()
                styleRegistry.pendingTasks.add {
                    withContext(context + TaskContext.ELEMENT) {
                        unload()
                    }
                }
            }
            either
        } ?: Either.right(null)
}
