/*
 * Maps a motorized vehicle to a VehicleType by checking which engine data it carries.
 */
package app.navigation.handler;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;

/**
 * Resolves {@link VehicleType} from a {@link MotorizedVehicle}.
 */
public abstract class VehicleTypeResolver {

    /**
     * A fixed list holding None and Combustion; resolveVehicleType does not consult it.
     */
    public static final List<VehicleType> defaultTypes = kotlin.collections.CollectionsKt.listOf(new VehicleType[]{
            VehicleType.None,
            VehicleType.Combustion
    });

    public static final KClass LOGGER =
            Reflection.getOrCreateKotlinClass(VehicleType.class);

    public static VehicleType resolveVehicleType(MotorizedVehicle vehicle) {

        // Only a Vehicle exposes engine data; any other MotorizedVehicle, or null, falls through
        // to None.
        Vehicle impl = (vehicle instanceof Vehicle) ? (Vehicle) vehicle : null;

        if (impl != null) {
            boolean hasElectric = impl.getElectricEngineData() != null;
            boolean hasCombustion = impl.getCombustionEngineData() != null;

            // Electric data is tested first: both engines give Hybrid, electric alone gives
            // Electric, combustion alone gives Combustion, and neither gives None.
            if (hasElectric) {
                return hasCombustion ? VehicleType.Hybrid : VehicleType.Electric;
            }

            if (hasCombustion) {
                return VehicleType.Combustion;
            }
        }

        return VehicleType.None;
    }
}
