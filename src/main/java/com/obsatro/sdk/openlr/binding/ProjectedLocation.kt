package com.obsatro.sdk.openlr.binding

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.location.GeoPoint

/**
 * A projected location represents an OpenLR referencing method projected on a Map.
 *
 * @property decodedLocation The decoded OpenLR reference.
 * @property projectedPoint The projected point on the map, if any.
 * @property poiLocation The geographical coordinates of the POI, if any.
 */
@InternalTomTomSdkApi
public data class ProjectedLocation(
    public val decodedLocation: DecodedLocation,
    public val projectedPoint: GeoPoint?,
    public val poiLocation: GeoPoint?,
)
