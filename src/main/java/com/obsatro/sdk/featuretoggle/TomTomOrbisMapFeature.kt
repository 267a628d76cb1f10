package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

/**
 * Feature toggle for enabling or disabling the Orbis map.
 * Enabled by default when [OnlineFirstFeature] is enabled.
 */
public object TomTomOrbisMapFeature : RuntimeFeature.Type {

    /**
     * Follows OnlineFirstFeature through the provider, so toggling that feature also changes this
     * default.
     */
    @InternalTomTomSdkApi
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean =
        statusProvider.isEnabled(OnlineFirstFeature)
}
