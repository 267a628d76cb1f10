package app.map2

import app.mapstyle.MapStyleException
import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.domain.Style
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal class LoadStyleJob(
    private val uri: Uri,
    private val overlayUri: Uri?,
    private val styleRepository: StyleManager,
    private val pendingJobs: HandlerRegistry,
) {
    /**
     * A Left result is returned unchanged and registers nothing.
     */
    suspend operator fun invoke(scope: CoroutineScope): Either<MapStyleException, Style> {
        val loadResult = styleRepository.styleLoader.loadStyle(uri, overlayUri, false)

        if (loadResult is Either.Right) {
            val style = loadResult.rightValue

            // On success a handler bound to the current coroutine context is queued for a later
            // dispatchAll; it unloads the style again.
            pendingJobs.handlers.add(RollbackEntry(currentCoroutineContext()) { styleRepository.styleLoader.unloadStyle(style) })
        }

        return loadResult
    }
}
