/*
 * Holds a list of charging stations and bases equals, hashCode and toString on that list alone, so
 * two parks whose station lists are equal in the same order are equal.
 */
package app.charging;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingPark {
    public final List<ChargingStation> chargingStations;

    public ChargingPark(ArrayList chargingStations, Set set, Set set2) {
        // Keeps the caller's list reference, so later changes to that list show in this park; the
        // two sets passed in are not stored.
        this.chargingStations = chargingStations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Intrinsics.areEqual(ChargingPark.class, obj.getClass())) {
            return Intrinsics.areEqual(this.chargingStations, ((ChargingPark) obj).chargingStations);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.chargingStations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingPark(chargingStations=");
        return ListAppender.finishWithList(sb, this.chargingStations, ')');
    }
}
