package navigation.notification;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.common.measures.DistanceFormatter;
import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.navigation.service.TomTomNavigationService;

import java.util.List;

import announcement.SpokenAnnouncement;
import guidance.GuidanceProgressListener;
import guidance.UnitSettings;
import notifier.NotificationHandler;
import kotlin.jvm.internal.Intrinsics;
import units.UnitPreference;

/**
 * Turns guidance progress into the notification text showing the distance to the next maneuver.
 * The instruction and announcement callbacks only validate their arguments.
 */
public final class DistanceAnnouncer implements GuidanceProgressListener {
    public final TomTomNavigationService navigationService;

    public DistanceAnnouncer(TomTomNavigationService tomTomNavigationService) {
        this.navigationService = tomTomNavigationService;
    }

    @Override
    public void onInstructionsChanged(List list) {
        Intrinsics.checkNotNullParameter(list, "instructions");
    }

    @Override
    public void onProgressUpdated(int index, long distance, List list) {
        UnitSettings unitSettings;
        UnitPreference unit;
        Intrinsics.checkNotNullParameter(list, "instructions");
        TomTomNavigationService tomTomNavigationService = this.navigationService;
        DistanceFormatter distanceFormatter = (DistanceFormatter) tomTomNavigationService.d.getValue();
        TomTomNavigation tomTomNavigation = tomTomNavigationService.b;
        // With no navigation or no unit settings, the unit stays null and the formatter falls back
        // to its own default unit choice.
        if (tomTomNavigation == null || (unitSettings = tomTomNavigation.E()) == null) {
            unit = null;
        } else {
            unit = new UnitPreference(unitSettings.unitSystem);
        }
        // The formatted distance fills the placeholder in the string resource. Every progress
        // update pushes a new NotificationData, so the text is refreshed on each callback.
        String string = tomTomNavigationService.getString(R.string.distance_to_maneuver, distanceFormatter.format_qmNoznk(distance, unit));
        Intrinsics.checkNotNullExpressionValue(string, "getString(\n             …m),\n                    )");
        ((NotificationHandler) tomTomNavigationService.a.getValue()).update(new NotificationData(string));
    }

    @Override
    public void onAnnouncementStateUpdated(SpokenAnnouncement spokenAnnouncement, boolean active) {
        Intrinsics.checkNotNullParameter(spokenAnnouncement, "announcement");
    }
}
