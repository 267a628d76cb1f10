package app.progress;

/**
 * A request of the native horizon for a data provider's data over map areas, as
 * HorizonProviderImpl.retrieveRequest reads it (safety locations, hazards, traffic).
 */
public interface HorizonRequest {
}
