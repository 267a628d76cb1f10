package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import java.util.ArrayList;
import java.util.List;

import functions.ThreeArgCallback;
import lambdas.LambdaBase;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import runtime.Checks;
import com.obsatro.sdk.logging.Logger;

/**
 * Receives taps on rendered features, keeps the features that pass the filter, and passes that
 * filtered list on to the listener.
 */
public final class RenderedFeatureClickHandler implements FeatureTapListener {
    public final FilterPredicate filter;
    public final LambdaBase listener;

    public RenderedFeatureClickHandler(NavigationEventDispatcher navigationEventDispatcher, FilterPredicate filterPredicate) {
        Checks.checkNotNullParameter(navigationEventDispatcher, "listener");
        this.listener = navigationEventDispatcher;
        this.filter = filterPredicate;
    }

    @Override
    public final void onFeatureTap(Point point, GeoPoint geoPoint, RenderedFeature renderedFeature, List list) {
        Checks.checkNotNullParameter(point, "point");
        Checks.checkNotNullParameter(geoPoint, "geoPoint");
        Checks.checkNotNullParameter(renderedFeature, "feature");
        Checks.checkNotNullParameter(list, "allFeatures");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // The filter must return a Boolean; any other result causes a ClassCastException here.
            if (((Boolean) this.filter.invoke(obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        LogLevel level = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(level)) {
            // The log message is built only when VERBOSE logging is enabled, so the string
            // concatenation is skipped otherwise.
            Logger.log("RenderedFeatureService", level, "handling interaction triggered on " + renderedFeature + " with list " + arrayList, null);
        }
        ((ThreeArgCallback) this.listener).call(point, geoPoint, arrayList);
    }
}
