/*
 * Serializable value holding one plug type string; equality, hash and text form all come from that
 * single field.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
@Serializable
public final class ChargingPlugTypeJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final String plugType;

    public ChargingPlugTypeJsonModel(String plugType) {
        this.plugType = plugType;
    }

    public String toString() {
        return helpers.DialogDismissHelper.appendAndClose(new StringBuilder("ChargingPlugTypeJsonModel(plugType="), this.plugType, ')');
    }

    public int hashCode() {
        // The hash is just the string's hash, so two models with the same plug type compare equal
        // and hash alike.
        return this.plugType.hashCode();
    }

    public boolean equals(Object other) {
        return (other instanceof ChargingPlugTypeJsonModel) && Intrinsics.areEqual(this.plugType, ((ChargingPlugTypeJsonModel) other).plugType);
    }
}
