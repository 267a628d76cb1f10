package app.cydeza

import app.hazards.HazardComponents
import app.mqtt.DispatchingSuspendLambda
import kotlinx.coroutines.CoroutineScopeKt
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.ixlaren.common.DeserializationFailure
import kotlinx.coroutines.withContext

/**
 * Applies one MQTT response to the holder for a single tile: a removal, an update, or a failure
 * report for that tile.
 */
internal class SafetyLocationTileUpdate(
    private val store: HazardComponents,
    private val response: MqttResponse,
    private val tile: MortonTile,
) {
    suspend fun invoke() {
        // Any failure while deserializing the response becomes a DeserializationFailure
        val deserializationResult = runCatching {
            // Deserialization runs on store.context; holder calls happen after it returns.
            withContext(store.context) {
                DispatchingSuspendLambda(store, response)()
            }
        }.toEither().mapLeft { DeserializationFailure(it.message) }

        when (deserializationResult) {
            is Either.Right -> {
                // Both branches await dispatch before touching the holder, so success and failure
                // reach it in the same order.
                CoroutineScopeKt.awaitDispatch()
                when (val safetyLocationItem = deserializationResult.rightValue) {
                    is RemovedSafetyLocation -> store.holder.removeLocation(
                        tile,
                        safetyLocationItem.safetyLocationId,
                    )

                    is UpdatedSafetyLocation -> store.holder.updateLocation(
                        tile,
                        safetyLocationItem.encodedSafetyLocation,
                    )
                }
            }

            is Either.Left -> {
                CoroutineScopeKt.awaitDispatch()
                // The failure carries only the exception message, which may be null.
                store.holder.notifyTileFailure(tile, deserializationResult.leftValue)
            }
        }
    }
}
