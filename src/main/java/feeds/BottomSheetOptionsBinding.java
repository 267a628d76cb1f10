package feeds;

import clock.SystemClock2;

import com.obsatro.sdk.navigation.horizon.HorizonOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Two feeds of the navigation context that R8 merged into one class: the horizon feed (the
 * primary horizon options and the additional ones registered with the engine) and the driving
 * history feed (the recorded history points, the replanning history, the distance along the route
 * before a resume, and the clock that stamps new entries).
 */
public final class BottomSheetOptionsBinding {
    public Object primaryOptions;
    public Object additionalOptions;
    public Object locations;
    public Object history;
    public Object distance;
    public Object timeProvider;

    public BottomSheetOptionsBinding(HorizonOptions primaryOptions, List additionalOptions) {
        this.primaryOptions = primaryOptions;
        this.additionalOptions = additionalOptions;
    }

    public BottomSheetOptionsBinding(SystemClock2 timeProvider) {
        this.locations = new ArrayList();
        this.history = new ArrayList();
        this.timeProvider = timeProvider;
    }
}
