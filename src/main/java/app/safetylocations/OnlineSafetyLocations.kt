/*
 * Serves safety locations over MQTT by cutting each requested bounding box into Morton tiles at
 * one fixed zoom level and keeping, in tileState, one TileSubscription per tile that records which
 * listener asked for which boxes and types. subscribe and unsubscribe change that map under its
 * lock and collect only the tiles that were newly added or emptied. After the lock is released,
 * they tell subscriptionManager to start or stop the remote subscription for just those tiles.
 * provide reads the same map under the lock to gather stored locations that overlap the requested
 * boxes. subscriptionManager is handed the same tileState, scope and closeables, and close shuts
 * all of them down.
 */
package app.safetylocations

import android.content.Context
import app.components.HazardComponents
import app.components.withLock
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.safetylocationupdates.TelemetryTransmitter
import app.safetylocationupdates.TileSubscription
import app.safetylocationupdates.TileSubscriptionOptions
import app.shared.TaggedHolder
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.common.mqtt.MqttDataProvider
import com.obsatro.sdk.common.mqtt.MqttDataProviderFactory
import com.obsatro.sdk.common.mqtt.MqttServiceConfiguration
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import com.obsatro.sdk.logging.Logger

/**
 * The provider is taken as given here and the secondary constructor builds one; either way close
 * closes it, so this instance owns it.
 */
class OnlineSafetyLocations internal constructor(
    private val mqttDataProvider: MqttDataProvider,
) : SafetyLocations {

    /**
     * Holds the tile-to-TileSubscription map behind a lock: every read and write in this class
     * goes through withLock, and the same holder is handed to subscriptionManager.
     */
    private val tileState = TaggedHolder(26)

    /**
     * Main-thread scope for this instance; subscriptionManager receives the same scope, so
     * cancelling it in close also cancels whatever was launched on it.
     */
    internal val scope = CoroutineScope(Dispatchers.Main + CoroutineName("SafetyLocations"))

    private val closeables = TelemetryTransmitter()

    /**
     * subscriptionManager's dispatcher runs at most five tasks at once on the IO pool.
     */
    private val subscriptionManager = HazardComponents().also {
        it.provider = mqttDataProvider
        it.dispatcher = Dispatchers.IO.limitedParallelism(5)
        it.tileState = tileState
        it.scope = scope
        it.closeables = closeables
        it.holder = TaggedHolder(25)
        it.subscriptions = ConcurrentHashMap()
    }

    /**
     * Builds the MQTT provider from the context, API key and authentication URI, then delegates to
     * the internal constructor.
     */
    constructor(
        context: Context,
        apiKey: String,
        authenticationServerUri: URI,
    ) : this(createProvider(context, apiKey, authenticationServerUri))

    companion object {
        // Exposed as a plain static field so Java callers can read the default token endpoint
        // without the companion.
        @JvmField
        val AUTH_TOKEN_URI = URI("https://api.obsatro.com/safetycameras/1/auth/token")
        // All three methods tile boxes at this same level, so the tiles that subscribe puts in the
        // map are the keys that unsubscribe and provide look up.
        internal const val SAFETY_MAX_ZOOM_LEVEL = 10
        private const val LOGGER_TAG = "@SafetyLocations"

        private fun createProvider(
            context: Context,
            apiKey: String,
            authenticationServerUri: URI,
        ): MqttDataProvider =
            MqttDataProviderFactory
                .create(
                    context,
                    MqttServiceConfiguration(
                        apiKey,
                        authenticationServerUri,
                        "x-getsafetycameras-url-ws",
                        null,
                        null,
                    ),
                ).also {
                    // The level check keeps the message string from being built when verbose
                    // logging is off; the later log calls use the same guard.
                    if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                        Logger.log(
                            LOGGER_TAG,
                            LogLevel.VERBOSE,
                            "OnlineSafetyLocations created with URI $authenticationServerUri",
                            null,
                        )
                    }
                }
    }

    /**
     * Cancels the coroutines, closes the MQTT provider, then releases the collected closeables;
     * tileState is left unchanged.
     */
    override fun close() {
        scope.cancel()
        mqttDataProvider.close()
        closeables.close()
    }

    override fun subscribe(
        options: SafetyLocationsOptions,
        listener: SafetyLocationsUpdateListener,
    ) {
        // Only tiles that had no entry before this call land here, so a tile already held for
        // another listener or box gets no second remote subscription.
        val tilesToSubscribe = HashSet<MortonTile>()
        tileState.withLock {
            options.boundingBoxes.forEach { boundingBox ->
                val tiles = MortonTile.fromBoundingBox(
                    boundingBox,
                    SAFETY_MAX_ZOOM_LEVEL,
                )
                // Example: two boxes both cover tile T; the first adds T to the map and to
                // tilesToSubscribe, the second finds T present and only adds its box to T's
                // TileSubscription, so T is subscribed remotely once.
                tiles.forEach { tile ->
                    if (!containsKey(tile)) {
                        put(tile, TileSubscription())
                        tilesToSubscribe.add(tile)
                    }
                    get(tile)!!.subscribe(
                        listener,
                        listOf(boundingBox),
                        options.types,
                    )
                }
            }
        }
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                LOGGER_TAG,
                LogLevel.VERBOSE,
                "Tiles to subscribe: $tilesToSubscribe",
                null,
            )
        }

        // Runs after withLock has returned, so subscriptionManager is never called while tileState
        // is held.
        tilesToSubscribe.forEach {
            subscriptionManager.subscribe(
                it,
                options.types,
            )
        }
    }

    override fun unsubscribe(
        options: SafetyLocationsOptions,
        listener: SafetyLocationsUpdateListener,
    ) {
        val tilesToUnsubscribe = HashSet<MortonTile>()
        tileState.withLock {
            options.boundingBoxes.forEach { boundingBox ->
                val tiles = MortonTile.fromBoundingBox(
                    boundingBox,
                    SAFETY_MAX_ZOOM_LEVEL,
                ).filter { containsKey(it) }
                // Tiles without an entry were filtered out above under the same lock, so the
                // get(tile)!! below finds an entry.
                tiles.forEach { tile ->
                    get(tile)!!.run {
                        unsubscribe(
                            listener,
                            listOf(boundingBox),
                            options.types,
                        )

                        // Remove tile from map if it has no subscriptions.
                        if (listeners.values.all { (it as TileSubscriptionOptions).boundingBoxes.isEmpty() }) {
                            // The check above also holds when no listeners remain; the tile leaves
                            // the map and is queued for remote unsubscription, so a later
                            // subscribe treats it as new again.
                            remove(tile)
                            tilesToUnsubscribe.add(tile)
                        }
                    }
                }
            }
        }
        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                LOGGER_TAG,
                LogLevel.VERBOSE,
                "Tiles to unsubscribe: $tilesToUnsubscribe",
                null,
            )
        }

        tilesToUnsubscribe.forEach {
            subscriptionManager.unsubscribe(it)
        }
    }

    override fun provide(options: SafetyLocationsOptions): List<EncodedSafetyLocation> {
        // The set is copied into a list before the lock is released, so later map changes do not
        // alter the returned list.
        val overlappingLocations = tileState.withLock {
            // Each matching tile is asked about all of options.boundingBoxes, so a tile that
            // overlaps two boxes is queried twice; the set keeps each location once.
            val overlappingLocations = HashSet<EncodedSafetyLocation>()

            options.boundingBoxes.forEach { boundingBox ->
                val overlappingTiles = MortonTile.fromBoundingBox(
                    boundingBox,
                    SAFETY_MAX_ZOOM_LEVEL,
                )
                // Destructuring gives each entry's tile key and TileSubscription value; only tiles
                // that overlap the current box are asked.
                filter { (tile) -> overlappingTiles.contains(tile) }.forEach { (_, tileSubscription) ->
                    overlappingLocations.addAll(
                        tileSubscription.getOverlappingLocations(
                            options.boundingBoxes,
                            options.types,
                        ) as Collection<EncodedSafetyLocation>,
                    )
                }
            }

            overlappingLocations.toList()
        }

        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                LOGGER_TAG,
                LogLevel.VERBOSE,
                "Providing ${overlappingLocations.size} safety locations for $options",
                null,
            )
        }

        // Empty when options has no bounding boxes or when no subscribed tile overlaps them.
        return overlappingLocations
    }
}
