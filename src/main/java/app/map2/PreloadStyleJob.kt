/*
 * Preloads content for a compound style. On success it queues a rollback in the shared registry
 * that unloads the content in the caller's coroutine context. The preload result, success or
 * failure, is returned unchanged.
 */
package app.map2

import app.mapstyle.MapStyleException
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal class PreloadStyleJob(
    private val styleRepository: StyleManager,
    private val compoundStyle: CompoundStyle,
    private val pendingJobs: HandlerRegistry,
) {
    suspend operator fun invoke(scope: CoroutineScope): Either<MapStyleException, CompoundStyle> {
        val loadResult = styleRepository.styleContentPreloader.preload(compoundStyle)

        if (loadResult is Either.Right) {
            val style = loadResult.rightValue

            // The queued handler runs only when pendingJobs.dispatchAll is called; it unloads the
            // preloaded content again.
            pendingJobs.handlers.add(RollbackEntry(currentCoroutineContext()) { styleRepository.styleContentPreloader.unload(style) })
        }

        // A Left result queues nothing, so a failed preload leaves nothing to undo.
        return loadResult
    }
}
