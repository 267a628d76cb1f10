package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * The feature toggle for back to route feature.
 */
@Suppress("MemberVisibilityCanBePrivate")
public object HybridOnlineFirstBackToRouteFeature : Type
