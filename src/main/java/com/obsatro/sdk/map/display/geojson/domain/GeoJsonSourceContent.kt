/*
 * Wraps the whole FeatureCollection text that GeoJsonSource builds and sends to GeoJsonClient.
 */
package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class GeoJsonSourceContent(public val value: String)
