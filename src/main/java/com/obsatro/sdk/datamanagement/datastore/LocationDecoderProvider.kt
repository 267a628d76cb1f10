package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder

/**
 * Marker interface which provides layer for consuming part of the map data required for location
 * decoding.
 */
@InternalTomTomSdkApi
interface LocationDecoderProvider {
    /**
     * Decoder used to decode geographic locations
     */
    val locationDecoder: LocationDecoder
}
