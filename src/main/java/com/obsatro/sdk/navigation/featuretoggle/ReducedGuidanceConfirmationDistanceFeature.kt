package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * The feature toggle for reduced guidance
 * confirmation feature.
 */
@Suppress("MemberVisibilityCanBePrivate")
public object ReducedGuidanceConfirmationDistanceFeature : Type
