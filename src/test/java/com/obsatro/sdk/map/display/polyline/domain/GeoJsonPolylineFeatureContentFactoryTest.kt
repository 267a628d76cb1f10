/*
 * Renders a two-point Polyline to a GeoJSON string and parses it back to check that the geometry
 * has one coordinate entry per point.
 */
package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.location.GeoPoint
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class GeoJsonPolylineFeatureContentFactoryTest {
    @Test
    fun featureOfAPolylineIsJsonWithEachPoint() {
        val polyline = Polyline(id = PolylineId(), coordinates = listOf(GeoPoint(41.0, 28.9), GeoPoint(41.1, 29.0)), tag = null, patternImageDescriptor = null)

        val feature = Json.parseToJsonElement(GeoJsonPolylineFeatureContentFactory.create(polyline).value).jsonObject

        // The !! makes a missing geometry or coordinates key fail the test.
        assertEquals(2, feature["geometry"]!!.jsonObject["coordinates"]!!.jsonArray.size)
    }
}
