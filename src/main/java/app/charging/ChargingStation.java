/*
 * Pairs a station id with its list of charging points and gives value equality over both,
 * requiring an exact class match.
 */
package app.charging;

import java.util.ArrayList;
import java.util.List;

import app.map2.ListAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingStation {
    public final List<ChargingPoint> chargingPoints;

    public final String id;

    /**
     * Neither argument is checked; both must be non-null for hashCode to work.
     */
    public ChargingStation(String id, ArrayList chargingPoints) {
        this.id = id;
        this.chargingPoints = chargingPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Intrinsics.areEqual(ChargingStation.class, obj.getClass())) {
            ChargingStation chargingStation = (ChargingStation) obj;
            if (!Intrinsics.areEqual(this.id, chargingStation.id) || !Intrinsics.areEqual(this.chargingPoints, chargingStation.chargingPoints)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, an id hashing to 2 and a list hashing to 5 give 2 * 31 + 5 = 67.
        return this.chargingPoints.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingStation(id=");
        // The id is printed wrapped as Id(id=...) inside the outer text.
        sb.append((Object) ("Id(id=" + this.id + ")"));
        sb.append(", chargingPoints=");
        return ListAppender.finishWithList(sb, this.chargingPoints, ')');
    }
}
