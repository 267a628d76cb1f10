package com.obsatro.sdk.navigation.mapmatching.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type

/**
 * Feature toggle that activates the path matcher.
 */
@InternalTomTomSdkApi
object PathMatcherFeature : Type
