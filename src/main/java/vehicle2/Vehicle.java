package vehicle2;

/**
 * Full vehicle data read by ObservableVehicle; reset is called once all data has been read.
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
