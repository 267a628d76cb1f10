/*
 * Holds the geometry ids to request and an optional zoom level. The zoom is checked once, when the
 * object is constructed.
 */
package com.obsatro.sdk.search.additionaldata.online

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public data class OnlineAdditionalDataOptions(
    public val geometries: List<String>,
    public val geometriesZoom: Int? = null,
) {
    public companion object {
        public const val MAX_NUMBER_OF_GEOMETRIES: Long = 20
        private const val MIN_NUMBER_OF_GEOMETRIES: Long = 1
        public const val MIN_ZOOM_VALUE: Long = 0
        public const val MAX_ZOOM_VALUE: Long = 22
    }

    init {
        // A null zoom is allowed; otherwise 0 through 22 inclusive is accepted. A value such as 23
        // or -1 throws IllegalArgumentException.
        require(geometriesZoom == null || geometriesZoom in MIN_ZOOM_VALUE..MAX_ZOOM_VALUE) {
            "geometryZoom must be in the range 0 and 22."
        }
    }
}
