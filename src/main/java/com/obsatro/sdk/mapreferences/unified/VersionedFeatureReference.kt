package com.obsatro.sdk.mapreferences.unified

/**
 * A map feature named by its id, in the given version of the feature.
 */
public data class VersionedFeatureReference(
    @get:JvmName("getFeatureId_s_VKNKU") val featureId: ULong,
    val featureVersion: ULong,
)
