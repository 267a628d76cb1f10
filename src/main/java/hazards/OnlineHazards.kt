/*
 * Serves hazards from a cache of per-tile subscriptions, keyed by Morton tiles at level 10, and
 * starts or stops the network feed only for tiles that enter or leave that cache. Each of provide,
 * subscribe and unsubscribe reads or changes cache.tiles only while holding cache.lock. Subscribe
 * and unsubscribe collect the tiles that changed under the lock, then pass them to
 * HazardComponents after releasing it. One coroutine scope is shared by the cache and
 * HazardComponents, and close cancels it.
 */
package hazards

import android.content.Context

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

import app.logging.LogBridge

import com.obsatro.sdk.logging.common.LogLevel

import subscription.HazardComponents

import tilecache.MapHandle

import app.hazards2.HazardTelemetryTransmitter
import app.hazards2.TileSubscription
import app.hazards2.TileSubscriptionOptions

import java.net.URI
import kotlin.concurrent.withLock
import com.obsatro.sdk.logging.Logger

internal class OnlineHazards(
    private val mqttDataProvider: MqttDataProvider,
) : Hazards {
    /**
     * Shared by MapHandle and HazardComponents, so cancelling it in close stops the coroutines
     * that either of them launches on it.
     */
    private val scope: CoroutineScope = CoroutineScope(
        Dispatchers.Main +
            CoroutineName("Hazards"),
    )
    private val cache: MapHandle = MapHandle(scope)
    private val registry = HazardTelemetryTransmitter()
    /**
     * Subscription work runs on the IO dispatcher, capped at five tasks in parallel.
     */
    private val subscriptionManager: HazardComponents =
        HazardComponents(mqttDataProvider, Dispatchers.IO.limitedParallelism(5), cache, scope, registry)

    /**
     * Builds the MQTT provider from credentials, then delegates to the primary constructor.
     */
    constructor(context: Context, apiKey: String, authenticationServerUri: URI) :
        this(createProvider(context, apiKey, authenticationServerUri))

    /**
     * Cancels the shared scope, then closes the provider and the telemetry transmitter.
     */
    override fun close() {
        scope.cancel()
        mqttDataProvider.close()
        registry.close()
    }

    /**
     * Reads only from the cache, so tiles that were never subscribed contribute no hazards.
     */
    override fun provide(options: HazardsOptions): List<EncodedHazard> {
        val allHazards: List<EncodedHazard> = cache.lock.withLock {
            // A set is used because one hazard can be found more than once. Two boxes that both
            // touch tile T query T twice, and the set keeps each hazard once.
            hashSetOf<EncodedHazard>().apply {
                options.boundingBoxes.forEach { boundingBox ->
                    // Tiles are looked up at Morton level 10.
                    val intersectingTiles = MortonTile.fromBoundingBox(boundingBox, 10)
                    cache.tiles.filterKeys { intersectingTiles.contains(it) }.forEach {
                        // Each tile is filtered against every box in options, not only the box
                        // that selected it.
                        addAll(it.value.hazardsFor(options.boundingBoxes, options.types) as Collection<EncodedHazard>)
                    }
                }
            }.toList()
        }

        // The check runs before the message is built, so the string is only formatted when verbose
        // logging is enabled.
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log("@Hazards", LogLevel.VERBOSE, "Providing ${allHazards.size} hazards for $options", null)
        }

        return allHazards
    }

    /**
     * Two boxes in one tile create the TileSubscription once and register the listener twice, each
     * time with one box.
     */
    override fun subscribe(options: HazardsOptions, listener: HazardsUpdateListener) {
        val tilesToSubscribe = cache.lock.withLock {
            hashSetOf<MortonTile>().apply {
                options.boundingBoxes.forEach { boundingBox ->
                    val intersectingTiles = MortonTile.fromBoundingBox(boundingBox, 10)
                    intersectingTiles.forEach { mortonTile ->
                        // Only tiles that were not cached yet need a new MQTT subscription.
                        if (!cache.tiles.containsKey(mortonTile)) {
                            cache.tiles[mortonTile] = TileSubscription(cache.scope)
                            add(mortonTile)
                        }
                        // The listener is registered for every intersecting tile, whether the tile
                        // is new or already cached.
                        cache.tiles[mortonTile]!!.subscribe(listener, listOf(boundingBox), options.types)
                    }
                }
            }
        }

        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log("@Hazards", LogLevel.VERBOSE, "Tiles to subscribe: $tilesToSubscribe", null)
        }

        // Opens a subscription for each newly cached tile outside the lock, passing the full
        // options.
        tilesToSubscribe.forEach { tiles ->
            subscriptionManager.subscribe(tiles, options)
        }
    }

    /**
     * Tiles that are not in the cache are skipped, so unsubscribing an unknown area does nothing.
     */
    override fun unsubscribe(options: HazardsOptions, listener: HazardsUpdateListener) {
        val tilesToUnsubscribe = cache.lock.withLock {
            hashSetOf<MortonTile>().apply {
                options.boundingBoxes.forEach { boundingBox ->
                    val intersectingTiles = MortonTile.fromBoundingBox(boundingBox, 10)
                    val subscribedTiles = intersectingTiles.filter { cache.tiles.containsKey(it) }
                    subscribedTiles.forEach { tile ->
                        cache.tiles[tile]!!.unsubscribe(listener, listOf(boundingBox), options.types)

                        // Drop the tile once no listener still watches a bounding box in it.
                        val listeners = cache.tiles[tile]!!.listeners
                        // all() is true on an empty map, so a tile with no listeners left is also
                        // removed and closed.
                        if (listeners.all { (_, subscription) -> (subscription as TileSubscriptionOptions).boundingBoxes.isEmpty() }) {
                            cache.tiles.remove(tile)
                            add(tile)
                        }
                    }
                }
            }
        }

        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log("@Hazards", LogLevel.VERBOSE, "Tiles to unsubscribe: $tilesToUnsubscribe", null)
        }

        // Closes the subscription for each removed tile after releasing the lock.
        tilesToUnsubscribe.forEach {
            subscriptionManager.unsubscribe(it, options)
        }
    }

    companion object {
        @JvmField
        val TOKEN_URI = URI("https://api.obsatro.com/hazards/1/auth/token")

        private fun createProvider(
            context: Context,
            apiKey: String,
            authenticationServerUri: URI,
        ): MqttDataProvider {
            val provider = MqttDataProviderFactory.create(
                context,
                MqttServiceConfiguration(
                    apiKey,
                    authenticationServerUri,
                    "X-GetHazards-URL-WS",
                    "x-gethazards-mqtt-client-id",
                    "x-gethazards-mqtt-user",
                ),
            )
            // The log message includes the server URI but not the API key.
            if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                Logger.log(
                    "@Hazards",
                    LogLevel.VERBOSE,
                    "OnlineHazards created with URI $authenticationServerUri",
                    null,
                )
            }
            return provider
        }
    }
}
