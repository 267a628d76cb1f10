package app.camera;

/**
 * Marker type with no members: CameraActivity's injector that the activity component implements.
 */
public interface CameraActivityInjector {
}
