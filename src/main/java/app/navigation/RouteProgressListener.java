/*
 * Pushes navigation progress onto the map: each update sends the distance travelled along the
 * route to the first route shown.
 */
package app.navigation;

import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.map.display.route.domain.RouteUpdate;

import java.util.Collection;

import app.navigation4.ProgressListener;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import units.Distance;

public final class RouteProgressListener implements ProgressListener {
    public final TomTomNavigationFragment fragment;

    public RouteProgressListener(TomTomNavigationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onProgressUpdated(RouteProgress it) {
        TomTomNavigationFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        TomTomMap tomTomMap = this$0.tomTomMap;
        // Unlike the other listeners, this soft check drops updates that arrive before the map is
        // stored or while no route is drawn, rather than throwing.
        if (tomTomMap != null && !((Collection) tomTomMap.getRoutes()).isEmpty()) {
            TomTomMap currentMap = this$0.tomTomMap;
            if (currentMap == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                throw null;
            }

            // first() would throw on an empty list, which the check above rules out. Every
            // RouteUpdate field except the distance is null, so only that value is passed.
            CollectionsKt.first(currentMap.getRoutes())
                    .update(new RouteUpdate(null,
                            new Distance(it.getDistanceAlongRoute()), null,
                            null, null, null,
                            null, null)
                    );
        }
    }
}
