package app.map2

import camera.CameraOptions2
import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * Applies camera options, then clears the executed gestures once [InertiaHandler.TIMEOUT] has passed.
 */
class CacheExpiryJob(
    private val handler: InertiaHandler,
    private val cameraOptions: CameraOptions2,
    private val duration: Duration
) {
    suspend fun run() {
        handler.mapState
            .applyCameraOptions(cameraOptions, duration)

        // Wait for the timeout
        val timeoutMillis = InertiaHandler.TIMEOUT.inWholeMilliseconds
        // delay can be cancelled. If the job is cancelled during the wait, the executed gestures
        // are left uncleared.
        delay(timeoutMillis)

        handler.executedGestures.clear()
    }
}
