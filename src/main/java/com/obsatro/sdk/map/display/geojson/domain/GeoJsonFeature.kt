/*
 * Pairs an id with its JSON text; GeoJsonSource's registry maps the id to that content.
 */
package com.obsatro.sdk.map.display.geojson.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public class GeoJsonFeature(
    public val id: GeoJsonFeatureId,
    public val content: GeoJsonFeatureContent,
)
