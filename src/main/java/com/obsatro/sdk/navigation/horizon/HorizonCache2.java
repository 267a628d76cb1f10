/*
 * Holds three nullable, publicly mutable values (a horizon snapshot, a position and a minimum end
 * offset) and gives them value semantics: equals compares all three with null-tolerant equality,
 * hashCode mixes them, and toString lists them.
 */
package com.obsatro.sdk.navigation.horizon;

import kotlin.jvm.internal.Intrinsics;
import units.Distance;

public final class HorizonCache2 {
    public HorizonSnapshot snapshot = null;
    public HorizonPosition position = null;
    public Distance minEndOffset = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizonCache2)) {
            return false;
        }
        HorizonCache2 horizonCache = (HorizonCache2) obj;
        if (!Intrinsics.areEqual(this.snapshot, horizonCache.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, horizonCache.position)) {
            return false;
        }
        return Intrinsics.areEqual(this.minEndOffset, horizonCache.minEndOffset);
    }

    @Override
    public final int hashCode() {
        HorizonSnapshot horizonSnapshot = this.snapshot;
        int hashCode = (horizonSnapshot == null ? 0 : horizonSnapshot.hashCode()) * 31;
        HorizonPosition horizonPosition = this.position;
        int hashCode2 = (hashCode + (horizonPosition == null ? 0 : horizonPosition.hashCode())) * 31;
        Distance distance = this.minEndOffset;
        // Uses the usual 31-multiplier combination, where a null field counts as 0. The offset
        // contributes only Long.hashCode of its raw value, so two offsets with the same value hash
        // alike.
        return hashCode2 + (distance != null ? Long.hashCode(distance.value) : 0);
    }

    @Override
    public final String toString() {
        return "HorizonCache(snapshot=" + this.snapshot + ", position=" + this.position + ", minEndOffset=" + this.minEndOffset + ")";
    }
}
