package app.components

import app.safetylocationupdates.RemovedSafetyLocation
import app.safetylocationupdates.SafetyCameraSpotDataJsonModel
import app.safetylocationupdates.SafetyLocationDeletedDataJsonModel
import app.safetylocationupdates.SafetyLocationUpdate
import app.safetylocationupdates.TelemetryTransmitter
import app.safetylocationupdates.TileSubscription
import app.safetylocationupdates.UpdatedSafetyLocation
import app.hazards2.HazardsMqttListener
import app.shared.TaggedHolder
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotDataJsonModelSerializer
import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModelSerializer
import com.obsatro.sdk.location.GeoPoint
import safetylocations.SafetyLocation
import safetylocations.SafetyLocationType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import units.KilometersPerHour
import units.Speed

/**
 * The safety locations' tile subscriptions over MQTT: one topic per Morton tile ("safetycameras/LEVEL/ID"); each
 * message on it, a spot event carrying one safety location or the id of a removed one, updates that tile's
 * [TileSubscription], which tells its listeners. OnlineSafetyLocations sets the members when it builds this.
 */
internal class HazardComponents {
    lateinit var provider: MqttDataProvider
    lateinit var dispatcher: CoroutineDispatcher
    lateinit var tileState: TaggedHolder
    lateinit var scope: CoroutineScope
    lateinit var closeables: TelemetryTransmitter
    lateinit var holder: TaggedHolder
    lateinit var subscriptions: ConcurrentHashMap<MortonTile, Cancellable>

    /** The dispatcher messages are decoded on. */
    val context: CoroutineDispatcher get() = dispatcher

    fun subscribe(tile: MortonTile, types: List<SafetyLocationType>) {
        subscriptions[tile] = provider.subscribe(listOf(MqttTopic("$TOPIC/${tile.level}/${tile.id}")), HazardsMqttListener(this, tile, 1))
    }

    fun unsubscribe(tile: MortonTile) {
        subscriptions.remove(tile)?.cancel()
    }

    /** Decodes one message of a tile's topic: a spot event whose data holds a safety location or a removed id. */
    fun decode(response: MqttResponse): SafetyLocationUpdate {
        val json = (holder.second as Lazy<*>).value as Json
        val data = json.parseToJsonElement(response.message).jsonObject.getValue("data")
        if (!data.jsonObject.containsKey("latitude")) {
            val removed: SafetyLocationDeletedDataJsonModel =
                json.decodeFromJsonElement(SafetyLocationDeletedDataJsonModelSerializer, data)
            return RemovedSafetyLocation(removed.id)
        }
        val spot: SafetyCameraSpotDataJsonModel = json.decodeFromJsonElement(SafetyCameraSpotDataJsonModelSerializer, data)
        val point = GeoPoint(spot.latitude, spot.longitude)
        val type = (0..9).firstOrNull { SafetyLocationType.typeName(it) == spot.type }
            ?: throw IllegalArgumentException("Unknown safety location type ${spot.type}")
        val speedLimit = spot.speedLimit?.let { Speed.of(it, KilometersPerHour.INSTANCE) }
        val location = SafetyLocation(spot.id, speedLimit, point, point, type)
        return UpdatedSafetyLocation(spot.id, EncodedSafetyLocation(location, spot.openLr))
    }

    fun removeLocation(tile: MortonTile, safetyLocationId: Int) {
        tileState.withLock { get(tile) }?.removeLocation(safetyLocationId)
    }

    fun updateLocation(tile: MortonTile, location: EncodedSafetyLocation) {
        tileState.withLock { get(tile) }?.addLocation(location)
    }

    fun notifyTileFailure(tile: MortonTile, failure: SafetyLocationsFailure) {
        tileState.withLock { get(tile) }?.notifyFailure(failure)
    }

    companion object {
        const val TOPIC = "safetycameras"
    }
}

/** Runs [block] on the tile map of a tile state holder (TaggedHolder(26)) under its lock. */
@Suppress("UNCHECKED_CAST")
internal fun <R> TaggedHolder.withLock(block: ConcurrentHashMap<MortonTile, TileSubscription>.() -> R): R =
    (second as ReentrantLock).withLock { block(first as ConcurrentHashMap<MortonTile, TileSubscription>) }
