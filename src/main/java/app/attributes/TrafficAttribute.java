/*
 * Immutable attribute for one traffic event: ids and version, expiry, effect, causes, timed
 * speeds, category, delay, affected points and three road fields. The constructor takes only the
 * first ten values and fixes roadType to 0, drivingSide to Side.RIGHT and isOneWay to false, so
 * every instance shares those three values. equals and hashCode both cover all thirteen fields.
 * Nullable references are handled null-safely in equals and mapped to 0 in hashCode.
 */
package app.attributes;

import app.location.Side;

import app.map2.ListAppender;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import text.ToStringHelper;

import traffic.TrafficEventCategoryData;
import traffic.TrafficEventEffect;

import helpers.DialogDismissHelper;

/**
 * Represents a traffic condition location and type.
 *
 * @property eventId traffic event original id.
 * @property validUntil Expiration time.
 * @property effectCode The effect type code of the traffic event.
 * @property causes The causes of the traffic incident.
 * @property timedSpeeds The speed information for the traffic incident.
 * @property category Category of given traffic event.
 * @property eventDelay The delay associated with the traffic incident.
 * @property eventVersion Version of the traffic event.
 * @property formattedEventId Event id as string value.
 * @property points The points defining the traffic incident.
 * @property roadType The road type the traffic incident refers to.
 * @property drivingSide a driving side of a location.
 * @property isOneWay whether the traffic event occurred on a one-way road.
 */
public final class TrafficAttribute implements Attribute {

    /**
     * Numeric event id; formattedEventId carries an id as text separately, and both take part in
     * equality.
     */
    public final int eventId;
    public final int validUntil;
    public final TrafficEventEffect effectCode;
    public final List causes;
    public final List timedSpeeds;
    public final TrafficEventCategoryData category;
    /**
     * Boxed and nullable; null is allowed and hashes as 0.
     */
    public final Long eventDelay;
    public final long eventVersion;
    public final String formattedEventId;
    public final List points;
    public final int roadType;
    public final Side drivingSide;
    public final boolean isOneWay;

    /**
     * Accepts ArrayList for the three list arguments but stores the same references without
     * copying, so later changes by the caller remain visible.
     */
    public TrafficAttribute(int eventId, int validUntil, TrafficEventEffect effectCode,
                            ArrayList causes, ArrayList timedSpeeds, TrafficEventCategoryData category,
                            Long eventDelay, long eventVersion, String formattedEventId, ArrayList points) {
        Side defaultSide = Side.RIGHT;
        this.eventId = eventId;
        this.validUntil = validUntil;
        this.effectCode = effectCode;
        this.causes = causes;
        this.timedSpeeds = timedSpeeds;
        this.category = category;
        this.eventDelay = eventDelay;
        this.eventVersion = eventVersion;
        this.formattedEventId = formattedEventId;
        this.points = points;
        // roadType, drivingSide and isOneWay get fixed values here, so two instances can differ
        // only in the ten values passed in.
        this.roadType = 0;
        this.drivingSide = defaultSide;
        this.isOneWay = false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrafficAttribute(eventId=");
        sb.append(this.eventId);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", effectCode=");
        // effectCode, category and the lists are appended through their own toString, and null
        // references print as null.
        sb.append((Object) this.effectCode);
        sb.append(", causes=");
        sb.append((Object) this.causes);
        sb.append(", timedSpeeds=");
        sb.append((Object) this.timedSpeeds);
        sb.append(", category=");
        sb.append((Object) this.category);
        sb.append(", eventDelay=");
        sb.append((Object) this.eventDelay);
        sb.append(", eventVersion=");
        sb.append(this.eventVersion);
        sb.append(", formattedEventId=");
        sb.append(this.formattedEventId);
        sb.append(", points=");
        sb.append((Object) this.points);
        sb.append(", roadType=");
        sb.append(this.roadType);
        sb.append(", drivingSide=");
        sb.append((Object) this.drivingSide);
        sb.append(", isOneWay=");
        sb.append(this.isOneWay);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficAttribute)) {
            return false;
        }
        TrafficAttribute trafficAttribute = (TrafficAttribute) obj;
        // Primitive fields use ==, the nullable references use Intrinsics.areEqual, and
        // drivingSide is compared by reference.
        return this.eventId == trafficAttribute.eventId && this.validUntil == trafficAttribute.validUntil &&
                Intrinsics.areEqual(this.effectCode, trafficAttribute.effectCode) &&
                Intrinsics.areEqual(this.causes, trafficAttribute.causes) &&
                Intrinsics.areEqual(this.timedSpeeds, trafficAttribute.timedSpeeds) &&
                Intrinsics.areEqual(this.category, trafficAttribute.category) &&
                Intrinsics.areEqual(this.eventDelay, trafficAttribute.eventDelay) &&
                this.eventVersion == trafficAttribute.eventVersion &&
                Intrinsics.areEqual(this.formattedEventId, trafficAttribute.formattedEventId) &&
                Intrinsics.areEqual(this.points, trafficAttribute.points) &&
                this.roadType == trafficAttribute.roadType &&
                this.drivingSide == trafficAttribute.drivingSide &&
                this.isOneWay == trafficAttribute.isOneWay;
    }

    public final int hashCode() {
        // Starts the chain with eventId's hash times 31 as the seed that validUntil is combined
        // with; for example, eventId 5 gives the seed 155.
        int combineInt = ToStringHelper.combineInt(this.validUntil, Integer.hashCode(this.eventId) * 31, 31);
        TrafficEventEffect trafficEventEffect = this.effectCode;
        // effectCode and category contribute their int value field, or 0 when null, rather than
        // their own hashCode. causes and then timedSpeeds are folded in by
        // ListAppender.combineList.
        int combineList = ListAppender.combineList(this.timedSpeeds,
                ListAppender.combineList(this.causes, (combineInt + (trafficEventEffect == null ? 0 : trafficEventEffect.value)) * 31, 31),
                31);
        TrafficEventCategoryData trafficEventCategoryData = this.category;
        Long eventDelay = this.eventDelay;
        // eventDelay adds its Long hash, or 0 when null, and eventVersion is folded in as a long
        // by the combiner.
        int combineLong = DialogDismissHelper.combineLong(this.eventVersion,
                (((combineList + (trafficEventCategoryData == null ? 0 : trafficEventCategoryData.value)) * 31) +
                        (eventDelay != null ? eventDelay.hashCode() : 0)) * 31,
                31);
        // Finishes by folding in formattedEventId, points, roadType and drivingSide through the
        // combiners, then adds 1 when isOneWay is true and 0 otherwise.
        return HashCombiner.combineObject(this.drivingSide,
                ToStringHelper.combineInt(this.roadType,
                        ListAppender.combineList(this.points,
                                HashCombiner.combineString(this.formattedEventId, combineLong, 31),
                                31),
                        31),
                31) + (this.isOneWay ? 1 : 0);
    }
}
