/*
 * Describes one charging point by its evseId, its connectors and a physical reference, with
 * equality, hashing and a readable string built from those values. The constructor always leaves
 * status and physicalReference null, and status takes no part in equals or hashCode, only in
 * toString.
 */
package app.charging;

import java.util.ArrayList;
import java.util.List;

import app.map2.ListAppender;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingPoint {
    public final List<Connector> connectors;
    public final String evseId;
    public final Status status;

    public ChargingPoint(String evseId, ArrayList connectors) {
        // Throws when evseId is null, which hashCode relies on since it calls evseId.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(evseId, "evseId");
        this.evseId = evseId;
        this.status = null;
        this.connectors = connectors;
        this.physicalReference = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Intrinsics.areEqual(ChargingPoint.class, obj.getClass())) {
            ChargingPoint chargingPoint = (ChargingPoint) obj;
            if (!Intrinsics.areEqual(this.evseId, chargingPoint.evseId) || !Intrinsics.areEqual(this.connectors, chargingPoint.connectors) || !Intrinsics.areEqual(this.physicalReference, chargingPoint.physicalReference)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the connectors into the evseId hash through ListAppender.addHash, then adds the
        // reference hash, with a null reference counting as 0.
        int hash = ListAppender.addHash(this.connectors, this.evseId.hashCode() * 31, 31);
        String reference = this.physicalReference;
        return hash + (reference != null ? reference.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingPoint(evseId=");
        sb.append(this.evseId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", connectors=");
        sb.append(this.connectors);
        sb.append(", physicalReference=");
        return ToStringHelper.finishWithString(sb, this.physicalReference, ')');
    }

    public final String physicalReference;
}
