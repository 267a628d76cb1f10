/*
 * Holds the charging setup of an electric engine: a battery curve map, a list of charging
 * connectors and a charging time offset kept as a raw long. ElectricEngineDataBuilder creates it
 * only when all three inputs are present, and ObservableVehicle reads the three public fields back
 * when it copies an engine. Equality and hashing cover all three fields, so instances with equal
 * maps, equal lists and the same offset are interchangeable as keys.
 */
package vehicle2;


import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import java.util.List;
import java.util.Map;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingParameters {

    public final Map batteryCurve;

    public final List chargingConnectors;

    /**
     * Raw long form of a duration; ElectricEngineDataBuilder unboxes a kotlin Duration into it,
     * and ObservableVehicle boxes it back.
     */
    public final long chargingTimeOffset;

    public ChargingParameters(Map batteryCurve, List chargingConnectors, long chargingTimeOffset) {
        this.batteryCurve = batteryCurve;
        this.chargingConnectors = chargingConnectors;
        this.chargingTimeOffset = chargingTimeOffset;
        // The fields are assigned first, and then an empty connector list is rejected with
        // IllegalArgumentException.
        if(chargingConnectors.isEmpty()) {
            throw new IllegalArgumentException("Charging connectors must not be empty");
        }
        else {
            int count = chargingConnectors.size();
            for(int i = 0; i < count; ++i) {
                if(i + 1 < chargingConnectors.size()) {
                    // With two or more connectors the pairwise check always ends in an exception
                    if (chargingConnectors.get(i) != null) throw new ClassCastException();
                    if (chargingConnectors.get(i + 1) != null) throw new ClassCastException();
                    throw null;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof ChargingParameters)) {
            return false;
        }
        else {

            ChargingParameters otherParams = (ChargingParameters)other;
            if(!Intrinsics.areEqual(this.batteryCurve, otherParams.batteryCurve)) {
                return false;
            }
            else if(!Intrinsics.areEqual(this.chargingConnectors, otherParams.chargingConnectors)) {
                return false;
            }
            else {
                return (this.chargingTimeOffset == otherParams.chargingTimeOffset);
            }
        }
    }

    @Override
    public final int hashCode() {

        // hashCode dereferences batteryCurve, so a null curve fails with NullPointerException. The
        // connectors are folded in through ListAppender.mixHash, and the offset's Long hash is
        // added last.
        int batteryCurveHash = batteryCurve.hashCode() * 31;
        int result = ListAppender.mixHash(chargingConnectors, batteryCurveHash, 31);


        return Long.hashCode(chargingTimeOffset) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChargingParameters(batteryCurve=").append(this.batteryCurve)
                .append(", chargingConnectors=").append(this.chargingConnectors).append(", chargingTimeOffset=");
        return DurationToStringKt.appendDurationAndClose(this.chargingTimeOffset, builder, ')');
    }
}
