package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * It post events to the backend at a specified interval.
 * It accepts at most one [LocationEvent] per location collection period.
 * @param transport The [Transport] class for posting events to the backend.
 * @param transportPostPeriod Time interval for post messages to the transport.
 * @param locationCollectionPeriod Time interval before the next Location is set.
 * @param archives The list with all registered archives [Archive].
 * @param coroutineScope The coroutineScope to use for posting events.
 */
@InternalTomTomSdkApi
class DefaultTelemetry(
    private val transport: Transport,
    private val transportPostPeriod: Duration,
    private val locationCollectionPeriod: Duration,
    archives: List<Archive>,
    private val coroutineScope: CoroutineScope =
        CoroutineScope(Dispatchers.Default.limitedParallelism(1) + CoroutineName("DefaultTelemetry")),
) {
    companion object {
        private val TAG = DefaultTelemetry::class
    }

    /**
     * Sent with every encoded batch. It is updated only when a LocationEvent is accepted.
     */
    private var latestPosition: GeoPoint? = null
    /**
     * Unlimited capacity, so send never suspends. Events pile up between posts.
     */
    private val eventsChannel: Channel<Event> = Channel(Channel.UNLIMITED)
    private val registeredArchives: MutableMap<KClass<out Event>, Archive> = mutableMapOf()
    /**
     * Starts at NONE, so every event is dropped until setUserConsent raises it.
     */
    private var userConsent: Consent = Consent.NONE
    private var shouldSendLocationEvent: Boolean = true

    init {
        // Guarantees at least one location window opens within each post period.
        require(locationCollectionPeriod < transportPostPeriod)
        registerArchives(archives)

        // Opens a new location window each period. Only one LocationEvent is accepted per window.
        coroutineScope.launch {
            while (isActive) {
                shouldSendLocationEvent = true
                delay(locationCollectionPeriod)
            }
        }
        coroutineScope.launch {
            while (isActive) {
                // Waits before the first post, so events posted at startup go out one period
                // later.
                delay(transportPostPeriod)
                postAllEventsInChannel()
            }
        }
    }

    /**
     * Consent is checked again here, because it may have been lowered after the events were
     * queued.
     */
    private fun postAllEventsInChannel() {
        val messagesByArchives =
            eventsChannel.receiveAll()
                .filter { userConsent >= it.minRequiredConsent }
                .groupBy { registeredArchives[it::class] }
        messagesByArchives.map {
            it.key
                ?.encode(
                    events = it.value,
                    lastKnownPosition = latestPosition,
                )
        }
            .filterNotNull()
            .flatten()
            .takeIf { it.isNotEmpty() }
            ?.let {
                transport.post(messages = it)
            }
    }

    /**
     * Drains without suspending. The sequence ends at the first empty receive.
     */
    private fun <T> Channel<T>.receiveAll() =
        generateSequence {
            tryReceive().getOrNull()
        }

    /**
     * When two archives list the same event type, the later one in the list wins.
     */
    private fun registerArchives(archives: List<Archive>) {
        archives.forEach { archive: Archive ->
            archive.supportedEventTypes.forEach { eventType ->
                registeredArchives.put(eventType, archive)?.let {
                    if (Logger.isLoggable(LogLevel.INFO)) {
                        Logger.log(
                            TAG,
                            LogLevel.INFO,
                            "Archive for $eventType is already registered. Overriding the archive.",
                            null,
                        )
                    }
                }
            }
        }
    }

    /**
     * Posts a new event to the registered archive.
     *
     * @param event The event to be posted.
     */
    fun post(event: Event) {
        // Unregistered event types are dropped at once, without launching a coroutine.
        if (event::class !in registeredArchives.keys) return

        // Runs on the scope, so the checks are ordered after earlier consent updates.
        coroutineScope.launch {
            when {
                userConsent >= event.minRequiredConsent -> {
                    when {
                        event is LocationEvent -> {
                            if (shouldSendLocationEvent) {
                                eventsChannel.send(event)
                                // The position is taken only from accepted events. Events skipped
                                // within a window do not update it.
                                latestPosition = event.location.position
                                shouldSendLocationEvent = false
                            }
                        }
                        else -> eventsChannel.send(event)
                    }
                }
            }
        }
    }

    /**
     * Sets the user's consent.
     *
     * @param consent User's consent based on [Consent].
     */
    fun setUserConsent(consent: Consent) {
        // Runs on the scope, so the change is ordered with posting and with other consent updates.
        coroutineScope.launch {
            userConsent = consent
            transport.onUserConsentChanged(userConsent = consent.level)
        }
    }
}
