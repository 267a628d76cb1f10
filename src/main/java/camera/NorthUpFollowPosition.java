package camera;

/** Camera mode that keeps north up and follows the position; the camera operator uses its default configuration. */
public final class NorthUpFollowPosition extends BaseCameraMode {
}
