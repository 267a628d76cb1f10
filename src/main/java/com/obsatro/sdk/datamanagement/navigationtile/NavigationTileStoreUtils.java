/*
 * Decides whether NDS Live access is available for a navigation tile store. It returns true when
 * the store's access object is an NdsLiveStoreAccess, or when the unified map access feature
 * toggle is enabled.
 */
package com.obsatro.sdk.datamanagement.navigationtile;

import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapAccessFeature;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;

import kotlin.jvm.internal.ReflectionFactory;

import kotlin.reflect.KClass;

public abstract class NavigationTileStoreUtils {
    /**
     * Kotlin class reference of this class, created once at class load.
     */
    public static final KClass logger = Reflection.getOrCreateKotlinClass(NavigationTileStoreUtils.class);

    public static boolean isNdsLiveAccessAvailable(NavigationTileStore navigationTileStore) {
        // The instanceof check runs first, so the feature toggle is consulted only when the
        // store's access is not NdsLiveStoreAccess.
        return navigationTileStore.a() instanceof NdsLiveStoreAccess || FeatureToggleController.a.isEnabled(UnifiedMapAccessFeature.a);
    }
}
