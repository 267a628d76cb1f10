/*
 * One observer function whose caseId, fixed at construction, picks the branch that handles every
 * value passed to invoke. Each branch casts the incoming Object to the type it expects and pushes
 * it into the fragment's NavigationView: arrival and travel time, distances, route progress,
 * street and exit text, lanes, road shields, speed, speed limit, arrival panels, and the map setup
 * for starting navigation. The typed helper methods group the cases that share a value type and
 * switch on caseId again, so a helper's default branch serves every other id routed to it. Each
 * branch that does not throw returns Unit. If a binder is attached to a source of the wrong type,
 * the cast inside its branch throws ClassCastException.
 */
package app.navigation;

import units.Distance;
import units.Speed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import app.guidance.InstructionPhase;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProvider;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.navigation.ui.view.NavigationView;
import com.obsatro.sdk.navigation.ui.view.arrival.ArrivalView;
import com.obsatro.sdk.navigation.ui.view.arrival.WaypointArrivalView;
import com.obsatro.sdk.navigation.ui.view.guidance.CombinedInstructionView;
import com.obsatro.sdk.navigation.ui.view.guidance.GuidanceView;
import com.obsatro.sdk.navigation.ui.view.guidance.NextInstructionView;
import com.obsatro.sdk.navigation.ui.view.guidance.RouteLineProgressView;
import com.obsatro.sdk.navigation.ui.view.guidance.RouteUpdatedView;
import com.obsatro.sdk.navigation.ui.view.speed.SpeedView;
import com.obsatro.sdk.routing.route.Route;

import app.navigation4.NavigationState2;

import app.daldaria.RoadFeatureType;
import app.daldaria.SpeedLimit;

import app.mapdisplay.Padding;

import camera.CameraMode;

import guidance.instruction.DepartureGuidanceInstruction;
import guidance.instruction.ExitRoundaboutGuidanceInstruction;
import guidance.instruction.GuidanceInstruction;

import geo.marker.LocationMarkerOptions;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import listeners.PhotoClickListener;

import enums.EnumUtils;

import com.obsatro.sdk.common.measures.UnitSystem;



import com.obsatro.sdk.navigation.ui.view.arrival.WaypointArrivalViewBinding;

/**
 * Observer lambda shared by many observed values; caseId selects which value
 * is pushed into the fragment's NavigationView.
 */
public final class NavigationViewBinder extends Lambda implements Function1 {

    /**
     * Branch selector, set once in the constructor. Ids 0 to 21 have their own cases in invoke.
     * Any other id falls to the default branch, which reads the value as a Boolean and shows the
     * route-calculation text.
     */
    public final int caseId;

    /**
     * Fragment whose NavigationView every branch updates. Case 9 also reads its viewModel, and
     * case 12 iterates its listeners.
     */
    public final NavigationFragment navigationFragment;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1.invoke.
     */
    public NavigationViewBinder(final NavigationFragment navigationFragment, final int n) {
        super(1);
        this.caseId = n;
        this.navigationFragment = navigationFragment;
    }

    /**
     * Only id 18 uses the value. Every other id routed here, which is any id outside 0 to 21,
     * ignores it and shows the route-calculation text.
     */
    public final void onBooleanChanged(final Boolean value) {
        final NavigationFragment navigationFragment = this.navigationFragment;
        switch (this.caseId) {
            case 18: {
                final NavigationView m = navigationFragment.getNavigationView();
                // Throws if the value is null, before it is unboxed for setAudioState.
                Intrinsics.checkNotNullExpressionValue(value, "isEnabled");
                m.setAudioState(value);
                return;
            }
            default: {
                final NavigationView m = navigationFragment.getNavigationView();
                // The incoming Boolean is never read on this path, so true and false have the same
                // effect.
                final String string = navigationFragment.getString(R.string.tomtom_navigation_routeCalculation);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.tomto\u2026igation_routeCalculation)");
                m.setGuidanceInstructionText(string);
                return;
            }
        }
    }

    /**
     * Reached from ids 4, 7 and 13, so the default branch here handles only id 13 in practice.
     */
    public final void onTextChanged(final String text) {
        final NavigationFragment navigationFragment = this.navigationFragment;
        switch (this.caseId) {
            case 4: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(text, "it");
                m.setStreetText(text);
                return;
            }
            case 7: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(text, "exitNumber");
                m.setMotorwayExit(text);
                return;
            }
            default: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(text, "it");
                m.setGuidanceInstructionText(text);
                return;
            }
        }
    }

    /**
     * Reached from ids 10, 14 and 15, so the default branch here handles only id 15 in practice.
     */
    public final void onListChanged(final List list) {
        final NavigationFragment navigationFragment = this.navigationFragment;
        switch (this.caseId) {
            case 10: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(list, "it");
                m.setLanes(list);
                return;
            }
            case 14: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(list, "roadShields");
                m.setRoadShields(list);
                return;
            }
            default: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(list, "roadShieldImages");
                m.setRoadShieldImages(list);
                return;
            }
        }
    }

    /**
     * Reached from ids 2 and 6. Both branches take the unit system from the speed bubble style, so
     * distances use the same units as the speed display.
     */
    public final void onDistanceChanged(final Distance distance) {
        final NavigationFragment navigationFragment = this.navigationFragment;
        switch (this.caseId) {
            case 2: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(distance, "distance");
                // The style int is passed to the guidance view raw, as the unit system. The
                // default branch wraps the same int in a UnitSystem object instead.
                final int unitSystem = navigationFragment.getSpeedBubbleStyle();
                ((GuidanceView) m.getViews().getGuidanceView()).setDistanceToDestination(unitSystem, distance.getValue());
                return;
            }
            default: {
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(distance, "it");
                // Id 6 lands here and updates the distance shown for the next instruction, not the
                // distance to the destination.
                m.updateNextInstruction(new UnitSystem(navigationFragment.getSpeedBubbleStyle()), distance.value);
                return;
            }
        }
    }

    /**
     * Dispatches on caseId. The shared cases forward to the typed helpers above, and the rest
     * handle their value inline.
     */
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        // Unit type used for the speed limit text; switched when the unit system check matches
        int speedUnitType = 3;
        final NavigationFragment navigationFragment = this.navigationFragment;
        switch (this.caseId) {
            case 0: {
                final Calendar calendar = (Calendar) o;
                final NavigationView m = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(calendar, "date");
                m.setArrivalTime(calendar);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullExpressionValue(o, "timeToDestination");
                // The duration arrives as an Object and is unboxed before it is passed to
                // setTravelTime.
                navigationFragment.getNavigationView().setTravelTime(units.Duration.unbox(o));
                return unit;
            }
            case 2:
                onDistanceChanged((Distance) o);
                return unit;
            case 3: {
                // Progress is the travelled share of the route. For example, 2500 out of 10000
                // gives 0.25.
                final RouteLineProgress routeLineProgress = (RouteLineProgress) o;
                final NavigationView m = navigationFragment.getNavigationView();
                final long routeLength = routeLineProgress.routeLength;
                final GuidanceView guidanceView = (GuidanceView) m.getViews().getGuidanceView();
                // Dereferences guidanceView, so a null view fails here before its binding is read.
                guidanceView.getClass();
                // The division is done in double. A zero routeLength therefore gives NaN or
                // Infinity rather than an ArithmeticException.
                final double progress = (double) routeLineProgress.traveledDistance / routeLength;
                ((RouteLineProgressView) guidanceView.binding.routeLinePanel).setProgress((float) progress);
                return unit;
            }
            case 4:
                onTextChanged((String) o);
                return unit;
            case 5: {
                final DestinationDetails destinationDetails = (DestinationDetails) o;
                Intrinsics.checkNotNullExpressionValue(destinationDetails, "destinationDetails");
                // The route type read here and in later cases is never used.
                // The panel is reset and any waypoint arrival panel hidden before the destination
                // arrival panel fades in, so only one arrival panel shows.
                navigationFragment.getNavigationView().resetGuidance();
                final WaypointArrivalView h2 = (WaypointArrivalView) navigationFragment.getNavigationView().getViews().getWaypointArrivalView();
                if (h2 != null) {
                    h2.accessibilityHelper.hide();
                }
                final NavigationView m7 = navigationFragment.getNavigationView();
                final String name = destinationDetails.name;
                // An empty name falls back to the formatted address, so a destination without a
                // name still gets a description. A null name would throw on length().
                m7.setArrivalDescription(name.length() == 0 ? navigationFragment.formatArrivalAddress(destinationDetails) : name);
                ViewFader.fadeIn$default(((ArrivalView) navigationFragment.getNavigationView().getViews().getArrivalView()).accessibilityHelper, false, 3);
                return unit;
            }
            case 6:
                onDistanceChanged((Distance) o);
                return unit;
            case 7:
                onTextChanged((String) o);
                return unit;
            case 8: {
                final Bitmap bitmap = (Bitmap) o;
                // The bitmap is passed on with no null check.
                navigationFragment.getNavigationView().setExitSignImage(bitmap);
                return unit;
            }
            case 9: {
                // Updates the next-instruction icon from the first guidance instruction. It then
                // shows or hides the combined-instruction panel, depending on the phase and the
                // following instructions.
                final InstructionPhase phase = (InstructionPhase) o;
                final NavigationViewModel viewModel = navigationFragment.viewModel;
                // A lateinit viewModel that was never assigned throws here. The throw null after
                // it is never reached.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final List value2 = (List) ((LiveData) viewModel.guidanceInstructions.getValue()).getValue();
                // Without a non-empty guidance instruction list nothing is updated and the icons
                // keep their previous state.
                if (value2 != null && !value2.isEmpty()) {
                    // The icon variant depends on whether the phase equals value 0. A null phase
                    // counts as false.
                    final boolean isSame = phase == null ? false : InstructionPhase.isSame(phase.phase, 0);
                    final NavigationView m8 = navigationFragment.getNavigationView();
                    final GuidanceInstruction roadInfo2 = (GuidanceInstruction) CollectionsKt.first(value2);
                    final ImageView nipInstructionIcon = ((NextInstructionView) ((GuidanceView) m8.getViews().getGuidanceView()).binding.nextInstructionPanel).getBinding().nipInstructionIcon;
                    Intrinsics.checkNotNullExpressionValue(nipInstructionIcon, "binding.nipInstructionIcon");
                    CommonUtils.showInstructionIcon(nipInstructionIcon, roadInfo2, isSame);
                    final GuidanceInstruction g1 = (GuidanceInstruction) CollectionsKt.firstOrNull(value2);
                    if (g1 != null) {
                        // The combined panel can only be shown for phase value 3 or 4. A null
                        // phase never qualifies.
                        final boolean b5 = phase != null && InstructionPhase.isSame(phase.phase, 3)
                                || phase != null && InstructionPhase.isSame(phase.phase, 4);
                        // All three conditions must hold to show the combined panel. If any one
                        // fails, the panel is hidden.
                        if (g1.getCombineWithNext() && b5 && !(g1 instanceof DepartureGuidanceInstruction)) {
                            // The instruction after the first is combined. An exit-roundabout one
                            // is skipped in favour of the third. For example, [turn,
                            // exitRoundabout, keepLeft] shows keepLeft.
                            GuidanceInstruction roadInfo = (GuidanceInstruction) CollectionsKt.getOrNull(value2, 1);
                            if (roadInfo instanceof ExitRoundaboutGuidanceInstruction) {
                                roadInfo = (GuidanceInstruction) CollectionsKt.getOrNull(value2, 2);
                            }
                            // If the list is too short, getOrNull yields null. The combined panel
                            // is then neither set nor hidden and keeps its previous state.
                            if (roadInfo != null) {
                                navigationFragment.getNavigationView().setCombinedInstruction(roadInfo);
                            }
                        } else {
                            ((CombinedInstructionView) ((GuidanceView) navigationFragment.getNavigationView().getViews().getGuidanceView()).binding.combinedInstructionPanel).getViewHelper().hide();
                        }
                    }
                }
                return unit;
            }
            case 10:
                onListChanged((List) o);
                return unit;
            case 11:
                // Only null is accepted. Any non-null value throws ClassCastException and nothing
                // else happens.
                if (o != null) throw new ClassCastException();
                return unit;
            case 12: {
                // The Unit is only a trigger signal, but it is checked for null and throws if it
                // is missing.
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                // Each registered listener sets up its own fragment's map for navigation. The
                // CopyOnWriteArraySet iterator walks a snapshot, so listeners added during the
                // loop are not visited in this pass.
                for (final NavigationListener navigationListener : (CopyOnWriteArraySet<NavigationListener>) (CopyOnWriteArraySet) navigationFragment.getListeners()) {
                    final TomTomNavigationFragment tomTomNavigationFragment = navigationListener.fragment;
                    // The navigating flag is set before any map call. If a later map access
                    // throws, this flag stays set even though the rest of the setup did not run.
                    tomTomNavigationFragment.isNavigating = true;
                    final TomTomMap x = tomTomNavigationFragment.tomTomMap;
                    // Each read of the lateinit map throws if it was never assigned. That can
                    // interrupt the setup partway through.
                    if (x == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                    x.setCameraMode(CameraMode.FOLLOW_ROUTE_DIRECTION);
                    final TomTomMap x2 = tomTomNavigationFragment.tomTomMap;
                    if (x2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                    final LocationMarkerOptions locationMarkerOptions = new LocationMarkerOptions(0);
                    x2.addLocationListener(locationMarkerOptions);
                    // A fresh map-matched provider is built from the fragment's navigation on
                    // every trigger and every listener. It is set on the map first and enabled
                    // after.
                    final MapMatchedLocationProvider mapMatchedLocationProvider = new MapMatchedLocationProvider(tomTomNavigationFragment.getTomTomNavigation());
                    final TomTomMap x3 = tomTomNavigationFragment.tomTomMap;
                    if (x3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                    x3.setLocationProvider(mapMatchedLocationProvider);
                    mapMatchedLocationProvider.enable();
                    // The dimension is already in pixels and is used as it is.
                    final int bottom = (int) tomTomNavigationFragment.getResources().getDimension(R.dimen.map_padding_bottom);
                    // Only the bottom edge is padded. Left, top and right stay at 0.
                    final Padding padding = new Padding(0, 0, 0, bottom);
                    final TomTomMap x4 = tomTomNavigationFragment.tomTomMap;
                    if (x4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                    x4.setPadding(padding);
                    // Keep the screen on while navigating
                    tomTomNavigationFragment.requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return unit;
            }
            case 13:
                onTextChanged((String) o);
                return unit;
            case 14:
                onListChanged((List) o);
                return unit;
            case 15:
                onListChanged((List) o);
                return unit;
            case 16: {
                final NavigationState2 navigationState2 = (NavigationState2) o;
                // The info container is shown only for a non-null state whose value is 2. A null
                // state or any other value hides it.
                if (navigationState2 == null || !NavigationState2.isState(navigationState2.value, 2)) {
                    final View e = (FrameLayout) navigationFragment.getNavigationView().getViews().getInfoContainer();
                    Intrinsics.checkNotNullExpressionValue(e, "binding.navigationInfoContainer");
                    e.setVisibility(View.GONE);
                } else {
                    final View e = (FrameLayout) navigationFragment.getNavigationView().getViews().getInfoContainer();
                    Intrinsics.checkNotNullExpressionValue(e, "binding.navigationInfoContainer");
                    e.setVisibility(View.VISIBLE);
                    // Becoming visible also fades the guidance layout in, so the panel appears
                    // together with its container.
                    ViewFader.fadeIn$default(((GuidanceView) navigationFragment.getNavigationView().getViews().getGuidanceView()).layoutHelper, false, 3);
                }
                return unit;
            }
            case 17: {
                final Route route = (Route) o;
                // The route itself is not read. Any route update just fades in the route-updated
                // panel.
                ViewFader.fadeIn$default(((RouteUpdatedView) ((GuidanceView) navigationFragment.getNavigationView().getViews().getGuidanceView()).binding.routeUpdatedPanel).getContainer(), true, 2);
                return unit;
            }
            case 18:
                onBooleanChanged((Boolean) o);
                return unit;
            case 19: {
                final Speed speed = (Speed) o;
                // The style is read once, so the speed value and the bubble background use the
                // same unit system.
                final int n4 = navigationFragment.getSpeedBubbleStyle();
                final NavigationView m11 = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(speed, "it");
                m11.updateSpeed(new UnitSystem(n4), speed.getValue());
                navigationFragment.getNavigationView().setSpeedBubbleBackground(new UnitSystem(n4));
                return unit;
            }
            case 20: {
                final SpeedLimit speedLimit = (SpeedLimit) o;
                final NavigationView m12 = navigationFragment.getNavigationView();
                Intrinsics.checkNotNullExpressionValue(speedLimit, "it");
                final int n5 = navigationFragment.getSpeedBubbleStyle();
                final SpeedView f = (SpeedView) m12.getViews().getSpeedView();
                // The unit type starts at 3 and becomes 2 when the style equals the metric value.
                // The resulting ordinal chooses the conversion below.
                if (UnitSystem.isEqual(n5, UnitSystem.METRIC.value)) {
                    speedUnitType = 2;
                }
                // A number is shown only for a limit of type 0. Every other type shows the default
                // speed-limit string.
                if (RoadFeatureType.valuesEqual(speedLimit.getType(), 0)) {
                    final Speed b9 = speedLimit.getSpeed();
                    // A type-0 limit without a speed throws here, and the label is left as it was.
                    if (b9 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    final int ordinal = EnumUtils.ordinal(speedUnitType);
                    final long a6 = b9.getValue();
                    double q;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal outside 0 to 2 throws and leaves the label unchanged.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Dividing metres per second by 0.44704 gives miles per hour. For
                            // example, 25 m/s becomes 55.92.
                            q = Speed.inMetersPerSecond(a6) / 0.44704;
                        } else {
                            // Multiplying metres per second by 3.6 gives kilometres per hour. For
                            // example, 25 m/s becomes 90.
                            q = Speed.inMetersPerSecond(a6) * 3.6;
                        }
                    } else {
                        q = Speed.inMetersPerSecond(a6);
                    }
                    // Rounds to the nearest integer before display. For example, 55.92 is shown as
                    // 56.
                    final int rounded = kotlin.math.MathKt.roundToInt(q);
                    f.getBinding().getNavuiSpeedLimitText().setText(String.valueOf(rounded));
                } else {
                    f.getBinding().getNavuiSpeedLimitText().setText(f.getContext().getString(R.string.tomtom_navigation_defaultSpeedLimit));
                }
                return unit;
            }
            case 21: {
                // Handles four event kinds: waypoint arrival, charging-stop arrival, a plain
                // navigation event and no event. Any other type leaves the panels untouched.
                final NavigationEventType navigationEventBase = (NavigationEventType) o;
                if (navigationEventBase instanceof WaypointArrived) {
                    final WaypointDetails a7 = ((WaypointArrived) navigationEventBase).waypointDetails;
                    // Guidance is reset first, so the arrival panel does not show on top of the
                    // active guidance.
                    navigationFragment.getNavigationView().resetGuidance();
                    final NavigationView m13 = navigationFragment.getNavigationView();
                    final String a8 = a7.name;
                    final String l = navigationFragment.formatArrivalAddress(a7);
                    Intrinsics.checkNotNullParameter(a8, "name");
                    Intrinsics.checkNotNullParameter(l, "address");
                    // Each waypoint-panel access is checked for null, so a missing panel only
                    // skips that step.
                    final WaypointArrivalView h3 = (WaypointArrivalView) m13.getViews().getWaypointArrivalView();
                    if (h3 != null) {
                        final WaypointArrivalViewBinding a9 = h3.getBinding();
                        ((TextView) a9.getName()).setText(a8);
                        ((TextView) a9.getAddress()).setText(l);
                        final TextView textView = (TextView) a9.getTitle();
                        final Context context = h3.getContext();
                        textView.setText(context.getString(R.string.tomtom_navigation_waypoint_arrival_panel_general_title));
                        // Charging information is hidden because a plain waypoint has none. The
                        // charging-stop branch fills the panel through showWaypointArrival
                        // instead.
                        a9.getChargingInformation().setVisibility(View.GONE);
                    }
                    final WaypointArrivalView h4 = (WaypointArrivalView) navigationFragment.getNavigationView().getViews().getWaypointArrivalView();
                    if (h4 != null) {
                        ViewFader.fadeIn$default(h4.accessibilityHelper, false, 3);
                    }
                    // The panel's button listener is given the fragment and this waypoint's
                    // details. It is replaced on every arrival.
                    navigationFragment.getNavigationView().setWaypointArrivalViewButtonClickListener(new PhotoClickListener(17, navigationFragment, a7));
                } else if (navigationEventBase instanceof ChargingStopReached) {
                    final ChargingStopDetails a10 = ((ChargingStopReached) navigationEventBase).chargingStopDetails;
                    navigationFragment.getNavigationView().resetGuidance();
                    navigationFragment.showWaypointArrival(a10);
                    final WaypointArrivalView h5 = (WaypointArrivalView) navigationFragment.getNavigationView().getViews().getWaypointArrivalView();
                    if (h5 != null) {
                        ViewFader.fadeIn$default(h5.accessibilityHelper, false, 3);
                    }
                    // Same as the waypoint branch, but the listener receives the charging-stop
                    // details.
                    navigationFragment.getNavigationView().setWaypointArrivalViewButtonClickListener(new PhotoClickListener(16, navigationFragment, a10));
                } else if (navigationEventBase instanceof NavigationEvent) {
                    ((NavigationEvent) navigationEventBase).getClass();
                    final View waypointArrivalView = navigationFragment.getNavigationView().getViews().getWaypointArrivalView();
                    if (waypointArrivalView != null) {
                        // A plain navigation event only hides the waypoint panel. It does not
                        // bring the guidance back.
                        waypointArrivalView.setVisibility(View.GONE);
                    }
                } else if (navigationEventBase instanceof NoneEvent) {
                    final WaypointArrivalView h6 = (WaypointArrivalView) navigationFragment.getNavigationView().getViews().getWaypointArrivalView();
                    if (h6 != null) {
                        h6.accessibilityHelper.hide();
                    }
                    // No event hides the waypoint panel and fades the guidance layout back in,
                    // reversing the arrival branches.
                    ViewFader.fadeIn$default(((GuidanceView) navigationFragment.getNavigationView().getViews().getGuidanceView()).layoutHelper, false, 3);
                }
                return unit;
            }
            default:
                // Any id outside 0 to 21 casts the value to Boolean and shows the
                // route-calculation text.
                onBooleanChanged((Boolean) o);
                return unit;
        }
    }
}
