package vehicle

/**
 * The bus type a vehicle profile names (VehicleProfileEvent.busType); nothing reads a member of it.
 */
class ItemBindings
