package app.navigation;

import androidx.lifecycle.MutableLiveData;

import com.obsatro.sdk.common.android.LiveDataEvent;

import units.Distance;

/**
 * One instance owns every stream the navigation view observes; all fields are created once and
 * never replaced.
 */
public final class NavigationViewData {
    public final MutableLiveData exitIcon;
    public final MutableLiveData streetName;
    public final MutableLiveData roadShieldImages;
    public final MutableLiveData lanes;
    public final MutableLiveData distanceToManeuver;
    public final MutableLiveData roadNumbers;
    public final MutableLiveData remainingTime;
    public final MutableLiveData remainingDistance;
    public final MutableLiveData betterRouteProposal;
    public final MutableLiveData arrivalTime;
    public final MutableLiveData exitNumber;
    public final MutableLiveData instructionsName;
    public final MutableLiveData announcement;
    public final MutableLiveData instructions;
    public final MutableLiveData routeLineProgress;
    public final MutableLiveData destination;
    public final LiveDataEvent navigationStarted;
    public final MutableLiveData instructionPhase;
    public final MutableLiveData audioEnabled;
    // The active route when it changes, and the waypoint event (arrival, charging stop, none).
    public final LiveDataEvent routeUpdated = new LiveDataEvent();
    public final MutableLiveData arrivalState = new MutableLiveData();

    public NavigationViewData() {
        MutableLiveData streetName = new MutableLiveData();
        this.streetName = streetName;
        long value = Distance.getZERO();
        Distance distance = new Distance(value);
        // distanceToManeuver starts with a Distance built from DEFAULT_VALUE, so a new observer receives
        // it at once. instructionPhase starts holding null, which observers also receive; the other
        // streams deliver nothing until first set.
        this.distanceToManeuver = new MutableLiveData(distance);
        this.instructionPhase = new MutableLiveData(null);
        // Announcements are spoken from the start; the audio button toggles this.
        this.audioEnabled = new MutableLiveData(Boolean.TRUE);
        this.announcement = new MutableLiveData();
        this.navigationStarted = new LiveDataEvent();
        this.instructions = new MutableLiveData();
        this.routeLineProgress = new MutableLiveData();
        this.destination = new MutableLiveData();
        this.exitIcon = new MutableLiveData();
        this.roadShieldImages = new MutableLiveData();
        this.lanes = new MutableLiveData();
        this.roadNumbers = new MutableLiveData();
        this.remainingTime = new MutableLiveData();
        this.remainingDistance = new MutableLiveData();
        this.betterRouteProposal = new MutableLiveData();
        this.arrivalTime = new MutableLiveData();
        this.exitNumber = new MutableLiveData();
        this.instructionsName = new MutableLiveData();
    }
}
