package app.navigation.replan;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import app.navigation.proposal.RouteProposalSelector;
import units.ElectricCharge;
import units.Joule;
import units.Quantity;
import app.route.model.RouteStop;
import app.route.model.RouteStopSourceType;
import com.bumptech.glide.e_2;
import vehicle2.ChargingInformation;

/**
 * Route proposal selector; MIN_ROUTE_AGE and MAX_ROUTE_AGE are 300 and 600 seconds converted
 * through e_2.X.
 */
public final class DefaultRouteProposalSelector implements RouteProposalSelector {
    public static final KClass LOG;
    public static final long MAX_ROUTE_AGE;
    public static final long MIN_ROUTE_AGE;

    static {
        KClass logger = Reflection.getOrCreateKotlinClass(DefaultRouteProposalSelector.class);
        LOG = logger;
        DurationUnit timeUnit = DurationUnit.SECONDS;
        MAX_ROUTE_AGE = e_2.X(600, timeUnit);
        MIN_ROUTE_AGE = e_2.X(300, timeUnit);
    }

    // Accepts the stop when the charge missing on arrival is at most 1% of the given capacity.
    public static boolean isAcceptable(RouteStop routeStop, long capacity) {
        // Without charging information or an arrival energy, the stop is rejected.
        ChargingInformation chargingInformation = routeStop.chargingInformation;

        if (chargingInformation != null) {
            Quantity targetQuantity = new ElectricCharge(chargingInformation.getTargetCharge());
            Joule joule = Joule.INSTANCE;
            double targetCharge = targetQuantity.doubleValueIn(joule);
            ElectricCharge arrivalEnergy = routeStop.arrivalEnergy;

            if (arrivalEnergy != null) {
                double energyInJoule = new ElectricCharge(arrivalEnergy.value).doubleValueIn(joule);
                // Only stops whose source type equals 0 can be accepted.
                if (RouteStopSourceType.valuesEqual(routeStop.sourceType, 0)) {
                    // Example: for a capacity of 100 in joules, the target may exceed the arrival
                    // energy by at most 1; an arrival energy above the target always passes.
                    return targetCharge - energyInJoule <= new ElectricCharge(capacity).doubleValueIn(joule) * 0.01d;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "DefaultRouteProposalSelector@" + hashCode();
    }
}
