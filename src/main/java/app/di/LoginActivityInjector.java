package app.di;

/**
 * Marker type with no members: LoginActivity's injector that the activity component implements.
 */
public interface LoginActivityInjector {
}
