/*
 * Appends optional query parameters to an OkHttp URL builder in place, skipping absent values so
 * the URL carries only parameters that were set.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import okhttp3.HttpUrl

@InternalTomTomSdkApi
public object ParametersAssembler {

    private const val COMMA_SEPARATOR = ","

    public fun addCollectionIfNotEmpty(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Collection<Any>,
    ) {
        if (parameter.isNotEmpty()) {
            // Example: listOf(1, 2) becomes "1,2"; a collection holding one empty string joins to
            // "" and is then dropped by the emptiness check.
            addParameterIfNotNullAndNotEmpty(builder, name, parameter.joinToString(COMMA_SEPARATOR))
        }
    }

    public fun addGeoPointIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        point: GeoPoint?,
    ) {
        // Written as "latitude,longitude", for example "52.37,4.89".
        point?.let { builder.addQueryParameter(name, "${it.latitude},${it.longitude}") }
    }

    public fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        value: Any?,
    ) {
        value?.let { builder.addQueryParameter(name, it.toString()) }
    }

    public fun addParameterIfNotNullAndNotEmpty(
        builder: HttpUrl.Builder,
        name: String,
        value: Any?,
    ) {
        // Empty strings are skipped here, unlike addParameterIfNotNull, which adds a value even
        // when its toString is empty.
        value?.toString()?.let { if (it.isNotEmpty()) builder.addQueryParameter(name, it) }
    }
}
