package app.di;

/**
 * Marker type with no members: LocalizationPermissionActivity's injector that the activity component implements.
 */
public interface LocalizationPermissionActivityInjector {
}
