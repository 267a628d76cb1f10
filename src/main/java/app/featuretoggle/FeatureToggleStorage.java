/*
 * Persists feature toggles as boolean entries in a preferences store opened under the fixed name
 * feature_toggle_preferences. Each entry is keyed by the qualified class name of a feature type.
 * getItems lists every key whose stored flag is true, and getFeature reads one flag back into an
 * entry. An absent key counts as disabled in both methods.
 */
package app.featuretoggle;

import android.content.Context;

import com.obsatro.sdk.common.preferences.PreferencesStorage;
import com.obsatro.sdk.featuretoggle.RuntimeFeature;

import java.util.ArrayList;

import app.feature.FeatureToggleProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Simple local storage implementation for feature toggles.
 */
public final class FeatureToggleStorage implements FeatureToggleProvider {

    public final PreferencesStorage storage;

    /**
     * @param context Android context.
     */
    public FeatureToggleStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.storage = new PreferencesStorage(context, "feature_toggle_preferences");
    }

    /**
     * Returns the keys of all features stored as enabled.
     */
    @Override
    public ArrayList getItems() {
        ArrayList items = new ArrayList();
        for (String key : this.storage.keys()) {
            if (this.storage.getBoolean(key, false)) {
                items.add(key);
            }
        }
        return items;
    }

    @Override
    public final FeatureToggleEntry getFeature(RuntimeFeature.Type featureType) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        Class<?> runtimeFeatureClass = featureType.getClass();
        // The key is the Kotlin qualified name of the runtime class, and the null check that
        // follows throws when the class has none, such as an anonymous or local class.
        String enabled = Reflection.getOrCreateKotlinClass(runtimeFeatureClass).getQualifiedName();
        Intrinsics.checkNotNull(enabled);
        boolean features = this.storage.getBoolean(enabled, false);
        return new FeatureToggleEntry(featureType, features);
    }
}
