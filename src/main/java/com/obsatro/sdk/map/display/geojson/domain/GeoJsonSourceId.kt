package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * String key naming a source; one GeoJsonSource per value.
 */
@InternalTomTomSdkApi
@JvmInline
public value class GeoJsonSourceId(public val value: String)
