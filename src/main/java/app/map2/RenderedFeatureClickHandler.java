/*
 * Reacts to a tap on rendered map features. It filters every feature under the tap with a
 * predicate and logs the outcome at verbose level. It then passes the tap point, its coordinate
 * and the kept features to a three-argument listener.
 */
package app.map2;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.common.screen.Point;
import com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.Logger;

public final class RenderedFeatureClickHandler implements FeatureTapListener {
    public final FilterPredicate filter;
    public final Function3 listener;

    public RenderedFeatureClickHandler(Function3 navigationEventDispatcher, FilterPredicate filterPredicate) {
        Intrinsics.checkNotNullParameter(navigationEventDispatcher, "listener");
        this.listener = navigationEventDispatcher;
        this.filter = filterPredicate;
    }

    @Override
    public final void onFeatureTap(Point point, GeoPoint geoPoint, RenderedFeature renderedFeature, List list) {
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(geoPoint, "geoPoint");
        Intrinsics.checkNotNullParameter(renderedFeature, "feature");
        Intrinsics.checkNotNullParameter(list, "allFeatures");
        // Keeps the features in their original order. The predicate must return a Boolean for each
        // element, or the cast fails.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Boolean) this.filter.invoke(obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        LogLevel level = LogLevel.VERBOSE;
        // The message is built only when verbose logging is enabled.
        if (LogBridge.isLoggable(level)) {
            Logger.log("RenderedFeatureService", level, "handling interaction triggered on " + renderedFeature + " with list " + arrayList, null);
        }
        // The listener runs even when no feature passed the filter, and then it receives an empty
        // list. The tapped feature itself is only logged, not passed on.
        this.listener.invoke(point, geoPoint, arrayList);
    }
}
