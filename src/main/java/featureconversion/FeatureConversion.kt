package featureconversion

import app.map.references.Feature
import com.obsatro.sdk.mapreferences.unified.VersionedFeatureReference

/**
 * The map references Feature message of a versioned feature reference (id and version), as the native map
 * reference checks and conversions receive it.
 */
internal fun VersionedFeatureReference.toFeature(): Feature =
    Feature.newBuilder().apply {
        setFeatureId(featureId.toLong())
        setFeatureVersion(featureVersion.toLong())
    }.build() as Feature
