/*
 * Declares no methods; ObservableVehicle keeps instances in a set and rejects duplicates.
 */
package vehicle2;

public interface VehicleUpdatedListener {
}
