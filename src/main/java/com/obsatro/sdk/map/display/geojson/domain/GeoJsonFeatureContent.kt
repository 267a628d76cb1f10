package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Raw GeoJSON text of one feature, inserted into the collection as is.
 */
@InternalTomTomSdkApi
@JvmInline
public value class GeoJsonFeatureContent(public val value: String)
