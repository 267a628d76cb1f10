package com.obsatro.sdk.featuretoggle

/**
 * Polyline encoding feature.
 */
@Suppress("UtilityClassWithPublicConstructor")
public object PolylineEncodingFeature : RuntimeFeature.Type
