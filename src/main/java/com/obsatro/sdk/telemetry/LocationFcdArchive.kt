package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import org.dranorio.categories.localization.VehiclePositionAndOrientation
import kotlin.reflect.KClass

/**
 * Encodes the fixes' [LocationEvent]s, which [DefaultTelemetry] takes at most one of per location collection period,
 * into one FCD sequence: one container per fix, with the fix's level-10 tile and its sensoris vehicle position (the
 * fix's time, position and altitude).
 */
@InternalTomTomSdkApi
class LocationFcdArchive : Archive {

    override val supportedEventTypes: Set<KClass<out Event>> = setOf(LocationEvent::class)

    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {
        require(events.all { it::class in supportedEventTypes })
        val sequence = FCDSequence.Sequence.newBuilder()
        events.forEach { event ->
            val location = (event as LocationEvent).location
            sequence.addContainer(
                FCDSequence.FCDContainer.newBuilder().apply {
                    code = FCDSequence.Codebook.TT_VEHICLE_POSITION
                    m10 = MortonTile.fromCoordinates(location.position, 10).id
                    data = VehiclePositionAndOrientation.newBuilder().apply {
                        envelope = eventEnvelope(location.time)
                        positionAndAccuracy = positionAndAccuracy(location.position, location.altitude)
                    }.build().toByteString()
                },
            )
        }
        return listOf(TransportMessage(sequence.build().toByteArray()))
    }
}
