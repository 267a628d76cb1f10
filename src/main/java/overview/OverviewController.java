package overview;

import android.os.CountDownTimer;

import com.obsatro.sdk.map.display.TomTomMap;

/**
 * Returns the camera to the map overview after a gesture: while auto overview is enabled, a
 * gesture restarts the countdown timer that brings the overview back on the map.
 */
public final class OverviewController {
    public boolean autoOverviewEnabled;
    public CountDownTimer mCountDownTimer;
    public TomTomMap tomTomMap;
}
