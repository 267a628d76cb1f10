/*
 * An immutable value that pairs a runtime feature type with an enabled flag, compared and hashed
 * by both fields.
 */
package app.featuretoggle;

import com.obsatro.sdk.featuretoggle.RuntimeFeature;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class FeatureToggleEntry {
    public final RuntimeFeature.Type featureType;
    public final boolean isEnabled;

    public FeatureToggleEntry(RuntimeFeature.Type featureType, boolean z) {
        // A null type is rejected here, which lets hashCode call featureType.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.featureType = featureType;
        this.isEnabled = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureToggleEntry)) {
            return false;
        }
        FeatureToggleEntry featureToggleEntry = (FeatureToggleEntry) other;
        return Intrinsics.areEqual(this.featureType, featureToggleEntry.featureType) && this.isEnabled == featureToggleEntry.isEnabled;
    }

    public final int hashCode() {
        // The hash is the type's hash times 31, plus 1 when enabled, so the on and off entries for
        // one type differ by exactly one.
        return (this.isEnabled ? 1 : 0) + (this.featureType.hashCode() * 31);
    }

    public final String toString() {
        // The output starts with RuntimeFeature(, not the class name, for example
        // RuntimeFeature(featureType=X, isEnabled=true).
        return ToStringHelper.appendClosing(new StringBuilder("RuntimeFeature(featureType=").append(this.featureType).append(", isEnabled="), this.isEnabled, ')');
    }
}
