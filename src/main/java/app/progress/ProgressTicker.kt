package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits for [job] to complete, then keeps delaying while [scope] is active.
 *
 * The retry interval is used while the provider asks for a retry, the poll interval otherwise.
 */
suspend fun ProgressTicker(
  scope: CoroutineScope,
  job: Job?,
  config: ProviderPoller
) {
  // Polling begins only after job finishes; a null job starts the loop at once.
  job?.join()
  while (scope.isActive) {
    delay(
      if (config.provider.shouldRetry()) {
        ProviderPoller.RETRY_INTERVAL
      } else {
        ProviderPoller.POLL_INTERVAL
      }
    )
  }
}
