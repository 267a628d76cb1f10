package app.navigation;

import androidx.lifecycle.MutableLiveData;

import com.obsatro.sdk.common.android.LiveDataEvent;

import units.Distance;

/**
 * One instance owns every stream the navigation view observes; all fields are created once and
 * never replaced.
 */
public final class NavigationViewData {
    public final MutableLiveData iconData;
    public final MutableLiveData primaryData;
    public final MutableLiveData signData;
    public final MutableLiveData laneData;
    public final MutableLiveData distanceData;
    public final MutableLiveData speedData;
    public final MutableLiveData timerData;
    public final MutableLiveData lengthData;
    public final MutableLiveData stateData;
    public final MutableLiveData visibilityData;
    public final MutableLiveData colorData;
    public final MutableLiveData textData;
    public final MutableLiveData statusData;
    public final MutableLiveData instructionData;
    public final MutableLiveData progressData;
    public final MutableLiveData routeData;
    public final LiveDataEvent eventData;
    public final MutableLiveData selectedData;

    public NavigationViewData() {
        MutableLiveData primaryData = new MutableLiveData();
        this.primaryData = primaryData;
        long value = Distance.getZERO();
        Distance distance = new Distance(value);
        // distanceData starts with a Distance built from DEFAULT_VALUE, so a new observer receives
        // it at once. selectedData starts holding null, which observers also receive; the other
        // streams deliver nothing until first set.
        this.distanceData = new MutableLiveData(distance);
        this.selectedData = new MutableLiveData(null);
        this.statusData = new MutableLiveData();
        this.eventData = new LiveDataEvent();
        this.instructionData = new MutableLiveData();
        this.progressData = new MutableLiveData();
        this.routeData = new MutableLiveData();
        this.iconData = new MutableLiveData();
        this.signData = new MutableLiveData();
        this.laneData = new MutableLiveData();
        this.speedData = new MutableLiveData();
        this.timerData = new MutableLiveData();
        this.lengthData = new MutableLiveData();
        this.stateData = new MutableLiveData();
        this.visibilityData = new MutableLiveData();
        this.colorData = new MutableLiveData();
        this.textData = new MutableLiveData();
    }
}
