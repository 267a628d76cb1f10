/*
 * Immutable value describing one maneuver for announcement triggering: its instruction type,
 * maneuver point, offset along the route, route path, next significant road and optional
 * side-street offset. The constructor rejects a null maneuver point or path but does not check the
 * type, road or side-street offset. equals, hashCode and toString all walk the six fields in the
 * same order, so instances built from equal arguments compare equal and hash alike.
 */
package app.announcement;

import com.obsatro.sdk.location.GeoPoint;

import java.util.List;

import app.map2.ListAppender;

import helpers.DialogDismissHelper;

import hashing.HashCombiner;

import navigation.route.Road;

import units.Distance;
import kotlin.jvm.internal.Intrinsics;

public final class TriggeringInstruction {
    public final InstructionType type;
    public final GeoPoint maneuverPoint;
    /**
     * Distance along the route kept as a raw long; it is compared with Distance.areEqual and
     * printed through a distance formatter rather than as a plain number.
     */
    public final long routeOffset;
    public final List routePath;
    public final Road nextSignificantRoad;
    public final Distance sideStreetOffset;

    public TriggeringInstruction(InstructionType type, GeoPoint maneuverPoint, long routeOffset, List routePath, Road nextSignificantRoad, Distance sideStreetOffset) {
        Intrinsics.checkNotNullParameter(maneuverPoint, "maneuverPoint");
        Intrinsics.checkNotNullParameter(routePath, "routePath");
        this.type = type;
        this.maneuverPoint = maneuverPoint;
        this.routeOffset = routeOffset;
        this.routePath = routePath;
        this.nextSignificantRoad = nextSignificantRoad;
        this.sideStreetOffset = sideStreetOffset;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            return true;
        }
        else {
            if (!(other instanceof TriggeringInstruction)) {
                return false;
            }
            else {
                // The first mismatching field returns false; type is compared by reference.
                if (this.type != ((TriggeringInstruction)other).type) {
                    return false;
                }
                else {
                    if (!Intrinsics.areEqual(this.maneuverPoint, ((TriggeringInstruction)other).maneuverPoint)) {
                        return false;
                    }
                    else {
                        if (!Distance.areEqual(this.routeOffset, ((TriggeringInstruction)other).routeOffset)) {
                            return false;
                        }
                        else {
                            if (!Intrinsics.areEqual(this.routePath, ((TriggeringInstruction)other).routePath)) {
                                return false;
                            }
                            else {
                                if (!Intrinsics.areEqual(this.nextSignificantRoad, ((TriggeringInstruction)other).nextSignificantRoad)) {
                                    return false;
                                }
                                else {
                                    // The side-street offset decides the result only once every
                                    // earlier field matches; two null offsets count as equal.
                                    equal = Intrinsics.areEqual(this.sideStreetOffset, ((TriggeringInstruction)other).sideStreetOffset);
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running value into the next field's combine call with multiplier
        // 31, in the same field order as equals. type is dereferenced here, so hashing needs a
        // non-null type.
        int typeHash = this.type.hashCode() * 31;
        int pointHash = HashCombiner.combine(this.maneuverPoint, typeHash, 31);
        int offsetHash = DialogDismissHelper.combineLongHash(this.routeOffset, pointHash, 31);
        int pathHash = ListAppender.combineHash(this.routePath, offsetHash, 31);
        Road nextSignificantRoad = this.nextSignificantRoad;
        // A missing next road contributes 0 before the multiply, so a null road and a road hashing
        // to 0 give the same term.
        int roadHash = (pathHash + (nextSignificantRoad == null ? 0 : nextSignificantRoad.hashCode())) * 31;
        Distance sideStreetOffset = this.sideStreetOffset;
        // The side-street offset is hashed by its long value and is the last term, so it is added
        // without a further multiply; a null offset adds 0.
        return roadHash + (sideStreetOffset != null ? Long.hashCode(sideStreetOffset.value) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TriggeringInstruction(type=");
        builder.append(this.type);
        builder.append(", maneuverPoint=");
        builder.append(this.maneuverPoint);
        builder.append(", routeOffset=");
        // The offset goes through a distance formatter, which is also handed the ", routePath="
        // label; that label is not appended separately.
        com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.routeOffset, builder, ", routePath=");
        builder.append(this.routePath);
        builder.append(", nextSignificantRoad=");
        builder.append(this.nextSignificantRoad);
        builder.append(", sideStreetOffset=");
        builder.append(this.sideStreetOffset);
        builder.append(')');
        return builder.toString();
    }
}
