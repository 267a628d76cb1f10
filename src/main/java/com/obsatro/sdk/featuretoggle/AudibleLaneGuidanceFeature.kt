package com.obsatro.sdk.featuretoggle

/**
 * Audible lane-level guidance feature.
 */
@Suppress("UtilityClassWithPublicConstructor")
public object AudibleLaneGuidanceFeature : RuntimeFeature.Type
