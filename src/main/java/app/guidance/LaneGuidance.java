/*
 * Value object for one lane guidance: the lanes, their separators, a route offset and a length,
 * with the last two stored as raw long distances. Equality compares all four fields and uses
 * Distance.areEqual for the two offsets. hashCode folds the lanes, separators, offset and length
 * in that order with multiplier 31. toString prints both offsets through the distance formatter.
 */
package app.guidance;

import units.Distance;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

import app.map2.ListAppender;

import java.util.ArrayList;
import java.util.List;

public final class LaneGuidance {
    public final List lanes;
    public final List laneSeparators;
    public final long routeOffset;
    public final long length;

    public LaneGuidance(ArrayList arrayList, List list, long offset, long offset1) {
        // Only laneSeparators is checked; it throws when that list is null, and lanes is stored as
        // given.
        Intrinsics.checkNotNullParameter(list, "laneSeparators");
        this.lanes = arrayList;
        this.laneSeparators = list;
        this.routeOffset = offset;
        this.length = offset1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaneGuidance)) {
            return false;
        }
        LaneGuidance laneGuidance = (LaneGuidance)obj;
        if (!Intrinsics.areEqual(this.lanes, laneGuidance.lanes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laneSeparators, laneGuidance.laneSeparators)) {
            return false;
        }
        if (!Distance.areEqual(this.routeOffset, laneGuidance.routeOffset)) {
            return false;
        }
        return Distance.areEqual(this.length, laneGuidance.length);
    }

    @Override
    public final int hashCode() {
        // Hash order: the lanes' hash times 31, then the separators, then the route offset, with
        // the length's hash added last.
        return Long.hashCode(this.length) + DialogDismissHelper.hashLong(this.routeOffset, ListAppender.hashList(this.laneSeparators, this.lanes.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaneGuidance(lanes=");
        sb.append(this.lanes);
        sb.append(", laneSeparators=");
        sb.append(this.laneSeparators);
        sb.append(", routeOffset=");
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.routeOffset, sb, ", length=");
        // Appends the formatted length and then the closing parenthesis.
        return com.fasterxml.jackson.databind.util.CodeNamesAndToString.finishWithDistance(this.length, sb, ')');
    }
}
