/*
 * Decodes one MQTT response for a map tile on the store's coroutine context, then applies the
 * result to the store. A decoded item either removes a safety location from the tile or updates
 * one. If decoding throws, the store gets a failure notice for the tile instead. Cancellation is
 * checked before any of these store calls.
 */
package app.safetylocationupdates

import app.components.HazardComponents
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.safetylocations.common.DeserializationFailure
import kotlinx.coroutines.withContext

internal class SafetyLocationTileUpdate(
    private val store: HazardComponents,
    private val response: MqttResponse,
    private val tile: MortonTile,
) {
    suspend fun invoke() {
        // Any failure while deserializing the response becomes a DeserializationFailure
        val deserializationResult = runCatching {
            withContext(store.context) {
                store.decode(response)
            }
        }.toEither().mapLeft { DeserializationFailure(it.message) }

        when (deserializationResult) {
            is Either.Right<*> -> {
                // ensureActive throws if the coroutine was cancelled while decoding ran, so a
                // cancelled job never changes the tile's stored locations.
                currentCoroutineContext().ensureActive()
                when (val safetyLocationItem = deserializationResult.rightValue) {
                    is RemovedSafetyLocation -> store.removeLocation(
                        tile,
                        safetyLocationItem.safetyLocationId,
                    )

                    is UpdatedSafetyLocation -> store.updateLocation(
                        tile,
                        safetyLocationItem.encodedSafetyLocation,
                    )
                }
            }

            is Either.Left<DeserializationFailure> -> {
                currentCoroutineContext().ensureActive()
                // The failure holds the caught exception's message, which can be null.
                store.notifyTileFailure(tile, deserializationResult.leftValue)
            }
        }
    }
}
