/*
 * Checks how navigation telemetry events become FCD protobuf messages. The first test encodes one
 * announcement-collision event through NavigationFcdArchive. It parses the single message back as
 * an FCD sequence holding one container, then checks the container's code and Morton tile and how
 * each announcement field is mapped. The second test calls FcdAnnouncementMapper.toFcdContainer
 * directly. It reads back the incomplete-map flag of a decoded safety location and the charge of a
 * charging-state change.
 */
package app.fcd

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import app.route.model.RouteStopSourceType
import com.obsatro.sdk.telemetry.navigation.AnnouncementCollisionEvent
import com.obsatro.sdk.telemetry.navigation.ChargingState
import com.obsatro.sdk.telemetry.navigation.ChargingStateChangedEvent
import com.obsatro.sdk.telemetry.navigation.NavigationFcdArchive
import com.obsatro.sdk.telemetry.navigation.announcement.Announcement
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementPriority
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementSource
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementType
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus
import com.obsatro.sdk.telemetry.navigation.horizon.SafetyLocationDecodedEvent
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision
import com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent
import safetylocations.SafetyLocationId
import safetylocations.SafetyLocationType
import java.util.UUID
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import units.ElectricCharge
import units.KilowattHour
import vehicle2.ChargeLevel

class FcdAnnouncementMapperTest {

    /**
     * Announcements built here differ only in source, priority, type and SSML text. The fixed
     * values 3, 480 and 50 come back in the first test as the priority number, end offset and road
     * speed, and the sent message carries no functional road class.
     */
    private fun announcement(source: AnnouncementSource, priority: AnnouncementPriority, type: AnnouncementType, text: String) =
        Announcement(source, priority, type, Locale.GERMANY, 3, 120L, 480L, 50L, true, null, text)

    @Test
    fun anAnnouncementCollisionIsEncodedAsTheNavigationArchiveSendsIt() {
        val position = GeoPoint(41.0082, 28.9784)
        val ignored = announcement(AnnouncementSource.GUIDANCE, AnnouncementPriority.GUIDANCE_EARLY,
            AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT, "<speak>Turn left</speak>")
        val resolved = announcement(AnnouncementSource.CUSTOM, AnnouncementPriority.BETTER_ROUTE_PROPOSAL_APPROACHING,
            AnnouncementType.CUSTOM_ANNOUNCEMENT, "<speak>Better route</speak>")

        // One event at one position has to give exactly one message; single() fails the test on
        // zero or several.
        val messages = NavigationFcdArchive().encode(listOf(AnnouncementCollisionEvent(1_700_000_000_000L, listOf(ignored), resolved)), position)

        val container = FCDSequence.Sequence.parseFrom(messages.single().data).containerList.single()
        assertEquals(FCDSequence.Codebook.TT_ANNOUNCEMENT_COLLISION, container.code)
        // The container is tagged with the id of the level-10 Morton tile that holds the event's
        // position.
        assertEquals(MortonTile.fromCoordinates(position, 10).id, container.m10)
        val collision = AnnouncementCollision.parseFrom(container.data)
        // The event's time passes through unchanged as the envelope's POSIX time.
        assertEquals(1_700_000_000_000L, collision.envelope.timestamp.posixTime.value)
        val sent = collision.ignoredAnnouncementsList.single()
        assertEquals(AnnouncementCodes.AnnouncementSource.GUIDANCE, sent.source)
        assertEquals(AnnouncementCodes.AnnouncementPriority.GUIDANCE_EARLY, sent.priority)
        assertEquals(AnnouncementCodes.AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT, sent.type)
        // Locale.GERMANY is sent as the language tag de-DE.
        assertEquals("de-DE", sent.locale)
        assertEquals(3, sent.priorityNumber.value)
        assertEquals(480L, sent.endOffset.value)
        assertEquals(50L, sent.roadSpeed.value)
        assertFalse(sent.hasFunctionalRoadClass())
        assertEquals("<speak>Turn left</speak>", sent.ssmlMessage.value)
        // a custom announcement carries no type
        assertEquals(AnnouncementCodes.AnnouncementSource.CUSTOM, collision.resolvedAnnouncement.source)
        assertEquals(AnnouncementCodes.AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE, collision.resolvedAnnouncement.type)
    }

    @Test
    fun anIncompleteMapFlagAndAFractionalChargeAreSentAsTheEventsHoldThem() {
        // The only boolean argument is true; the test expects it back as isIncompleteMapData in
        // the sent message.
        val decoded = SafetyLocationDecodedEvent(1L, SafetyLocationId(7), SafetyLocationType(0), "", DecodingStatus.FULL_COVERAGE,
            100, DecoderType.UNKNOWN, 1, 50, 3, true, emptyList())
        val sent = com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.parseFrom(FcdAnnouncementMapper.toFcdContainer(decoded, null).data)
        assertTrue(sent.isIncompleteMapData.value)
        val charging = ChargingStateChangedEvent(1L, ChargeLevel(ElectricCharge.of(12.6, KilowattHour.INSTANCE).value, ElectricCharge.of(60, KilowattHour.INSTANCE).value), UUID(0L, 1L),
            GeoPoint(41.0, 29.0), RouteStopSourceType(0), ChargingState.CHARGING_STARTED)
        // The 12.6 kWh level is expected as 1260, that is in hundredths of a kilowatt-hour, so the
        // fractional 0.6 is kept instead of being rounded to a whole kilowatt-hour.
        assertEquals(1260L, EVRoutingEvent.parseFrom(FcdAnnouncementMapper.toFcdContainer(charging, null).data).charge.value)
    }
}
