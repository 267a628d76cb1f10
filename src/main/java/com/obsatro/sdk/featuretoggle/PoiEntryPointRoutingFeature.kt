package com.obsatro.sdk.featuretoggle

/**
 * POI entry point feature.
 */
public object PoiEntryPointRoutingFeature : RuntimeFeature.Type
