/*
 * Packs telemetry events into a single transport message. encode first checks that every event has
 * a supported type. It then converts each event, in list order, into a container that carries the
 * last known position. It adds these containers inside a sequence builder and returns the built
 * sequence's bytes as the only message.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.trace.fcd.ingest.parsers.sequence
import kotlin.reflect.KClass
import telemetry.fcd.FcdConverter.toFcdContainer

@InternalTomTomSdkApi
public class DataManagementArchive : Archive {

    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(MetricEvent::class, NavigationTileStoreConfiguredEvent::class)

    override fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<TransportMessage> {
        // Checks exact classes, so a subclass of a supported event throws
        // IllegalArgumentException; an empty list passes and still yields one message.
        require(events.all { it::class in supportedEventTypes })

        val sequence = sequence {
            events
                .forEach {
                    container.add(toFcdContainer(it, lastKnownPosition))
                }
        }

        return listOf(TransportMessage(sequence.toByteArray()))
    }
}
