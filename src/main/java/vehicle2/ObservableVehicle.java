/*
 * Takes a snapshot of a MotorizedVehicle into a VehicleBuilder and keeps a set of update
 * listeners, both guarded by one ReentrantLock. The constructor copies type and maximum speed from
 * every vehicle. When the vehicle is also a Vehicle, it also copies dimensions, model details,
 * flags and any electric or combustion engine data into nested builders. getVehicle rebuilds a
 * vehicle from that snapshot under the lock, listeners are added or removed under the same lock,
 * and a default listener is registered as the last step of construction.
 */
package vehicle2;

import clock.SystemClock2;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.time.Duration;

import units.ElectricCharge;
import units.EnergyDensity;
import units.Power;
import units.Speed;
import updates.DefaultVehicleUpdatedListener;
import updates.SimpleTimeFormatter;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ObservableVehicle implements VehicleTag {

    /**
     * Single lock shared by getVehicle and both listener methods; because it is reentrant, a
     * thread already holding it can call them again without blocking.
     */
    public final ReentrantLock lock;

    /**
     * Filled once in the constructor; getVehicle calls build() on it each time.
     */
    public final VehicleBuilder vehicleState;

    /**
     * Created with storage type 0, which gives an insertion-ordered LinkedHashSet.
     */
    public final ListenerSet listenerSet;

    public ObservableVehicle(MotorizedVehicle vehicle) {
        SimpleTimeFormatter simpleTimeFormatter = new SimpleTimeFormatter();
        SystemClock2 clock = new SystemClock2();
        // A null vehicle is rejected here, before the lock and builder are created.
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        this.lock = new ReentrantLock();
        EmptySet hazmatClasses = EmptySet.INSTANCE;
        VehicleBuilder builder = new VehicleBuilder();

        // Every builder field starts as null, false, 0 or the empty set, so a vehicle that is not
        // a Vehicle keeps only its type and maximum speed.
        builder.vehicleWeight = null;
        builder.trailerWeight = null;
        builder.axleWeight = null;
        builder.numberOfAxles = null;
        builder.length = null;
        builder.width = null;
        builder.height = null;
        builder.curbWeight = null;
        builder.grossCombinedWeight = null;
        builder.maxSpeed = null;
        builder.modelId = null;
        builder.manufacturer = null;
        builder.model = null;
        builder.modelYear = null;
        builder.commercial = false;
        builder.trailerPresent = false;
        builder.etcTransponderAvailability = 0;
        builder.hazmatClasses = hazmatClasses;
        builder.adrTunnelRestrictionCode = null;
        builder.electricEngineData = null;
        builder.combustionEngineData = null;
        builder.vehicleType = vehicle.getVehicleType$ekoldriverapp().value;
        // The cast needs getMaxSpeed to return a Speed; anything else throws ClassCastException.
        builder.maxSpeed = (Speed) vehicle.getMaxSpeed();

        if(vehicle instanceof Vehicle){
            Vehicle myVehicle = (Vehicle)vehicle;
            VehicleDimensions dimensions = myVehicle.getDimensions();
            // Without dimensions, every size and weight field stays null.
            if(dimensions != null){
                builder.vehicleWeight = dimensions.getWeight();
                builder.axleWeight = dimensions.getAxleWeight();
                builder.numberOfAxles = dimensions.getNumberOfAxles();

                builder.trailerWeight = dimensions.getGrossWeight();
                builder.length = dimensions.getLength();
                builder.width = dimensions.getWidth();
                builder.height = dimensions.getHeight();

                builder.curbWeight = dimensions.getMaxHeight();
                builder.grossCombinedWeight = dimensions.getMaxAxleWeight();
            }

            String vId = myVehicle.getVehicleId();
            builder.modelId = vId;
            VehicleModel model = myVehicle.getVehicleModel();
            String modelBrand = null;
            // The model is read three times, each with its own null check, so a missing model
            // leaves manufacturer, model and year all null.
            if(model != null){
                modelBrand = model.getBrand();
            }

            builder.manufacturer = modelBrand;

            model = myVehicle.getVehicleModel();
            modelBrand = null;
            if(model != null){
                modelBrand = model.getModelName();
            }

            builder.model = modelBrand;

            model = myVehicle.getVehicleModel();
            Integer modelYear = null;
            if(model != null){
                modelYear = model.getYear();
            }

            builder.modelYear = modelYear;

            boolean hybrid = myVehicle.isHybrid();
            builder.commercial = hybrid;

            boolean trailerPresent = myVehicle.getHasTrailer();
            builder.trailerPresent = trailerPresent;

            int powerType = myVehicle.getPowerType();
            builder.etcTransponderAvailability = powerType;

            // Hazmat data is copied only for CargoCapable vehicles; others keep the empty set and
            // a null tunnel code.
            if(vehicle instanceof CargoCapable) {
                HazmatVehicle hazmatVehicle = (HazmatVehicle)(CargoCapable) vehicle;
                builder.hazmatClasses = hazmatVehicle.hazmatClasses;
                builder.adrTunnelRestrictionCode = hazmatVehicle.adrTunnelRestrictionCode;
            }
            ElectricEngine electricEngine = myVehicle.getElectricEngineData();
            // Engine data is copied field by field so that ElectricEngineDataBuilder.build can
            // recreate it later. A null charge level leaves both charges null, a null consumption
            // leaves auxiliary power and the speed table null, and null charging parameters leave
            // the curve, connectors and offset null, which matches the all-or-nothing rules in
            // build.
            if(electricEngine != null) {
                ElectricEngineDataBuilder electricBuilder = new ElectricEngineDataBuilder();
                electricBuilder.currentCharge = null;
                electricBuilder.maxCharge = null;
                electricBuilder.auxiliaryPower = null;
                electricBuilder.speedConsumption = null;
                electricBuilder.batteryCurve = null;
                electricBuilder.chargingConnectors = null;
                electricBuilder.chargingTimeOffset = null;
                electricBuilder.nominalMaximumCharge = electricEngine.getEfficiency();
                ChargeLevel chargeLevel = electricEngine.getChargeLevel();
                ElectricCharge electricCharge = null;
                if(chargeLevel != null){
                    // The charge level's raw long is wrapped in a new ElectricCharge; the maximum
                    // charge below is handled the same way.
                    electricCharge = new ElectricCharge(chargeLevel.currentCharge);
                }

                electricBuilder.currentCharge = electricCharge;
                chargeLevel = electricEngine.getChargeLevel();
                electricCharge = null;
                if(chargeLevel != null){
                    electricCharge = new ElectricCharge(chargeLevel.maxCharge);
                }

                electricBuilder.maxCharge = electricCharge;
                ElectricVehicleConsumption consumption = electricEngine.getConsumption();
                Power auxiliaryPower = null;
                if(consumption != null){
                    auxiliaryPower = consumption.getAuxiliaryPower();
                }

                electricBuilder.auxiliaryPower = auxiliaryPower;
                consumption = electricEngine.getConsumption();
                Map speedConsumption = null;
                if(consumption != null){
                    speedConsumption = consumption.getSpeedConsumption();
                }

                electricBuilder.speedConsumption = speedConsumption;
                ChargingParameters chargingParameters = electricEngine.getChargingParameters();
                Map updateBatteryCurve = null;
                if(chargingParameters != null){
                    updateBatteryCurve = chargingParameters.batteryCurve;
                }

                electricBuilder.batteryCurve = updateBatteryCurve;
                chargingParameters = electricEngine.getChargingParameters();
                List chargingConnectors = null;
                if(chargingParameters != null){
                    chargingConnectors = chargingParameters.chargingConnectors;
                }

                electricBuilder.chargingConnectors = chargingConnectors;
                chargingParameters = electricEngine.getChargingParameters();
                Duration chargingTimeOffset = null;
                if(chargingParameters != null){
                    // The raw long offset is boxed into a kotlin Duration, which build() unboxes
                    // again.
                    chargingTimeOffset = units.Duration.box(chargingParameters.chargingTimeOffset);
                }

                electricBuilder.chargingTimeOffset = chargingTimeOffset;
                builder.electricEngineData = electricBuilder;
            }

            CombustionEngine combustionEngine = myVehicle.getCombustionEngineData();
            // Combustion data follows the same pattern. Fuel types are copied as given, so null
            // passes through, while an empty list would make CombustionEngineDataBuilder.build
            // throw.
            if(combustionEngine != null) {
                CombustionEngineDataBuilder apiBuilder = new CombustionEngineDataBuilder();
                apiBuilder.fuelEnergyDensity = null;
                apiBuilder.auxiliaryPower = null;
                apiBuilder.speedConsumption = null;
                apiBuilder.currentFuel = combustionEngine.getCurrentFuel();

                List fuelTypes = combustionEngine.getFuelTypes();
                apiBuilder.fuelTypes = fuelTypes;

                EnergyDensity fuelEnergyDensity = null;
                CombustionVehicleEfficiency efficiency = combustionEngine.getEfficiency();
                if(efficiency != null){
                    // The efficiency's raw density is wrapped in an EnergyDensity, which build()
                    // unwraps back into a CombustionVehicleEfficiency.
                    fuelEnergyDensity = new EnergyDensity(efficiency.fuelEnergyDensity);
                }

                apiBuilder.fuelEnergyDensity = fuelEnergyDensity;
                CombustionVehicleConsumption vehicleConsumption = combustionEngine.getConsumption();
                ElectricCharge auxiliaryPower = null;
                if(vehicleConsumption != null){
                    auxiliaryPower = vehicleConsumption.auxiliaryPower;
                }

                apiBuilder.auxiliaryPower = auxiliaryPower;
                vehicleConsumption = combustionEngine.getConsumption();
                Map temp = null;
                if(vehicleConsumption != null){
                    temp = vehicleConsumption.speedConsumption;
                }

                apiBuilder.speedConsumption = temp;
                builder.combustionEngineData = apiBuilder;
            }
        }

        if(vehicle instanceof Bus){
            Bus truck = (Bus)vehicle;
        }

        // The snapshot and the listener set are assigned before the default listener is added,
        // because addVehicleUpdatedListener reads listenerSet and would fail on a null field.
        this.vehicleState = builder;
        this.listenerSet = new ListenerSet(0);
        addVehicleUpdatedListener(new DefaultVehicleUpdatedListener(clock, vehicle, simpleTimeFormatter));
    }

    public final void addVehicleUpdatedListener(VehicleUpdatedListener vehicleUpdatedListener) {
        // Adding a duplicate throws IllegalArgumentException rather than being ignored; what
        // counts as a duplicate is decided by the listener's equals.
        Intrinsics.checkNotNullParameter(vehicleUpdatedListener, "vehicleUpdatedListener");
        Lock listenerLock = this.lock;
        listenerLock.lock();
        try {
            Set listeners = this.listenerSet.listeners;
            if(listeners.contains(vehicleUpdatedListener)) {
                throw new IllegalArgumentException("Listener has already been added.");
            }
            listeners.add(vehicleUpdatedListener);
        } finally {
            // This runs in finally, so the lock is released even when the duplicate check throws.
            listenerLock.unlock();
        }
    }

    static{
        // Runs once when the class loads and obtains the Kotlin class object for
        // ObservableVehicle; the result is not kept.
        Reflection.getOrCreateKotlinClass(ObservableVehicle.class);
    }

    public final MotorizedVehicle getVehicle() {
        Lock vehicleLock = this.lock;
        vehicleLock.lock();
        MotorizedVehicle vehicle;
        try {
            // Each call builds a new vehicle from the snapshot while holding the lock, so
            // concurrent callers build one at a time.
            vehicle = this.vehicleState.build();
        } finally {
            vehicleLock.unlock();
        }
        return vehicle;
    }

    public final void removeVehicleUpdatedListener(VehicleUpdatedListener vehicleUpdatedListener) {
        Intrinsics.checkNotNullParameter(vehicleUpdatedListener, "vehicleUpdatedListener");
        ReentrantLock listenerLock = this.lock;
        listenerLock.lock();
        try {
            // Removing a listener that was never added leaves the set unchanged and raises
            // nothing.
            this.listenerSet.listeners.remove(vehicleUpdatedListener);
        } finally {
            listenerLock.unlock();
        }
    }
}
