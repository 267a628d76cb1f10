/*
 * Turns guidance progress into notification text. On each progress callback it formats the
 * distance with the service's distance formatter and places it into the distance-to-maneuver
 * string resource. It then pushes the result to the service's notification controller as new
 * content text. The route and announcement callbacks only check their arguments for null and do
 * nothing else.
 */
package navigation.notification;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.common.measures.DistanceFormatter;
import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.navigation.service.TomTomNavigationService;

import java.util.List;

import app.guidance.GuidanceAnnouncement;
import app.navigation4.GuidanceListener;
import app.navigation4.UnitSystemType;
import navigation.service.NotificationHandler;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.common.measures.UnitSystem;

public final class DistanceAnnouncer implements GuidanceListener {
    public final TomTomNavigationService navigationService;

    public DistanceAnnouncer(TomTomNavigationService tomTomNavigationService) {
        this.navigationService = tomTomNavigationService;
    }

    @Override
    public void onRoutes(List list) {
        Intrinsics.checkNotNullParameter(list, "instructions");
    }

    @Override
    public void onProgress(int index, long distance, List list) {
        UnitSystemType unitSettings;
        UnitSystem unit;
        Intrinsics.checkNotNullParameter(list, "instructions");
        TomTomNavigationService tomTomNavigationService = this.navigationService;
        DistanceFormatter distanceFormatter = tomTomNavigationService.getDistanceFormatter();
        TomTomNavigation tomTomNavigation = tomTomNavigationService.getNavigation();
        // A missing navigation object and a navigation with no unit system type both lead to the
        // same outcome: the formatter is called with a null unit.
        if (tomTomNavigation == null || (unitSettings = tomTomNavigation.getUnitSystemType()) == null) {
            unit = null;
        } else {
            unit = new UnitSystem(unitSettings.unitSystem);
        }
        // Only the raw distance argument is used here; index and the instruction list play no part
        // in the text.
        String string = tomTomNavigationService.getString(R.string.distance_to_maneuver, distanceFormatter.format(distance, unit));
        Intrinsics.checkNotNullExpressionValue(string, "getString(\n             …m),\n                    )");
        tomTomNavigationService.getNotificationController().updateContentText(new NotificationData(string));
    }

    @Override
    public void onStateChanged(GuidanceAnnouncement spokenAnnouncement, boolean active) {
        Intrinsics.checkNotNullParameter(spokenAnnouncement, "announcement");
    }
}
