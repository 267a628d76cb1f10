package app.map2

import camera.CameraOptions2
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import units.durationFromRaw

/**
 * Applies camera options, then clears the executed gestures once [InertiaHandler.TIMEOUT] has passed.
 */
class CacheExpiryJob(
    private val handler: InertiaHandler,
    private val cameraOptions: CameraOptions2,
    private val duration: Duration
) : suspend (CoroutineScope) -> Unit {

    // Java launches the job with the duration as its raw value and no continuation.
    constructor(handler: InertiaHandler, cameraOptions: CameraOptions2, rawDuration: Long, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(handler, cameraOptions, durationFromRaw(rawDuration))

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        handler.mapState
            .applyCameraOptions(cameraOptions, duration)

        // Wait for the timeout
        val timeoutMillis = durationFromRaw(InertiaHandler.TIMEOUT).inWholeMilliseconds
        // delay can be cancelled. If the job is cancelled during the wait, the executed gestures
        // are left uncleared.
        delay(timeoutMillis)

        handler.executedGestures.clear()
    }
}
