/*
 * Wraps an integer vehicle type code with eight predefined values, 0 to 7. Equality and hashing
 * use only the code, and toString maps it to a name.
 */
package vehicle2;

public final class VehicleType {

    /**
     * BicycleVehicle passes BICYCLE to its parent, and ObservableVehicle copies the raw value of a
     * vehicle's type into its builder.
     */
    public static final VehicleType CAR = new VehicleType(0);
    public static final VehicleType TRUCK = new VehicleType(1);
    public static final VehicleType TAXI = new VehicleType(2);
    public static final VehicleType BUS = new VehicleType(3);
    public static final VehicleType VAN = new VehicleType(4);
    public static final VehicleType MOTORCYCLE = new VehicleType(5);
    public static final VehicleType BICYCLE = new VehicleType(6);
    public static final VehicleType PEDESTRIAN = new VehicleType(7);

    public final int value;

    public VehicleType(int value) {
        this.value = value;
    }

    public static final boolean matches(int value, int compare) {
        return value == compare;
    }

    public static String toName(int value){
        // Codes are checked from 0 upward; for example, 6 gives Bicycle, while any code above 7 or
        // below 0 gives Invalid rather than the Unknown used by the other code types.
        return VehicleType.matches(value, 0) ? "Car" : VehicleType.matches(value, 1) ?
                        "Truck" : VehicleType.matches(value, 2) ?
                        "Taxi" : VehicleType.matches(value, 3) ?
                        "Bus" : VehicleType.matches(value, 4) ?
                        "Van" : VehicleType.matches(value, 5) ?
                        "Motorcycle" : VehicleType.matches(value, 6) ?
                        "Bicycle" : VehicleType.matches(value, 7) ? "Pedestrian" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {

        boolean isEqual;
        // Null or another type gives false.
        if(other instanceof VehicleType) {
            int otherValue = ((VehicleType)other).value;
            if(this.value == otherValue) {
                isEqual = true;
                return isEqual;
            }
        }
        isEqual = false;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return VehicleType.toName(this.value);
    }
}
