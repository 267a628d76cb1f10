package subscription

import app.hazards2.HazardTelemetryTransmitter
import app.hazards2.HazardUpdateHandler
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.ApiKeyFailure
import com.obsatro.sdk.common.mqtt.ConnectionFailure
import com.obsatro.sdk.common.mqtt.HttpFailure
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttSubscriptionListener
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.NetworkFailure
import com.obsatro.sdk.common.mqtt.SubscriptionFailure
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.UnknownFailure
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tilecache.MapHandle

/**
 * The hazards' tile subscriptions over MQTT: one topic per Morton tile ("hazards/LEVEL/ID"); each message on it
 * updates or removes one hazard of that tile in the cache ([mapHandle]), whose tile subscription tells its listeners.
 */
internal class HazardComponents(
    private val provider: MqttDataProvider,
    /** The dispatcher messages are decoded on. */
    val context: CoroutineDispatcher,
    val mapHandle: MapHandle,
    private val scope: CoroutineScope,
    private val registry: HazardTelemetryTransmitter,
) {
    private val subscriptions = ConcurrentHashMap<MortonTile, Cancellable>()

    fun subscribe(tile: MortonTile, options: HazardsOptions) {
        val listener = object : MqttSubscriptionListener {
            override fun onReceived(response: MqttResponse) {
                scope.launch { HazardUpdateHandler(this@HazardComponents, response, tile).run() }
            }

            override fun onFailure(failure: MqttFailure) = mapHandle.reportFailure(tile, failure.toHazardsFailure())
        }
        subscriptions[tile] = provider.subscribe(listOf(MqttTopic("$TOPIC/${tile.level}/${tile.id}")), listener)
    }

    fun unsubscribe(tile: MortonTile, options: HazardsOptions) {
        subscriptions.remove(tile)?.cancel()
    }

    private fun MqttFailure.toHazardsFailure(): HazardsFailure = when (this) {
        is ApiKeyFailure -> com.obsatro.sdk.hazards.common.ApiKeyFailure(message)
        is NetworkFailure -> com.obsatro.sdk.hazards.common.NetworkFailure(message)
        is HttpFailure -> com.obsatro.sdk.hazards.common.HttpFailure(httpErrorCode, message)
        is ConnectionFailure -> com.obsatro.sdk.hazards.common.ConnectionFailure(message)
        is SubscriptionFailure -> com.obsatro.sdk.hazards.common.SubscriptionFailure(message)
        else -> UnknownFailure(message)
    }

    companion object {
        const val TOPIC = "hazards"
    }
}
