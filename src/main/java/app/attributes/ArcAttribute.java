/*
 * Immutable value object for one arc, holding its key, length, route id, offset along the route
 * and travel time, all as long values. toString renders length and routeOffset through a distance
 * formatter and travelTime through a time formatter. equals compares those two distances with
 * Distance.areEqual and the other three fields with ==. hashCode folds in all five fields, so it
 * covers exactly the fields that equals checks.
 */
package app.attributes;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;


import helpers.DialogDismissHelper;


import units.Distance;

/**
 * An attribute that groups together several arc-related properties.
 *
 * @property arcKey Arc ID.
 * @property length Length of the arc.
 * @property routeId Route ID associated with the arc.
 * @property routeOffset Offset along the route.
 * @property travelTime Travel time of the arc.
 */
public final class ArcAttribute implements Attribute {

    public final long arcKey;
    public final long length;
    public final long routeId;
    public final long routeOffset;
    public final long travelTime;

    public ArcAttribute(long arcKey, long length, long routeId, long routeOffset, long travelTime) {
        this.arcKey = arcKey;
        this.length = length;
        this.routeId = routeId;
        this.routeOffset = routeOffset;
        this.travelTime = travelTime;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ArcAttribute(arcKey=");
        sb.append(this.arcKey);
        sb.append(", length=");
        // Each helper call here also receives the text that follows the value: the next field's
        // label, or the closing parenthesis for travelTime. That text is therefore not appended
        // separately.
        CodeNamesAndToString.appendDistance(this.length, sb, ", routeId=");
        sb.append(this.routeId);
        sb.append(", routeOffset=");
        CodeNamesAndToString.appendDistance(this.routeOffset, sb, ", travelTime=");
        DialogDismissHelper.appendTime(this.travelTime, sb, ")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcAttribute)) {
            return false;
        }
        ArcAttribute arcAttribute = (ArcAttribute) obj;
        if (this.arcKey != arcAttribute.arcKey || !Distance.areEqual(this.length, arcAttribute.length) ||
                this.routeId != arcAttribute.routeId || !Distance.areEqual(this.routeOffset, arcAttribute.routeOffset)) {
            return false;
        }
        return (this.travelTime == arcAttribute.travelTime);
    }

    public final int hashCode() {
        // Seeds with arcKey's hash times 31, then each combineLong call folds in length, routeId
        // and routeOffset with multiplier 31. travelTime's hash is added last without further
        // multiplication.
        return Long.hashCode(this.travelTime) +
                DialogDismissHelper.combineLong(this.routeOffset,
                        DialogDismissHelper.combineLong(this.routeId,
                                DialogDismissHelper.combineLong(this.length,
                                        Long.hashCode(this.arcKey) * 31,
                                        31), 31), 31);
    }
}
