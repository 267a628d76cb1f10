/*
 * Builds a SpeedLimit event with the protobuf Kotlin DSL, serialises it and parses the bytes back.
 * It checks the timestamp, the current speed and the map speed, that the unset correct speed reads
 * as absent, and that field number 4 is named current_speed in the descriptor.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.base.timestamp
import org.junit.Assert.assertEquals
import org.junit.Test

class SpeedLimitRoundTripTest {
    @Test
    fun speedLimitEventSurvivesBytes() {
        val event = speedLimit {
            // Wrapper types such as Int64Value and Int32Value give the fields presence, so an
            // unset field can be told apart from one set to zero.
            envelope = eventEnvelope { timestamp = timestamp { posixTime = Int64Value.of(1700000000000L) } }
            currentSpeed = Int32Value.of(87)
            currentMapSpeed = Int32Value.of(80)
        }

        val parsed = SpeedLimit.parseFrom(event.toByteArray())

        assertEquals(1700000000000L, parsed.envelope.timestamp.posixTime.value)
        assertEquals(87, parsed.currentSpeed.value)
        assertEquals(80, parsed.currentMapSpeed.value)
        // correctSpeed was never set, so its has-check reports false after the round trip.
        assertEquals(false, parsed.hasCorrectSpeed())
        // SpeedLimit is read through the tree's outer class, so its descriptor must name the fields.
        assertEquals("current_speed", SpeedLimit.getDescriptor().findFieldByNumber(4).name)
    }
}
