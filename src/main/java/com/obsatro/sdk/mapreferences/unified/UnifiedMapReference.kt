/*
 * Describes one unified map reference: a versioned feature, its length, tail and head offsets, and
 * travel distance.
 */
package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
public data class UnifiedMapReference(
    val featureReference: VersionedFeatureReference,
    @get:JvmName("getLength_ZnsFY2o") val length: Distance,
    val tailOffset: Distance,
    val headOffset: Distance,
    val travelDistance: Distance,
)
