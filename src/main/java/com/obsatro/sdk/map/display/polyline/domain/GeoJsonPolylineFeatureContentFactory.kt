/*
 * Turns a Polyline into GeoJSON Feature text: a LineString from its coordinates, plus its own
 * GeoJSON properties merged with a primitive-id entry. create fills a template, and the two
 * private helpers build the coordinate list and the properties object.
 */
package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

@InternalTomTomSdkApi
public object GeoJsonPolylineFeatureContentFactory {

    /**
     * Create a [GeoJsonFeatureContent] for a polyline.
     *
     * @param polyline The polyline for which to create the content.
     */
    @JvmName("create")
    public fun create(polyline: Polyline): GeoJsonFeatureContent {
        val contentJson: String = """
            {
                "type": "Feature",
                "geometry": {
                    "type": "LineString",
                    "coordinates": [ ${coordinateRepresentation(polyline.coordinates)} ]
                },
                "properties": ${propertiesRepresentation(polyline)}
            }
        """

        return GeoJsonFeatureContent(contentJson)
    }

    /**
     * Each pair is written as longitude then latitude, followed by a space and a comma. The last
     * comma is then stripped, and after it the space, so two points give "[1.0, 2.0] ,[3.0, 4.0]".
     * An empty list gives an empty string.
     */
    private fun coordinateRepresentation(coordinates: List<GeoPoint>): String =
        buildString {
            for (point in coordinates) {
                append("[${point.longitude}, ${point.latitude}] ")
                append(SEPARATOR)
            }
        }.removeSuffix(SEPARATOR).trimEnd()

    private fun propertiesRepresentation(polyline: Polyline): String {
        // Decoding throws if the stored properties text is not a JSON object.
        val userProperties: JsonObject =
            Json.Default.decodeFromString(
                JsonObject.serializer(),
                polyline.geoJsonProperties.json
            )

        val extendedUserProperties =
            buildJsonObject {
                    put(PROPERTY_PRIMITIVE_ID, JsonPrimitive(polyline.id.value.value.toString()))
                    // User keys are put after primitive-id, so a user key of that name replaces
                    // the id.
                    userProperties.forEach { (key, value) ->
                        put(key, value)
                    }
                }

        return extendedUserProperties.toString()
    }

    private const val SEPARATOR: String = ","

    private const val PROPERTY_PRIMITIVE_ID = "primitive-id"
}
