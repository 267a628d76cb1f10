package com.obsatro.sdk.navigation.mapmatching.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * Enabling Path expansion
 */
object PathExpansionFeature : Type
