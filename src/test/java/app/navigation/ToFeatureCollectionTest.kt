/*
 * Checks that toFeatureCollection turns GeoJSON models into geometry objects. The input holds a
 * point with an elevation and a geometry collection with a polygon that has a hole, and their
 * properties and bounding boxes must be kept. The two helpers build the same coordinates in both
 * forms. ring gives JSON positions in longitude, latitude order, while line gives line strings
 * whose GeoPoints are in latitude, longitude order. This lets the expected tree be written with
 * the same numbers as the input.
 */
package app.navigation

import android.app.Application
import app.geojson.Feature2
import app.geojson.FeatureCollection
import app.geojson.Properties
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import geojson.GeoJsonPosition
import geojson.model.FeatureCollectionJsonModel
import geojson.model.FeatureJsonModel
import geojson.model.GeoJsonPositionJsonModel
import geojson.model.GeometryCollectionJsonModel
import geojson.model.PointJsonModel
import geojson.model.PolygonJsonModel
import geojson.model.PropertiesJsonModel
import geometry.GeometryCollection
import geometry.LineString
import geometry.Point2
import geometry.Polygon2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToFeatureCollectionTest {

    private fun ring(vararg lonLat: Double) =
        ArrayList(lonLat.toList().chunked(2).map { GeoJsonPositionJsonModel(it.toDoubleArray()) })

    /**
     * it[1] becomes the latitude and it[0] the longitude, which swaps the JSON order.
     */
    private fun line(vararg lonLat: Double) =
        LineString(ArrayList(lonLat.toList().chunked(2).map { GeoJsonPosition(GeoPoint(it[1], it[0]), null) }), null)

    @Test
    fun featuresKeepGeometryPropertiesAndBoundingBoxes() {
        // The third value is the elevation, expected back as the position's second argument.
        val point = PointJsonModel(doubleArrayOf(13.4, 52.5, 34.0), null)
        // Both rings close on their first point; the first ring is the outline and the second is a
        // hole inside it.
        val polygon = PolygonJsonModel(
            arrayListOf(ring(0.0, 0.0, 4.0, 0.0, 4.0, 4.0, 0.0, 0.0), ring(1.0, 1.0, 2.0, 1.0, 1.0, 2.0, 1.0, 1.0)),
            doubleArrayOf(0.0, 0.0, 4.0, 4.0)
        )
        val json = FeatureCollectionJsonModel(
            3,
            listOf(
                FeatureJsonModel(point, PropertiesJsonModel("{\"name\":\"depot\"}"), doubleArrayOf(13.0, 52.0, 14.0, 53.0)),
                FeatureJsonModel(GeometryCollectionJsonModel(arrayListOf(polygon), null), null, null)
            ),
            doubleArrayOf(0.0, 0.0, 14.0, 53.0)
        )

        // Each box goes from the JSON order west, south, east, north to a north-west and a
        // south-east corner, so [13, 52, 14, 53] becomes GeoPoint(53, 13) and GeoPoint(52, 14).
        // Null properties and null boxes stay null.
        val expected = FeatureCollection(
            listOf(
                Feature2(
                    Point2(GeoJsonPosition(GeoPoint(52.5, 13.4), 34.0), null),
                    Properties("{\"name\":\"depot\"}"),
                    GeoBoundingBox(GeoPoint(53.0, 13.0), GeoPoint(52.0, 14.0))
                ),
                Feature2(
                    GeometryCollection(
                        arrayListOf(
                            Polygon2(
                                line(0.0, 0.0, 4.0, 0.0, 4.0, 4.0, 0.0, 0.0),
                                arrayListOf(line(1.0, 1.0, 2.0, 1.0, 1.0, 2.0, 1.0, 1.0)),
                                GeoBoundingBox(GeoPoint(4.0, 0.0), GeoPoint(0.0, 4.0))
                            )
                        ),
                        null
                    ),
                    null,
                    null
                )
            ),
            GeoBoundingBox(GeoPoint(53.0, 0.0), GeoPoint(0.0, 14.0))
        )
        assertEquals(expected, CommonUtils.toFeatureCollection(json))
    }
}
