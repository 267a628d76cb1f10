/*
 * Carries the mapped geometry results of one request, empty by default.
 */
package com.obsatro.sdk.search.additionaldata.online

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public data class OnlineAdditionalDataResponse(
    public val geometries: List<OnlineGeometryResponse> = emptyList(),
)
