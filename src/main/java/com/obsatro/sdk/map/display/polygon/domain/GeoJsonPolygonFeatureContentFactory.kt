/*
 * Builds the text of a GeoJSON Polygon Feature by string templating. create puts the ring strings
 * inside the coordinates array: coordinatesRepresentation joins the outputs of ringRepresentation.
 * create then inserts the merged properties object from propertiesRepresentation. The object keeps
 * no state, so calls need no order.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import app.geojson.Properties
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@InternalTomTomSdkApi
object GeoJsonPolygonFeatureContentFactory {
    private const val SEPARATOR = ","
    private const val PROPERTY_PRIMITIVE_ID = "primitive-id"

    private fun coordinatesRepresentation(coordinates: List<List<GeoPoint>>): String {
        val ringRepresentations = buildString {
            coordinates.forEach { coordinate ->
                append(ringRepresentation(coordinate), SEPARATOR)
            }
        }
        // Drop the trailing separator.
        return ringRepresentations.dropLast(n = SEPARATOR.length)
    }

    /**
     * Writes each point as [longitude, latitude], which is GeoJSON's order, so points (lat 1.5,
     * lon 2.5) and (lat 3.5, lon 4.5) give "[ [2.5, 1.5],[4.5, 3.5] ] ", and an empty ring gives
     * "[  ] ".
     */
    private fun ringRepresentation(coordinates: List<GeoPoint>): String {
        val pointsString = buildString {
            coordinates.forEach { point ->
                append("[${point.longitude}, ${point.latitude}]", SEPARATOR)
            }
        }
        return "[ ${pointsString.dropLast(n = SEPARATOR.length)} ] "
    }

    private fun propertiesRepresentation(
        geoJsonFeatureProperties: Properties,
        polygonId: PolygonId,
    ): String {
        // Throws if the stored properties text is not a JSON object.
        val featureProperties: JsonObject =
            Json.decodeFromString(JsonObject.serializer(), geoJsonFeatureProperties.json)
        return buildJsonObject {
            put(key = PROPERTY_PRIMITIVE_ID, value = polygonId.value.value.toString())
            // These are added after primitive-id, so a caller property with the same name replaces
            // the generated id.
            featureProperties.forEach { put(it.key, it.value) }
        }.toString()
    }

    @JvmName("create_mmr1BsE")
    fun create(
        rings: List<List<GeoPoint>>,
        properties: Properties,
        featureId: PolygonId,
    ): GeoJsonFeatureContent {
        // The template has no trimIndent, so the value keeps its newlines and indentation.
        return GeoJsonFeatureContent(
            value = """
            {
                "type": "Feature",
                "geometry": {
                    "type": "Polygon",
                    "coordinates": [ ${coordinatesRepresentation(rings)} ]
                },
                "properties": ${propertiesRepresentation(properties, featureId)}
            }
        """,
        )
    }
}
