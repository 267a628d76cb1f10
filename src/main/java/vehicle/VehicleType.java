package vehicle;

/**
 * Vehicle classes classify the vehicles by types.
 */
public enum VehicleType {
    /**
     * Each constant carries an explicit integer code, so reordering constants does not change
     * codes.
     */
    CAR(0),
    TRUCK(1),
    TAXI(2),
    BUS(3),
    VAN(4),
    MOTORCYCLE(5),
    BICYCLE(6),
    PEDESTRIAN(7),
    OTHER(8);

    public final int code;

    VehicleType(int code) {
        this.code = code;
    }
}
