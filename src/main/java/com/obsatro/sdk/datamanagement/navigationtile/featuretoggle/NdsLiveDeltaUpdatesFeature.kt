package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Runtime feature flag for NDS:Live delta updates.
 */
object NdsLiveDeltaUpdatesFeature : RuntimeFeature.Type
