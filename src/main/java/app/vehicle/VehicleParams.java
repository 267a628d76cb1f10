/*
 * Mutable vehicle description made of a travel mode, dimensions, a set of load types and an ADR
 * tunnel restriction code. It has value-based equality, hashing and a text form. A new instance
 * starts with no travel mode and no tunnel code, and with an empty load-type set.
 */
package app.vehicle;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import vehicle.VehicleType;

import vehicle2.TunnelRestrictionCode;

import vehicle2.VehicleDimensions;

public final class VehicleParams {
    public TunnelRestrictionCode adrTunnelRestrictionCode;
    public VehicleDimensions dimensions;
    /**
     * The reference is final, but the set's contents can change. LinkedHashSet keeps insertion
     * order for toString, while equality and hashing ignore order.
     */
    public final LinkedHashSet loadTypes;
    public VehicleType travelMode;

    public VehicleParams() {
        // Dimensions start with every value null.
        VehicleDimensions defaultDimensions = VehicleDimensions.of(null, null, null, null, null, null);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.travelMode = null;
        this.dimensions = defaultDimensions;
        this.loadTypes = linkedHashSet;
        this.adrTunnelRestrictionCode = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleParams)) {
            return false;
        }
        VehicleParams vehicleParams = (VehicleParams) obj;
        // travelMode and the tunnel code are compared by reference. Dimensions and load types are
        // compared with equals, where set equality ignores order.
        if (this.travelMode != vehicleParams.travelMode || !Intrinsics.areEqual(this.dimensions, vehicleParams.dimensions) || !Intrinsics.areEqual(this.loadTypes, vehicleParams.loadTypes) || this.adrTunnelRestrictionCode != vehicleParams.adrTunnelRestrictionCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VehicleType vehicleType = this.travelMode;
        int i = 0;
        // Computes ((mode * 31 + dimensions) * 31 + loadTypes) * 31, then the tunnel code's hash
        // is added; a null field hashes as 0.
        int hashCode = (this.loadTypes.hashCode() + ((this.dimensions.hashCode() + ((vehicleType == null ? 0 : vehicleType.hashCode()) * 31)) * 31)) * 31;
        TunnelRestrictionCode tunnelRestrictionCode = this.adrTunnelRestrictionCode;
        if (tunnelRestrictionCode != null) {
            i = tunnelRestrictionCode.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The load-type set is labeled loadType in this text.
        return "VehicleParams(travelMode=" + this.travelMode + ", dimensions=" + this.dimensions + ", loadType=" + this.loadTypes + ", adrTunnelRestrictionCode=" + this.adrTunnelRestrictionCode + ")";
    }
}
