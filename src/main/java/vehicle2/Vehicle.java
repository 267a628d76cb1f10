package vehicle2;

/**
 * Full vehicle data read by ObservableVehicle, which only copies it and leaves the vehicle as it was.
 */
public interface Vehicle {
    VehicleDimensions getDimensions();

    VehicleModel getVehicleModel();

    String getVehicleId();

    boolean isHybrid();

    ElectricEngine getElectricEngineData();

    CombustionEngine getCombustionEngineData();

    boolean getHasTrailer();

    int getPowerType();

    void reset();
}
