package com.obsatro.sdk.datamanagement.locationdecoder

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.Result
import app.decoding.DecodingFailure

/**
 * Location decoder that allows to match a compact location reference to a map data.
 */
@InternalTomTomSdkApi
interface LocationDecoder : AutoCloseable {
    /**
     * Version of the map data used by the location decoder.
     */
    val dataVersion: Int

    /**
     * Match an input location (any location type).
     * @param location input location to be matched
     * @return [DecodedLocation] if the location was decoded successfully, otherwise a failure.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun match(location: String): Result<DecodedLocation, DecodingFailure>
}
