package com.obsatro.sdk.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.application.FeatureToggleStatusProvider

/**
 * Sealed, so it cannot be implemented outside its module. Features implement the nested Type
 * instead.
 */
public sealed interface RuntimeFeature {
    /**
     * An interface for toggleable features.
     *
     * This interface is intended to be implemented by objects that represent
     * specific features that are required to be toggled at runtime.
     */
    public interface Type {
        /**
         * Default state of the feature; [statusProvider] gives the state of other features.
         */
        @InternalTomTomSdkApi
        public fun default(statusProvider: FeatureToggleStatusProvider): Boolean = false
    }
}
