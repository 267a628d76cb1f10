/*
 * Holds one deserialized zone point, a latitude, a longitude and an integer bearing, with value
 * equality and a readable text form.
 */
package app.safetylocationupdates;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.DialogDismissHelper;


@Serializable
public final class TrafficEnforcementZoneCoordinates {
    public final double latitude;
    public final double longitude;
    public final int bearing;

    public static final TrafficEnforcementZoneCoordinatesCompanion Companion = new TrafficEnforcementZoneCoordinatesCompanion();

    /**
     * seen1 is the serialization plugin's presence mask, one bit per field, and 7 has the low
     * three bits set. Example: seen1 = 5 (binary 101) gives 5 & 7 = 5, so a field is missing and
     * throwMissingFieldException raises the error instead of building the object. The direction
     * argument is stored as bearing.
     */
    public TrafficEnforcementZoneCoordinates(int seen1, double latitude, double longitude, int direction) {
        // all three fields must have been present
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, TrafficEnforcementZoneCoordinatesJsonModel$$serializer.descriptor);
            throw null;
        } else {
            this.latitude = latitude;
            this.longitude = longitude;
            this.bearing = direction;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrafficEnforcementZoneCoordinates)) {
            return false;
        } else {
            TrafficEnforcementZoneCoordinates coordinates = (TrafficEnforcementZoneCoordinates) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(this.latitude, coordinates.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, coordinates.longitude) != 0) {
                return false;
            } else {
                return this.bearing == coordinates.bearing;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the latitude hash times 31, folds in longitude through combineDouble, then
        // adds the bearing hash, so objects equal under equals hash alike.
        int hash = Double.hashCode(this.latitude) * 31;
        hash = DialogDismissHelper.combineDouble(this.longitude, hash, 31);
        return Integer.hashCode(this.bearing) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("TrafficEnforcementZoneCoordinatesJsonModel(latitude=")
                .append(this.latitude)
                .append(", longitude=").append(
                this.longitude).append(", bearing=");
        return DialogDismissHelper.appendField(builder, this.bearing, ')');
    }
}
