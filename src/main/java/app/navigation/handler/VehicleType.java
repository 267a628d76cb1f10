package app.navigation.handler;

/**
 * Represents the type of motorized vehicle engine configuration.
 */
public enum VehicleType {
    /**
     * Engine configurations recognized when a vehicle is resolved.
     */
    Electric,
    Combustion,
    Hybrid,
    None,
}
