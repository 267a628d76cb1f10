package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import geometry.boundingBoxOf
import app.geojson.Properties
import image.ImageDescriptor
import app.map.route.Instruction2
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import units.Distance
import com.obsatro.sdk.logging.Logger

/**
 * A class representing a route within a map application.
 *
 * @param id Unique id for a route.
 * @param geometry List of [GeoPoint] forming a route
 * @param color Color of the route line
 * @param outlineWidth Width of the route line outline
 * @param widths Information about dynamic size calculation rules for the route
 * @param visible Visibility of the route
 * @param progress Route progress.
 * @param instructions List of route instructions.
 * @param areInstructionsVisible Visibility of the route instructions
 * @param tag Optional tag for the route
 * @param departureMarkerVisible Visibility of the departure marker
 * @param destinationMarkerVisible Visibility of the destination marker
 * @param followable Indicates if the route is followable
 * @param routeOffsets Route offsets ([Distance]) of the route.
 * @param sections Route sections
 * @param departureMarkerPinImageDescriptor The [ImageDescriptor] of the departure marker pin image.
 * @param destinationMarkerPinImageDescriptor The [ImageDescriptor] of the destination marker pin image.
 * @param departureMarkerCoordinate The [GeoPoint] of the departure marker coordinate.
 * @param destinationMarkerCoordinate The [GeoPoint] of the destination marker coordinate.
 * @param reachableDistance The calculated [Distance] of the reachable range in a route.
 * @param unreachableColorVisible Visibility of the calculated unreachable route part.
 * @param unreachableColor Color of calculated unreachable route part.
 * @param reachableDistanceMarkerVisible Visibility of the reachable distance marker.
 * @param reachableDistanceMarkerPinImageDescriptor The [ImageDescriptor] of the reachable distance marker pin image.
 * @param instructionArrowColor Color of the route instruction arrow line.
 * @param geoJsonSourceId Optional id of the GeoJSON source of the route.
 * @param geoJsonFeatureProperties GeoJSON feature properties of the route.
 */
@InternalTomTomSdkApi
data class Route(
    @get:JvmName("getId_xNvQ0TE") val id: RouteId,
    val geometry: List<GeoPoint>,
    val color: Int,
    val outlineWidth: Double,
    val widths: List<WidthByZoom>,
    val visible: Boolean,
    @get:JvmName("getProgress_ZnsFY2o") val progress: Distance,
    val instructions: List<Instruction2>,
    val areInstructionsVisible: Boolean,
    val tag: String? = null,
    val departureMarkerVisible: Boolean,
    val destinationMarkerVisible: Boolean,
    val followable: Boolean,
    val routeOffsets: List<Distance>,
    val sections: List<RouteSection>,
    val departureMarkerPinImageDescriptor: ImageDescriptor?,
    val destinationMarkerPinImageDescriptor: ImageDescriptor?,
    val departureMarkerCoordinate: GeoPoint?,
    val destinationMarkerCoordinate: GeoPoint?,
    @get:JvmName("getReachableDistance_G8jz4Zw") val reachableDistance: Distance?,
    val unreachableColorVisible: Boolean,
    val unreachableColor: Int?,
    val reachableDistanceMarkerVisible: Boolean,
    val reachableDistanceMarkerPinImageDescriptor: ImageDescriptor?,
    val instructionArrowColor: Int,
    @get:JvmName("getGeoJsonSourceId") val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties = Properties(),
) {

    /**
     * Departure coordinate of the route.
     */
    val departure: GeoPoint = geometry.first()

    /**
     * Destination coordinate of the route.
     */
    val destination: GeoPoint = geometry.last()

    /**
     * A [GeoBoundingBox] that encloses the [GeoPoint]s of the [Route].
     * This is lazy evaluated, so it will only be calculated when it is accessed.
     */
    val bounds: GeoBoundingBox by lazy { boundingBoxOf(geometry) }

    /**
     * Runs after the property initializers above, so an empty geometry has already failed in
     * first() with NoSuchElementException before this check is reached.
     */
    init {
        // Construction only records a warning here; callers must still treat a missing
        // routeOffsets list as valid input everywhere else.
        checkRouteInstructionsAndOffsets()
    }

    /**
     * Only logs and never throws, so a route with instructions but no offsets is still built; the
     * warning goes out only when WARN is loggable.
     */
    private fun checkRouteInstructionsAndOffsets() {
        // Both empty, or offsets without instructions, are accepted silently; only the
        // instruction-only case is flagged, because instruction placement and progress depend on
        // the offsets.
        if (instructions.isNotEmpty() && routeOffsets.isEmpty()) {
            val level = LogLevel.WARN
            // The guard skips building the interpolated message, including the id string, when
            // WARN output is filtered out.
            if (LogBridge.isLoggable(level)) {
                // The trailing null passes no throwable, since this is a data condition and not an
                // exception.
                Logger.log(
                    LOGGER_TAG,
                    level,
                    "Route offset is not set, but instructions are provided. " +
                        "This can lead to misplaced instructions or incorrect route progress. " +
                        "Please provide route offsets for the route with ID: $id.",
                    null
                )
            }
        }
    }

    /**
     * Holds only the log tag, so no per-instance state is kept for logging.
     */
    companion object {
        /**
         * Tag shared by every log line from this class; changing it changes how the warnings are
         * filtered in log output.
         */
        private const val LOGGER_TAG = "Map Display Domain Route"
    }
}
