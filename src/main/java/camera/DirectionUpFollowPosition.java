package camera;

/** Camera mode that turns with the direction of travel and follows the position; the camera operator uses its default configuration. */
public final class DirectionUpFollowPosition extends BaseCameraMode {
}
