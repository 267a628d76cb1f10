package vehicle2;

/**
 * Empty base type with no members.
 */
public abstract class VehicleEnergyBase {
}
