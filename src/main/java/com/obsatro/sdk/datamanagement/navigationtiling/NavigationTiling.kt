/*
 * Wraps the native tiling functions so callers can pass a circle (GeoBias), a GeoBoundingBox or a
 * polyline of GeoPoints instead of raw bytes. Each area is turned into geometry by
 * RouteMapHelpers, serialized with toByteArray and handed to NativeNavigationTiling. There are two
 * ways to use it: createPackedTileIdentifiers returns the packed tile ids at a given level of
 * detail in one call, while createTileIdentifierSetHandle returns a native handle whose ids are
 * read with getPackedTileIDs and which is then released with destroyTileIdentifierSetHandle.
 */
package com.obsatro.sdk.datamanagement.navigationtiling

import com.bumptech.glide.RouteMapHelpers
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.navigationtiling.internal.NativeNavigationTiling
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import app.location.GeoBias

/**
 * Returns the IntArray of packed tile ids covering the circle at levelOfDetail.
 */
@InternalTomTomSdkApi
fun createPackedTileIdentifiers(circle: GeoBias, levelOfDetail: Int) =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(
        RouteMapHelpers.circleGeometry(circle).toByteArray(),
        levelOfDetail,
    )

@InternalTomTomSdkApi
fun createPackedTileIdentifiers(boundingBox: GeoBoundingBox, levelOfDetail: Int) =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(
        RouteMapHelpers.boxGeometry(boundingBox).toByteArray(),
        levelOfDetail,
    )

@InternalTomTomSdkApi
fun createPackedTileIdentifiers(polyline: List<GeoPoint>, levelOfDetail: Int) =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(
        RouteMapHelpers.polylineGeometry(polyline).toByteArray(),
        levelOfDetail,
    )

/**
 * Returns a Long handle to a native set; the caller owns it until destroyTileIdentifierSetHandle
 * is called.
 */
@InternalTomTomSdkApi
fun createTileIdentifierSetHandle(circle: GeoBias) =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(RouteMapHelpers.circleGeometry(circle).toByteArray())

@InternalTomTomSdkApi
fun createTileIdentifierSetHandle(boundingBox: GeoBoundingBox) =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(
        RouteMapHelpers.boxGeometry(boundingBox).toByteArray())

@InternalTomTomSdkApi
fun createTileIdentifierSetHandle(polyline: List<GeoPoint>) =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(RouteMapHelpers.polylineGeometry(polyline)
        .toByteArray())

/**
 * Releases the native set behind a handle from one of the createTileIdentifierSetHandle overloads.
 */
@InternalTomTomSdkApi
fun destroyTileIdentifierSetHandle(tileIdentifierSetHandle: Long) =
    NativeNavigationTiling.destroyTileIdentifierSet(tileIdentifierSetHandle)

/**
 * Reads the packed ids of a set that has been created and not yet destroyed.
 */
@InternalTomTomSdkApi
fun getPackedTileIDs(tileIdentifierSet: Long) =
    NativeNavigationTiling.getPackedTileIDs(tileIdentifierSet)
