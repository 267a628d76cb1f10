/*
 * Encodes a batch of navigation telemetry events into a single FCD sequence message. encode first
 * checks each event against supportedEventTypes. It then maps each event to an FCD container using
 * the last known position, and packs the sequence into one TransportMessage. Battery status events
 * are throttled: the archive remembers the last one it wrote and drops later ones unless enough
 * time has passed and a charge value has moved beyond a threshold. That remembered event persists
 * across encode calls, so one instance carries state between batches.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.navigation.horizon.HazardDecodedEvent
import com.obsatro.sdk.telemetry.navigation.horizon.HorizonAvailabilityEvent
import com.obsatro.sdk.telemetry.navigation.horizon.MppResetEvent
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureEvent
import com.obsatro.sdk.telemetry.navigation.horizon.MqttTimeToConnectEvent
import com.obsatro.sdk.telemetry.navigation.horizon.SafetyLocationDecodedEvent
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.SequenceKt
import app.fcd.FcdAnnouncementMapper
import kotlin.math.abs

@InternalTomTomSdkApi
class NavigationFcdArchive : Archive {
    /**
     * The last battery event actually written. It is null until the first battery event, which is
     * always written.
     */
    private var lastBatteryStatusEvent: BatteryStatusEvent? = null

    /**
     * True if either charge value moved by more than THRESHOLD_FOR_DIFFERENCE_IN_CHARGE. For
     * example, 10.00 vs 10.005 counts as unchanged, while 10.00 vs 10.02 counts as changed.
     */
    private fun hasChanged(event: BatteryStatusEvent, lastBatteryStatusEvent: BatteryStatusEvent) =
        event.chargeInWattHours.isDifferentFrom(lastBatteryStatusEvent.chargeInWattHours) ||
            event.maxChargeInWattHours.isDifferentFrom(lastBatteryStatusEvent.maxChargeInWattHours)

    private fun Double.isDifferentFrom(other: Double) =
        abs(this - other) > THRESHOLD_FOR_DIFFERENCE_IN_CHARGE

    override val supportedEventTypes = setOf(
        DeviationEvent::class,
        RouteReplanEvent::class,
        RouteManuallyActivatedEvent::class,
        BetterRouteProposalEvent::class,
        MppResetEvent::class,
        SafetyLocationDecodedEvent::class,
        HazardDecodedEvent::class,
        SuggestedChargeReachedEvent::class,
        DepartedWithChargingNotCompletedEvent::class,
        ChargingStateChangedEvent::class,
        BatteryStatusEvent::class,
        WaypointArrivalStateChangedEvent::class,
        StoppedAtChargingStationEvent::class,
        PredictedConsumptionUpdatedEvent::class,
        PredictedConsumptionOnRouteCancellationEvent::class,
        NavigationStartedEvent::class,
        NavigationStoppedEvent::class,
        DestinationReachedEvent::class,
        NavigationResumeInitiatedEvent::class,
        NavigationResumeSucceededEvent::class,
        NavigationResumeFailedEvent::class,
        DataSourceSwitchedEvent::class,
        DataStoreSelectionConfiguredEvent::class,
        RouteRejectedEvent::class,
        LlnSessionEndEvent::class,
        AnnouncementCollisionEvent::class,
        BetterRouteProposalRemovedEvent::class,
        InitialInstructionGeneratedEvent::class,
        BackToRouteRequestedEvent::class,
        BackToRouteSucceededEvent::class,
        BackToRouteFailedEvent::class,
        HorizonAvailabilityEvent::class,
        MqttConnectionFailureEvent::class,
        MqttTimeToConnectEvent::class,
        RouteMergingFailedEvent::class,
        RouteMergingSucceededEvent::class,
        LanePathGenerationStatisticEvent::class,
        SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent::class,
        SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent::class,
    )

    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {
        // Throws IllegalArgumentException before anything is encoded or the battery state changes.
        // The check uses the exact runtime class, so a subclass of a listed type is rejected.
        events.forEach { event ->
            require(event::class in supportedEventTypes)
        }
        FCDSequence.Sequence.newBuilder().run {
            events.forEach { event ->
                when (event) {
                    is BatteryStatusEvent -> {
                        // Example: if the last battery event was written at 0 ms and a new one
                        // arrives at 6000 ms with charge moved by 0.5 Wh, it is written. At 5000
                        // ms, or with charge within 0.01, it is dropped and the old reference
                        // kept, so the interval still counts from the last written event.
                        if (lastBatteryStatusEvent == null || ((event.timestampInMilliseconds - lastBatteryStatusEvent!!.timestampInMilliseconds) > BATTERY_STATUS_EVENT_INTERVAL_MILLISECONDS && hasChanged(event, lastBatteryStatusEvent!!))) {
                            addContainer(FcdAnnouncementMapper.toFcdContainer(event, lastKnownPosition))
                            lastBatteryStatusEvent = event
                        }
                        // else skip redundancy
                    }

                    else -> {
                        addContainer(FcdAnnouncementMapper.toFcdContainer(event, lastKnownPosition))
                    }
                }
            }
            // One message is returned per call, even when the list is empty or every event was
            // dropped.
            return listOf(TransportMessage(build().toByteArray()))
        }
    }

    companion object {
        /**
         * Strictly more than this many milliseconds must pass between written battery events.
         */
        private const val BATTERY_STATUS_EVENT_INTERVAL_MILLISECONDS = 5 * 1000
        private const val THRESHOLD_FOR_DIFFERENCE_IN_CHARGE = 0.01
    }
}
