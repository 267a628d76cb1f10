package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Numeric key, unique within one source but not across sources.
 */
@InternalTomTomSdkApi
@JvmInline
public value class GeoJsonFeatureId(public val value: Long)
