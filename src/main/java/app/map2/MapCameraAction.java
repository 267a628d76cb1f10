/*
 * Handles current-location button clicks by moving the map camera, with the behaviour fixed by
 * caseIndex at construction. Cases 0 and 1 take the map from a UiComponentsController and animate
 * the camera; case 0 sets a single option and case 1 centres on the chevron. Any other index reads
 * the map field of a TomTomNavigationFragment and sets the camera around the chevron at once. The
 * target is cast on each click, so a target of the wrong type fails there with a
 * ClassCastException, not in the constructor.
 */
package app.map2;

import app.location.GeoLocation;
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButtonClickListener;
import app.navigation.TomTomNavigationFragment;
import camera.CameraController;
import camera.CameraOptions2;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.map.display.TomTomMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Camera action whose behaviour is chosen by caseIndex; target must be a UiComponentsController
 * for 0 and 1 and a TomTomNavigationFragment otherwise.
 */
public final class MapCameraAction implements CurrentLocationButtonClickListener {
    /**
     * 0 and 1 are separate cases, and every other value, negative ones included, falls through to
     * the fragment branch.
     */
    public final int caseIndex;
    public final Object target;

    public MapCameraAction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onCurrentLocationClicked() {
        // This stays null, so case 1 passes a null position when the map reports no chevron
        // location.
        GeoPoint geoPoint = null;
        switch (this.caseIndex) {
            case 0: {
                UiComponentsController this$0 = (UiComponentsController) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Only the fourth constructor argument is supplied, as 0.0, and the other three
                // are null.
                CameraOptions2 cameraOptions = new CameraOptions2(null, null, null, Double.valueOf(0.0), 23);
                CameraController.animateCamera(this$0.getTomTomMap(), cameraOptions);
                return;
            }
            case 1: {
                UiComponentsController this$02 = (UiComponentsController) this.target;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                TomTomMap tomTomMap = this$02.getTomTomMap();
                GeoLocation chevronLocation = tomTomMap.getChevronLocation();
                CameraOptions2 cameraOptions = new CameraOptions2(chevronLocation != null ? chevronLocation.position : geoPoint, null, null, null, 30);
                CameraController.animateCamera(tomTomMap, cameraOptions);
                return;
            }
            default: {
                TomTomNavigationFragment this$03 = (TomTomNavigationFragment) this.target;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                TomTomMap tomTomMap2 = this$03.tomTomMap;
                // A fragment that has not yet assigned its map makes this throw
                // UninitializedPropertyAccessException instead of a NullPointerException.
                if (tomTomMap2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                    throw null;
                }
                GeoLocation chevronLocation = tomTomMap2.getChevronLocation();
                // With no chevron location, or no position on it, the click does nothing.
                // Otherwise the position, with 10.0 as the second argument, is applied through
                // setCameraOptions without animation.
                if (chevronLocation != null) {
                    GeoPoint geoPoint2 = chevronLocation.position;
                    if (geoPoint2 != null) {
                        CameraOptions2 cameraOptions2 = new CameraOptions2(geoPoint2, Double.valueOf(10.0), null, null, 28);
                        // The field is read and checked again, not reused from tomTomMap2, so the
                        // same uninitialized-property error applies here.
                        TomTomMap tomTomMap3 = this$03.tomTomMap;
                        if (tomTomMap3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                            throw null;
                        }
                        tomTomMap3.setCameraOptions(cameraOptions2);
                    }
                }
                return;
            }
        }
    }
}
