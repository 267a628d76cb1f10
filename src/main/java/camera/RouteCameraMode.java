/*
 * Empty abstract subclass of CameraMode that adds no state or behaviour of its own.
 */
package camera;

public abstract class RouteCameraMode extends CameraMode {
}
