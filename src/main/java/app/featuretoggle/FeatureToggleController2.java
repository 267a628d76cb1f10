/*
 * Declares the one query asking whether a runtime feature type is enabled.
 */
package app.featuretoggle;

import com.obsatro.sdk.featuretoggle.RuntimeFeature;

public interface FeatureToggleController2 {
    boolean isEnabled(RuntimeFeature.Type featureType);
}
