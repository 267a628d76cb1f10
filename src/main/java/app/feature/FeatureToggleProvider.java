/*
 * Supplies feature toggle entries as a raw list or by runtime feature type.
 */
package app.feature;

import com.obsatro.sdk.featuretoggle.RuntimeFeature;

import java.util.ArrayList;

import app.featuretoggle.FeatureToggleEntry;

public interface FeatureToggleProvider {
    ArrayList getItems();

    FeatureToggleEntry getFeature(RuntimeFeature.Type type);
}
