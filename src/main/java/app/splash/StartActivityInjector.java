package app.splash;

/**
 * Marker type with no members: StartActivity's injector that the activity component implements.
 */
public interface StartActivityInjector {
}
