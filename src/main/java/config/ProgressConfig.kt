package config

import app.feature.FeatureToggleProvider
import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Holds the last gas station result of the gas station screen between views; kind is the id the
 * view model factory gives. The feature toggle controller keeps its toggle [provider] in one too.
 */
class ProgressConfig(val kind: Int) {
    @JvmField
    var gasStationsModel: Any? = null

    @JvmField
    var provider: FeatureToggleProvider? = null

    constructor(provider: FeatureToggleProvider) : this(0) {
        this.provider = provider
    }

    /** Whether the provider holds [featureType] as enabled; without a provider nothing is. */
    fun isEnabled(featureType: RuntimeFeature.Type): Boolean = provider?.getFeature(featureType)?.isEnabled ?: false
}
