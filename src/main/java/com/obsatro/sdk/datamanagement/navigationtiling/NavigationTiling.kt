package com.obsatro.sdk.datamanagement.navigationtiling

import com.bumptech.glide.e_2
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.navigationtiling.internal.NativeNavigationTiling
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import app.location6.GeoBias

/**
 * The area is serialized to protobuf bytes before crossing into native code; the result is packed
 * tile identifiers at the given level of detail.
 */
@InternalTomTomSdkApi
fun createPackedTileIdentifiers(circle: GeoBias, levelOfDetail: Int) =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(
        e_2.c0(circle).toByteArray(),
        levelOfDetail,
    )

@InternalTomTomSdkApi
fun createPackedTileIdentifiers(boundingBox: GeoBoundingBox, levelOfDetail: Int) =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(
        e_2.a0(boundingBox).toByteArray(),
        levelOfDetail,
    )

@InternalTomTomSdkApi
fun createPackedTileIdentifiers(polyline: List<GeoPoint>, levelOfDetail: Int) =
    NativeNavigationTiling.createPackedTileIdsEncompassingArea(
        e_2.b0(polyline).toByteArray(),
        levelOfDetail,
    )

/**
 * Returns a native handle; the caller owns it and must release it with
 * destroyTileIdentifierSetHandle.
 */
@InternalTomTomSdkApi
fun createTileIdentifierSetHandle(circle: GeoBias) =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(e_2.c0(circle).toByteArray())

@InternalTomTomSdkApi
fun createTileIdentifierSetHandle(boundingBox: GeoBoundingBox) =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(
        e_2.a0(boundingBox).toByteArray())

@InternalTomTomSdkApi
fun createTileIdentifierSetHandle(polyline: List<GeoPoint>) =
    NativeNavigationTiling.createTileIdentifierSetEncompassingArea(e_2.b0(polyline)
        .toByteArray())

/**
 * Call once per handle; the handle must not be used after this.
 */
@InternalTomTomSdkApi
fun destroyTileIdentifierSetHandle(tileIdentifierSetHandle: Long) =
    NativeNavigationTiling.destroyTileIdentifierSet(tileIdentifierSetHandle)

/**
 * The handle must come from createTileIdentifierSetHandle and not yet be destroyed.
 */
@InternalTomTomSdkApi
fun getPackedTileIDs(tileIdentifierSet: Long) =
    NativeNavigationTiling.getPackedTileIDs(tileIdentifierSet)
