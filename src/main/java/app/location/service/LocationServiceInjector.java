package app.location.service;

/**
 * Marker type with no members: LocationService's injector that the service component implements.
 */
public interface LocationServiceInjector {
}
