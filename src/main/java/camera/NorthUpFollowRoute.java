package camera;

/** Camera mode that keeps north up and follows the route; the camera operator uses its default configuration. */
public final class NorthUpFollowRoute extends RouteCameraMode {
}
