/*
 * Describes one returned entry that has geometry data: its provider id, optional error text and
 * GeoJSON geometry.
 */
package com.obsatro.sdk.search.additionaldata.online

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import geodata.GeoJsonObject

@InternalTomTomSdkApi
public data class OnlineGeometryResponse(
    public val id: String,
    public val error: String?,
    public val geometry: GeoJsonObject?,
)
