package com.obsatro.sdk.featuretoggle

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import config.ProgressConfig
import app.featuretoggle.DefaultFeatureToggleController
import app.featuretoggle.FeatureToggleController2
import storage.InMemoryToggleStorage
import app.featuretoggle.FeatureToggleStorage

/**
 * Feature toggle controller.
 * Handles internal feature toggle controller.
 */
internal object FeatureToggleController : FeatureToggleController2 {
    /**
     * Null until initialize or initializeVolatile runs. Until then isEnabled reports every feature
     * as disabled.
     */
    private var featureToggleApi: DefaultFeatureToggleController? = null

    /**
     * Initialize the feature toggle controller.
     * @param context The Android context
     */
    @JvmStatic
    fun initialize(context: Context) {
        // Repeat calls do nothing. Whichever initializer runs first fixes the storage for the life
        // of this object.
        if (featureToggleApi != null) {
            return
        }
        val defaultStorage = FeatureToggleStorage(context)
        val config = ProgressConfig(defaultStorage)
        featureToggleApi = DefaultFeatureToggleController(config)
    }

    @InternalTomTomSdkApi
    fun initializeVolatile() {
        // Same guard as initialize, so this cannot replace a controller that was already built on
        // context-backed storage.
        if (featureToggleApi != null) {
            return
        }

        val volatileStorage = InMemoryToggleStorage(5, 0)
        val config = ProgressConfig(volatileStorage)
        featureToggleApi = DefaultFeatureToggleController(config)
    }

    /**
     * Check if a feature is enabled.
     * @return `true` if the feature is enabled, `false` otherwise or if the feature toggle controller
     * is not initialized
     */
    override fun isEnabled(featureType: RuntimeFeature.Type): Boolean =
        featureToggleApi?.isEnabled(featureType) ?: false
}
