package com.obsatro.sdk.navigation.horizon.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * The feature toggle for fetching the map data of the safety locations' ellipses on demand while
 * the horizon is built.
 */
public object HorizonEllipseBasedOnDemandFetchingFeature : Type
