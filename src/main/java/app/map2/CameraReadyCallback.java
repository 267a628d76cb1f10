/*
 * Callback interface that hands over a HazmatVehicle once the camera is ready.
 */
package app.map2;

import vehicle2.HazmatVehicle;

public interface CameraReadyCallback {
    void onCameraReady(HazmatVehicle vehicle);
}
