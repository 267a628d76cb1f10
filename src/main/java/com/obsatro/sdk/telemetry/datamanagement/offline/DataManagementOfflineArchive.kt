/*
 * Turns offline map data-management telemetry events into one transport message. encode checks
 * that every event is one of the three supported types. It then converts each event, together with
 * the last known position, into an FCD container and serialises them all as one sequence.
 */
package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.trace.fcd.ingest.parsers.sequence
import kotlin.reflect.KClass
import telemetry.fcd.FcdConverter.toFcdContainer

@InternalTomTomSdkApi
public class DataManagementOfflineArchive : Archive {
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        OfflineDataDownloadedEvent::class,
        UpdateRegionInstalledEvent::class,
        DownloadSkippedOnMeteredConnectionEvent::class,
    )

    override fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<TransportMessage> {
        // This compares each event's exact runtime class and throws IllegalArgumentException
        // before any encoding if one fails. An empty list passes and still yields a single message
        // with no containers.
        require(
            events.all { event ->
                event::class in supportedEventTypes
            },
        )
        // All events are packed as containers into a single FCD sequence message.
        val bytes = sequence {
            for (event in events) {
                container.add(toFcdContainer(event, lastKnownPosition))
            }
        }.toByteArray()
        return listOf(TransportMessage(bytes))
    }
}
