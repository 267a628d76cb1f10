/*
 * Turns a batch of map telemetry events into a single payload. It first checks that every event is
 * one of the three supported types. It then appends each event's converted FCD container to one
 * sequence, serializes that sequence to bytes and wraps them in a transport message.
 */
package com.obsatro.sdk.telemetry.maps

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.maps.events.MapLoadedEvent
import com.obsatro.sdk.telemetry.maps.events.MapStyleLoadedEvent
import com.obsatro.trace.fcd.ingest.parsers.sequence
import kotlin.reflect.KClass
import app.telemetry.convert.FcdEventConverter.toFcdContainer

@InternalTomTomSdkApi
public class MapsFcdArchive : Archive {

    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        MapDataSourceSwitchedEvent::class,
        MapLoadedEvent::class,
        MapStyleLoadedEvent::class,
    )

    override fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint?
    ): List<TransportMessage> {
        // Throws IllegalArgumentException if any event's exact class is missing from the set.
        // Subclasses fail as well, because classes are compared by equality rather than by an
        // is-check.
        require(
            events.all { event ->
                event::class in supportedEventTypes
            }
        )

        // Only data source switches carry the last known position.
        val bytes = sequence {
            events.forEach {
                when (it) {
                    is MapDataSourceSwitchedEvent -> {
                        container += toFcdContainer(it, lastKnownPosition)
                    }
                    else -> {
                        // Every other event is encoded with a null position, even when a last
                        // known position is given.
                        container += toFcdContainer(it, null)
                    }
                }
            }
        }.toByteArray()

        // Exactly one message is always returned, even for an empty list, since all() is true when
        // there are no events.
        return listOf(TransportMessage(bytes))
    }
}
