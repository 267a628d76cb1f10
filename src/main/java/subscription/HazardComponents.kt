package subscription

import app.hazards2.HazardTelemetryTransmitter
import app.hazards2.HazardsMqttListener
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.hazards.common.HazardsOptions
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import tilecache.MapHandle

/**
 * The hazards' tile subscriptions over MQTT: one topic per Morton tile ("hazards/LEVEL/ID"); each message on it
 * updates or removes one hazard of that tile in the cache ([mapHandle]), whose tile subscription tells its listeners.
 */
internal class HazardComponents(
    private val provider: MqttDataProvider,
    /** The dispatcher messages are decoded on. */
    val context: CoroutineDispatcher,
    @JvmField val mapHandle: MapHandle,
    @JvmField val scope: CoroutineScope,
    /** Counts the messages and bytes received, which it sends as telemetry. */
    @JvmField val transmitter: HazardTelemetryTransmitter,
) {
    private val subscriptions = ConcurrentHashMap<MortonTile, Cancellable>()

    fun subscribe(tile: MortonTile, options: HazardsOptions) {
        subscriptions[tile] = provider.subscribe(listOf(MqttTopic("$TOPIC/${tile.level}/${tile.id}")), HazardsMqttListener(this, tile, 0))
    }

    fun unsubscribe(tile: MortonTile, options: HazardsOptions) {
        subscriptions.remove(tile)?.cancel()
    }

    companion object {
        const val TOPIC = "hazards"
    }
}
