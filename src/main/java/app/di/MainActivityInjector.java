package app.di;

/**
 * Marker type with no members: MainActivity's injector that the activity component implements.
 */
public interface MainActivityInjector {
}
