/*
 * Converts guidance, routing and storage values into their telemetry counterparts. Carpool lane
 * directions and replan reasons become int codes read from companion getters. Storage types become
 * a DataSource. Border crossings and roads are rebuilt field by field as info objects. Every
 * mapper is static, keeps no state and depends on no other. Unrecognised non-null inputs to the
 * first three mappers throw instead of falling back to a default.
 */
package app.navigation.mapping;

import com.obsatro.sdk.telemetry.navigation.DataSource;
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.BorderCrossingInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.CarpoolLaneDirectionInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.CountryInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.RoadInfo;

import guidance.instruction.BorderCrossing;
import guidance.instruction.Country;
import guidance.instruction.Road;
import app.storage.StorageType;
import kotlin.jvm.internal.Intrinsics;
import routing.replanning.Deviated;
import routing.replanning.AvoidBlockage;
import routing.replanning.BetterRouteFound;
import routing.replanning.Incremental;
import routing.replanning.LanguageChanged;
import routing.replanning.OutOfRange;
import routing.replanning.Refresh;
import routing.replanning.RouteInvalidated;
import routing.replanning.RouteReplanningReason;
import carpool.CarpoolLaneDirection;

public abstract class SdkTypeMappers {
    /**
     * The direction is compared with equals_impl0 against codes 0 to 3: 0 is enter on left, 1
     * enter on right, 2 exit on left and 3 exit on right. Any other code, for example 4, throws
     * IllegalStateException, with the value rendered by toString_impl.
     */
    public static final int mapCarpoolLaneDirection(int direction) {
        if (CarpoolLaneDirection.equals_impl0(direction, 0)) {
            return CarpoolLaneDirectionInfo.Companion.getEnterOnLeft_9P9Py0o();
        }
        if (CarpoolLaneDirection.equals_impl0(direction, 1)) {
            return CarpoolLaneDirectionInfo.Companion.getEnterOnRight_9P9Py0o();
        }
        if (CarpoolLaneDirection.equals_impl0(direction, 2)) {
            return CarpoolLaneDirectionInfo.Companion.getExitOnLeft_9P9Py0o();
        }
        // The last case is tested negatively, so the final return is reached only for code 3.
        if (!CarpoolLaneDirection.equals_impl0(direction, 3)) {
            throw new IllegalStateException("Unknown CarpoolLaneDirection " + CarpoolLaneDirection.toString_impl(direction));
        }
        return CarpoolLaneDirectionInfo.Companion.getExitOnRight_9P9Py0o();
    }

    /**
     * A null reason fails in checkNotNullParameter before any type test. Otherwise the reason is
     * matched by instanceof against eight classes in a fixed order, and the first match returns
     * its telemetry code. Any other RouteReplanningReason subtype throws IllegalStateException.
     */
    public static final int mapRouteReplanReason(RouteReplanningReason reason) {
        Intrinsics.checkNotNullParameter(reason, "<this>");
        if (reason instanceof Refresh) {
            return RouteReplanReason.Companion.getRefresh_EbKoXxU();
        }
        if (reason instanceof AvoidBlockage) {
            return RouteReplanReason.Companion.getAvoidBlockage_EbKoXxU();
        }
        if (reason instanceof BetterRouteFound) {
            return RouteReplanReason.Companion.getBetterRouteFound_EbKoXxU();
        }
        if (reason instanceof Deviated) {
            return RouteReplanReason.Companion.getDeviated_EbKoXxU();
        }
        if (reason instanceof Incremental) {
            return RouteReplanReason.Companion.getIncremental_EbKoXxU();
        }
        if (reason instanceof LanguageChanged) {
            return RouteReplanReason.Companion.getLanguageChanged_EbKoXxU();
        }
        if (reason instanceof OutOfRange) {
            return RouteReplanReason.Companion.getOutOfRange_EbKoXxU();
        }
        if (!(reason instanceof RouteInvalidated)) {
            throw new IllegalStateException("Unsupported RouteReplanningReason: " + reason);
        }
        return RouteReplanReason.Companion.getRouteInvalidated_EbKoXxU();
    }

    /**
     * A null storage type returns null instead of throwing. Type 0 maps to ONBOARD_MAP and 1 to
     * ONLINE_SERVICE; any other value, such as 2, throws IllegalArgumentException.
     */
    public static final DataSource mapDataSource(StorageType storageType) {
        if (storageType == null) {
            return null;
        }
        int i = storageType.type;
        if (i == 0) {
            return DataSource.ONBOARD_MAP;
        }
        if (i == 1) {
            return DataSource.ONLINE_SERVICE;
        }
        throw new IllegalArgumentException("Unknown NavigationDataSource: " + storageType);
    }

    /**
     * Neither country is checked, so a crossing that lacks either side throws
     * NullPointerException. Each CountryInfo receives the code first, then the name.
     */
    public static final BorderCrossingInfo mapBorderCrossing(BorderCrossing borderCrossing) {
        Country fromCountry = borderCrossing.fromCountry;
        Country toCountry = borderCrossing.toCountry;
        return new BorderCrossingInfo(new CountryInfo(fromCountry.code, fromCountry.name), new CountryInfo(toCountry.code, toCountry.name));
    }

    /**
     * The road's name, numbers, shields and types are passed positionally, in that order.
     */
    public static final RoadInfo mapRoadInfo(Road road) {
        return new RoadInfo(road.name, road.numbers, road.shields, road.types);
    }
}
