package vehicle2;

/**
 * Energy efficiency of an electric vehicle on slopes; a null value is left out of route requests.
 */
public abstract class VehicleEnergyBase {
    /**
     * Energy used per kilometre of altitude gained, in kWh.
     */
    public Double consumptionForAltitudeGain;

    /**
     * Energy recovered per kilometre of altitude lost, in kWh.
     */
    public Double recuperationForAltitudeLoss;
}
