package app.map2

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

internal class PreloadStyleJob(
    private val styleRepository: StyleManager,
    private val compoundStyle: CompoundStyle,
    private val pendingJobs: HandlerRegistry,
) {
    /**
     * A Left result is passed back unchanged and queues no handler.
     */
    suspend operator fun invoke(scope: CoroutineScope): Either<*, CompoundStyle> {
        val loadResult = styleRepository.styleClient.preload(compoundStyle)

        if (loadResult is Either.Right) {
            val style = loadResult.rightValue

            // The queued handler runs only when pendingJobs.dispatchAll is called.
            val jobUpdaterParams = PreloadHandler(styleRepository, style, 0)
            pendingJobs.handlers.add(StyleHashCollector.restore(currentCoroutineContext(), jobUpdaterParams))
        }

        return loadResult
    }
}
