package app.di;

/**
 * Marker type with no members: the application (EkolApp) injector that the singleton component implements.
 */
public interface ApplicationComponentBase {
}
