package storage

import app.feature.FeatureToggleProvider
import app.featuretoggle.FeatureToggleEntry
import com.obsatro.sdk.featuretoggle.RuntimeFeature

/**
 * Feature toggle storage that lives only in memory: keys are feature class names mapped to their
 * enabled flag, so nothing survives the process.
 */
class InMemoryToggleStorage(val kind: Int, val flags: Int) : FeatureToggleProvider {
    private val toggles = HashMap<String, Boolean>()

    override fun getItems(): ArrayList<*> = ArrayList(toggles.filterValues { it }.keys)

    override fun getFeature(type: RuntimeFeature.Type): FeatureToggleEntry =
        FeatureToggleEntry(type, toggles[type.javaClass.name] ?: false)
}
