/*
 * Answers feature queries by handing each one to a ProgressConfig, and logs the config's feature
 * list once at construction. The constructor walks the provider's items in list order and writes
 * one info line per item, but only when INFO is loggable. After that, isEnabled forwards every
 * query to config.isEnabled.
 */
package app.featuretoggle;

import app.feature.FeatureToggleProvider;
import app.logging.LogBridge;

import com.obsatro.sdk.featuretoggle.RuntimeFeature;

import config.ProgressConfig;


import java.util.ArrayList;
import java.util.Iterator;

import com.obsatro.sdk.logging.common.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultFeatureToggleController implements FeatureToggleController2 {
    public final ProgressConfig config;

    public DefaultFeatureToggleController(ProgressConfig config) {
        this.config = config;
        // The items must come back as an ArrayList of strings, or the cast fails before any
        // logging happens.
        Iterator<String> it = ((ArrayList<String>) config.provider.getItems()).iterator();
        while (it.hasNext()) {
            String str = it.next();
            LogLevel logLevel = LogLevel.INFO;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLog("DefaultFeatureToggleController", logLevel, "SDK Info: Feature " + str + " is enabled.", null);
            }
        }
    }

    @Override
    public final boolean isEnabled(RuntimeFeature.Type featureType) {
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        return this.config.isEnabled(featureType);
    }
}
