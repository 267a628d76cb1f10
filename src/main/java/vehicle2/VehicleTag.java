/*
 * Marker interface with no methods; ObservableVehicle is the implementation shown here.
 */
package vehicle2;

public interface VehicleTag {
}
