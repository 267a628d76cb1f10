package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * The feature toggle for route projection limitation
 * removal feature.
 */
@Suppress("MemberVisibilityCanBePrivate")
public object LimitlessRouteProjectionFeature : Type
