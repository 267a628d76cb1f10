/*
 * Declares the NDS:Live runtime feature flag. Its default mirrors OnlineFirstFeature, so it is
 * enabled by default only when the status provider reports OnlineFirstFeature enabled.
 */
package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.OnlineFirstFeature
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

object NdsLiveFeature : RuntimeFeature.Type {
    @InternalTomTomSdkApi
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean =
        statusProvider.isEnabled(OnlineFirstFeature)
}
