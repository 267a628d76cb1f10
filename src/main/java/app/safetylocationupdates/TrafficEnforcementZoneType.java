/*
 * Wraps the zone type name from JSON so it is compared and hashed by value; two wrappers are equal
 * when their strings are equal, and that includes two null strings.
 */
package app.safetylocationupdates;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;


import text.ToStringHelper;

/**
 * Wraps the zone type string. equals returns false for null or other classes, and hashCode throws
 * if type is null.
 */
@Serializable
public final class TrafficEnforcementZoneType {
    public static final TrafficEnforcementZoneTypeCompanion Companion = new TrafficEnforcementZoneTypeCompanion();
    public final String type;

    public TrafficEnforcementZoneType(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut, so equality always comes down to comparing the strings.
        if (other instanceof TrafficEnforcementZoneType) {
            TrafficEnforcementZoneType zoneType = (TrafficEnforcementZoneType) other;
            return Intrinsics.areEqual(this.type, zoneType.type);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is the JSON model's, the same one the zone data's toString writes.
        return ToStringHelper.finish(new StringBuilder("TrafficEnforcementZoneTypeJsonModel(type="), this.type, ')');
    }
}
