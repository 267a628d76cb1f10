package com.obsatro.sdk.map.display.map.domain

import app.callback.CoordinateTransformationFailure
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.Rectangle
import com.obsatro.sdk.map.display.map.RegionCalculationFailure

/**
 * Provides a possibility to interact with the map converter.
 *
 */
@InternalTomTomSdkApi
public interface MapConversionsClient {

    /**
     * Converts a point to a coordinate.
     *
     * @param point The point to convert, using top-left origin coordinates.
     *
     * @return The passed point converted to a coordinate, or a [CoordinateTransformationFailure].
     */
    public suspend fun coordinateForPoint(point: Point): Either<CoordinateTransformationFailure, GeoPoint>

    /**
     * Returns bounding box of map's current region.
     *
     * @return Current bounding box, or a [RegionCalculationFailure.InternalFailure].
     */
    public suspend fun getMapBounds(): Either<RegionCalculationFailure.InternalFailure, GeoBoundingBox>

    /**
     * Converts a coordinate to a point.
     *
     * @param coordinate The coordinate to convert.
     *
     * @return The passed coordinate converted to a point, using top-left origin coordinates.
     */
    public suspend fun pointForCoordinate(coordinate: GeoPoint): Point

    /**
     * Retrieves the viewport dimensions.
     *
     */
    public suspend fun getViewport(): Rectangle
}
