package camera;

/**
 * Abstract CameraMode for cameras that follow neither the position nor the route.
 */
public abstract class FreeCameraMode extends CameraMode {
}
