package com.obsatro.sdk.featuretoggle

/**
 * Lane-level navigation feature.
 */
@Suppress("UtilityClassWithPublicConstructor")
public object LaneLevelNavigationFeature : RuntimeFeature.Type
