package com.obsatro.sdk.datamanagement.datastore.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.OnlineFirstFeature
import com.obsatro.sdk.featuretoggle.RuntimeFeature
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

/**
 * Feature toggle that allows to check when unified map access is enabled. By default it follows [OnlineFirstFeature].
 */
object UnifiedMapAccessFeature : RuntimeFeature.Type {
    /**
     * Only the default is defined here; the status provider decides the actual state.
     */
    @InternalTomTomSdkApi
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean {
        // It is on by default exactly when OnlineFirstFeature is enabled.
        return statusProvider.isEnabled(OnlineFirstFeature)
    }
}
