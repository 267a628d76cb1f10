/*
 * Identifies the continuous replanning runtime feature toggle. Its default state is not a fixed
 * value: it follows whatever the status provider reports for OnlineFirstFeature.
 */
package com.obsatro.sdk.navigation.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.OnlineFirstFeature
import com.obsatro.sdk.featuretoggle.RuntimeFeature.Type
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

/**
 * The feature toggle for continuous replanning feature.
 */
@Suppress("MemberVisibilityCanBePrivate")
public object HybridOnlineFirstContinuousReplanningFeature : Type {

    /**
     * The provider is queried on every call, so this default tracks the current OnlineFirstFeature
     * status.
     */
    @InternalTomTomSdkApi
    override fun default(statusProvider: FeatureToggleStatusProvider): Boolean =
        statusProvider.isEnabled(OnlineFirstFeature)
}
