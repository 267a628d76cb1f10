/*
 * Builds a position with a WGS84 geographic latitude and longitude through the generated Kotlin
 * builders, writes it to bytes and parses it back. The parsed message must keep the geographic
 * case, both raw integer values and no altitude. The latitude field's descriptor must also carry
 * an exponent option of 7.
 */
package org.dranorio.types.spatial

import org.dranorio.types.base.int64Value
import org.junit.Assert.assertEquals
import org.junit.Test

class PositionAndAccuracyRoundTripTest {
    @Test
    fun geographicPositionSurvivesBytes() {
        val position = positionAndAccuracy {
            geographicWgs84 = PositionAndAccuracyKt.geographic {
                latitude = int64Value { value = 523731000L }
                longitude = int64Value { value = 48952000L }
            }
        }

        val parsed = PositionAndAccuracy.parseFrom(position.toByteArray())

        assertEquals(PositionAndAccuracy.GeographicMetricCase.GEOGRAPHIC_WGS84, parsed.geographicMetricCase)
        assertEquals(523731000L, parsed.geographicWgs84.latitude.value)
        assertEquals(48952000L, parsed.geographicWgs84.longitude.value)
        assertEquals(false, parsed.geographicWgs84.hasAltitude())
        // The exponent option is what the SDK scales degrees by before writing them.
        assertEquals(7, PositionAndAccuracy.Geographic.getDescriptor().findFieldByName("latitude")
            .options.getExtension(org.dranorio.types.base.SensorisBaseTypes.exponent))
    }
}
