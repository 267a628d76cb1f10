/*
 * Round-trips a user profile through UserProfileSerializer with kotlinx.serialization's default
 * Json. The profile holds one personal location, whose place carries an address and an entry
 * point, and one destination proposal; it is encoded to a string and decoded back. The assertions
 * then check field by field that ids, names, timestamps, place types, coordinates, the free-form
 * address, entry points and the proposal's creation time survive. They also check that a null last
 * visit stays null.
 */
package com.obsatro.sdk.personaldata.internal.serializer

import app.location.Address
import app.location.EntryPoint
import app.location.PlaceType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.personaldata.DestinationProposal
import com.obsatro.sdk.personaldata.PersonalLocation
import com.obsatro.sdk.personaldata.Proposals
import com.obsatro.sdk.personaldata.UserLocations
import com.obsatro.sdk.personaldata.UserProfile
import java.time.ZonedDateTime
import java.util.Date
import java.util.UUID
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class UserProfileSerializerTest {

    @Test
    fun aStoredUserProfileReadsBackWithItsLocationsAndProposals() {
        // The Address constructor is positional, and only its free-form field ("Liman Cd. 12,
        // Bursa") is asserted after the read.
        val depot = Place(GeoPoint(40.1885, 29.061), "Depot",
            Address("12", "Liman Cd.", "", "Bursa", "", "", "", "16000", "", "TR", "Turkey", "TUR", "Liman Cd. 12, Bursa",
                "", "", "", "", "", ""),
            listOf(EntryPoint(1, GeoPoint(40.1886, 29.0611))))
        // Arguments are positional: the assertions below read the Date as lastVisit and true as
        // hasPrivateCharger.
        val home = PersonalLocation(UUID.fromString("6f1c1f3e-52a4-4d5e-9a57-0d3c1a7b2e10"), depot,
            setOf(PlaceType(1), PlaceType(8)), "Home", Date(1_700_000_000_000L), true, 0L, null)
        // ZonedDateTime.equals compares the local date-time, offset and zone id together, so the
        // creationTime check below needs all three to come back.
        val port = DestinationProposal(Place(GeoPoint(41.0, 29.0), "Port"), "Port",
            ZonedDateTime.parse("2026-12-15T08:00+03:00[Europe/Istanbul]"),
            UUID.fromString("0b7e6a52-7d0f-4c4e-8a1b-3f2d6c9e5a01"), null)

        val stored = Json.encodeToString(UserProfileSerializer, UserProfile(UserLocations(setOf(home)), Proposals(port)))
        val read = Json.decodeFromString(UserProfileSerializer, stored)

        val location = read.locations.locations.single()
        assertEquals(home.id, location.id)
        assertEquals("Home", location.name)
        assertEquals(Date(1_700_000_000_000L), location.lastVisit)
        assertEquals(true, location.hasPrivateCharger)
        assertEquals(setOf(PlaceType(1), PlaceType(8)), location.place.types)
        assertEquals(GeoPoint(40.1885, 29.061), location.place.coordinate)
        assertEquals("Liman Cd. 12, Bursa", location.place.address!!.freeformAddress)
        assertEquals(listOf(EntryPoint(1, GeoPoint(40.1886, 29.0611))), location.place.entryPoints)
        val proposal = read.proposals.destinationProposals.single()
        assertEquals(port.id, proposal.id)
        assertEquals("Port", proposal.place.name)
        assertEquals(port.creationTime, proposal.creationTime)
        // The proposal was built with null as its last argument, so this checks that null is
        // written and read back as null rather than filled in.
        assertEquals(null, proposal.lastVisit)
    }
}
