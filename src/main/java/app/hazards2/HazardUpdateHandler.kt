/*
 * Applies one MQTT response to a single subscribed tile. The payload is parsed on the registry's
 * context, and a parse exception becomes a DeserializationFailure carrying only the exception's
 * message. A successful parse updates the tile's hazard store, and a failure is reported against
 * the tile on the map handle. Hazard changes run under the map handle's lock and only while the
 * tile is still in its tiles map, so a response that arrives after the tile is gone is logged at
 * debug level and dropped.
 */
package app.hazards2

import subscription.HazardComponents
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.hazards.common.DeserializationFailure
import kotlin.concurrent.withLock
import kotlinx.coroutines.withContext
import com.obsatro.sdk.logging.Logger

internal class HazardUpdateHandler(
    private val registry: HazardComponents,
    private val response: MqttResponse,
    private val tile: MortonTile,
) {

    suspend fun run() {
        // runCatching turns any throwable from parsing into the Left side, and toEither keeps it
        // there, so run itself does not throw from parsing.
        val parsed = runCatching {
            withContext(registry.context) {
                parseResponse(registry, response)
            }
        }.toEither()
        val result = when (parsed) {
            is Either.Left -> Either.left(DeserializationFailure(parsed.leftValue.message))
            is Either.Right -> parsed
        }
        if (result is Either.Right) {
            val update = result.rightValue
            // If the coroutine was cancelled while parsing, this throws, so a stale result never
            // touches the tile store.
            currentCoroutineContext().ensureActive()
            handleUpdate(update)
        }
        if (result is Either.Left) {
            // The same cancellation check guards the failure report, so a cancelled handler
            // reports nothing.
            currentCoroutineContext().ensureActive()
            registry.mapHandle.reportFailure(tile, result.leftValue)
        }
    }

    private fun handleUpdate(hazard: HazardUpdate) {
        val handle = registry.mapHandle

        if (hazard is RemovedHazard) {
            val hazardId = hazard.hazardId
            handle.lock.withLock {
                // The containsKey check and the !! lookup happen within one hold of the lock, so
                // no other holder of this lock can remove the tile between them.
                if (!handle.tiles.containsKey(tile)) {
                    if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                        Logger.log(
                            "@Hazards",
                            LogLevel.DEBUG,
                            "Cannot remove data from tile " + tile + " because it has not been subscribed.",
                            null
                        )
                    }
                } else {
                    handle.tiles[tile]!!.removeHazard(hazardId)
                }
            }
            // The types are tested one after the other, so any HazardUpdate that is neither
            // RemovedHazard nor UpdatedHazard is ignored.
            return
        }

        if (hazard is UpdatedHazard) {
            val encodedHazard = hazard.encodedHazard
            val expirationTime = hazard.expirationTime
            handle.lock.withLock {
                if (!handle.tiles.containsKey(tile)) {
                    if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                        Logger.log(
                            "@Hazards",
                            LogLevel.DEBUG,
                            "Cannot receive data of tile " + tile + " because it has not been subscribed.",
                            null
                        )
                    }
                } else {
                    // The expiration time goes to the tile store together with the encoded hazard.
                    handle.tiles[tile]!!.addOrUpdateHazard(encodedHazard, expirationTime)
                }
            }
        }
    }

}
