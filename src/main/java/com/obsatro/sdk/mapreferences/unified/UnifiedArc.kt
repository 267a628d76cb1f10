/*
 * Pairs a versioned feature reference with the arc's length.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
public data class UnifiedArc(
    val featureReference: VersionedFeatureReference,
    val length: Distance,
)
