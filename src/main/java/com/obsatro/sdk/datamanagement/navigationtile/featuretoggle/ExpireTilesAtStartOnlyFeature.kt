/*
 * Declares a runtime feature flag whose default follows NdsLiveFeature: it is on by default
 * exactly when the status provider reports NdsLiveFeature enabled.
 */
package com.obsatro.sdk.datamanagement.navigationtile.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

internal object ExpireTilesAtStartOnlyFeature : RuntimeFeature.Type {
    @InternalTomTomSdkApi
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean =
        statusProvider.isEnabled(NdsLiveFeature)
}
