/*
 * Zero-argument function that reads one observable value from a navigation view model when
 * invoked. The value is chosen by an index fixed at construction. The indices select fields from
 * three parts of the view model: its UI state, its event dispatcher and its location data. The
 * lookup happens on each invoke, not at construction, so every call returns what the view model
 * holds at that moment.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class StateValueGetter extends Lambda implements Function0 {
    public final int index;
    public final NavigationViewModel state;

    public StateValueGetter(NavigationViewModel navigationViewModel, int i) {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
        this.index = i;
        this.state = navigationViewModel;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 25 each map to one field. For example, 8 returns the dispatcher's
        // waypoint-arrived event, and 23 returns the map-matched location.
        switch (this.index) {
            case 0:
                return this.state.uiState.navigationMode;
            case 1:
                return this.state.uiState.laneGuidance;
            case 2:
                return this.state.uiState.roadShields;
            case 3:
                return this.state.uiState.streetName;
            case 4:
                return this.state.uiState.speedLimit;
            case 5:
                return this.state.uiState.currentSpeed;
            case 6:
                return this.state.uiState.speedWarning;
            case 7:
                return this.state.uiState.panelVisible;
            case 8:
                return this.state.dispatcher.waypointArrivedEvent;
            case 9:
                return this.state.dispatcher.routeDeviationEvent;
            case 10:
                return this.state.dispatcher.betterProposal;
            case 11:
                return this.state.uiState.remainingDistance;
            case 12:
                return this.state.uiState.instructions;
            case 13:
                return this.state.uiState.remainingTime;
            case 14:
                return this.state.uiState.nextInstruction;
            case 15:
                return this.state.uiState.estimatedArrival;
            case 16:
                return this.state.uiState.tripProgress;
            case 17:
                return this.state.uiState.routeStops;
            case 18:
                return this.state.dispatcher.routeLineProgress;
            case 19:
                return this.state.dispatcher.chargingStopReachedEvent;
            case 20:
                return this.state.uiState.routeLineState;
            case 21:
                return this.state.uiState.safetyLocation;
            case 22:
                return this.state.dispatcher.destinationArrivedEvent;
            case 23:
                return this.state.locationLiveData.mapMatchedLocation;
            case 24:
                return this.state.locationLiveData.currentLocation;
            case 25:
                return this.state.uiState.compassVisible;
            // Every index outside 0 to 25, including negative ones, lands here and returns the
            // dispatcher's general navigation event instead of throwing.
            default:
                return this.state.dispatcher.navigationEvent;
        }
    }
}
