/*
 * Immutable, kotlinx-serializable holder of one current-type string; equality, hash and text form
 * depend on that string alone.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class ChargingCurrentTypeJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    public final String currentType;

    public ChargingCurrentTypeJsonModel(String currentType) {
        this.currentType = currentType;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ChargingCurrentTypeJsonModel) {
            // Intrinsics.areEqual is null-safe, so two instances that both hold null compare equal
            // here.
            return Intrinsics.areEqual(this.currentType, ((ChargingCurrentTypeJsonModel) other).currentType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.currentType.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("ChargingCurrentTypeJsonModel(currentType="), this.currentType, ')');
    }
}
