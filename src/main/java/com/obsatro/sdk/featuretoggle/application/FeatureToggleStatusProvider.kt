/*
 * Answers whether a runtime feature is enabled, so one feature's default can depend on another's.
 */
package com.obsatro.sdk.featuretoggle.application

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

@InternalTomTomSdkApi
public interface FeatureToggleStatusProvider {
    public fun isEnabled(featureType: RuntimeFeature.Type): Boolean
}
