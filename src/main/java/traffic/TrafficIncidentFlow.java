/*
 * Immutable record of one traffic incident given as a flow: a list of descriptions, a delay held
 * as a long, and optional road type, traffic side, magnitude, road coverage, cluster flag, end
 * date, identifier and community attributes. equals compares all ten fields, null-safely for the
 * nullable ones, and hashCode folds the same fields in declaration order with multiplier 31, so
 * equal records hash alike. toString prints every field and shows the identifier under the label
 * id.
 */
package traffic;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import helpers.DialogDismissHelper;

public final class TrafficIncidentFlow {
    /**
     * Must be non-null, because hashCode calls its hashCode directly. Equality is by list contents
     * in order.
     */
    public final List descriptions;
    public final long delay;
    public final RoadType roadType;
    public final Boolean leftHandTraffic;
    public final Magnitude magnitude;
    public final RoadCoverage roadCoverage;
    public final Integer clustered;
    public final Date endDate;
    public final String identifier;
    /**
     * Must be non-null for hashCode, which dereferences it directly, even though equals alone
     * would accept null.
     */
    public final CommunityAttributes communityAttributes;

    /**
     * Keeps the passed list itself rather than a copy, so changing that list afterwards changes
     * this record's equality and hash.
     */
    public TrafficIncidentFlow(ArrayList arrayList, long j, RoadType roadType, Boolean bool, Magnitude magnitude, RoadCoverage roadCoverage, Integer num, Date date, String str, CommunityAttributes communityAttributes) {
        this.descriptions = arrayList;
        this.delay = j;
        this.roadType = roadType;
        this.leftHandTraffic = bool;
        this.magnitude = magnitude;
        this.roadCoverage = roadCoverage;
        this.clustered = num;
        this.endDate = date;
        this.identifier = str;
        this.communityAttributes = communityAttributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficIncidentFlow)) {
            return false;
        }
        TrafficIncidentFlow trafficIncidentFlow = (TrafficIncidentFlow) obj;
        // The delay is compared as a raw long, and every other field goes through areEqual, where
        // two nulls match.
        if (!Intrinsics.areEqual(this.descriptions, trafficIncidentFlow.descriptions) || !(this.delay == trafficIncidentFlow.delay) || !Intrinsics.areEqual(this.roadType, trafficIncidentFlow.roadType) || !Intrinsics.areEqual(this.leftHandTraffic, trafficIncidentFlow.leftHandTraffic) || !Intrinsics.areEqual(this.magnitude, trafficIncidentFlow.magnitude) || !Intrinsics.areEqual(this.roadCoverage, trafficIncidentFlow.roadCoverage) || !Intrinsics.areEqual(this.clustered, trafficIncidentFlow.clustered) || !Intrinsics.areEqual(this.endDate, trafficIncidentFlow.endDate) || !Intrinsics.areEqual(this.identifier, trafficIncidentFlow.identifier) || !Intrinsics.areEqual(this.communityAttributes, trafficIncidentFlow.communityAttributes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode;
        int i2;
        int i3;
        int descriptionsHash = this.descriptions.hashCode() * 31;
        // combineLong receives the delay, the running hash and 31, and its result continues the
        // chain.
        int hashCode2 = DialogDismissHelper.combineLong(this.delay, descriptionsHash, 31);
        RoadType roadType = this.roadType;
        int i4 = 0;
        if (roadType == null) {
            i = 0;
        } else {
            // Folding type directly matches RoadType.hashCode, which keeps the hash consistent
            // with equals, since equals compares RoadType by that code.
            i = Integer.hashCode(roadType.type);
        }
        int i5 = (hashCode2 + i) * 31;
        Boolean bool = this.leftHandTraffic;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        int i6 = (i5 + hashCode) * 31;
        Magnitude magnitude = this.magnitude;
        if (magnitude == null) {
            i2 = 0;
        } else {
            i2 = Integer.hashCode(magnitude.type);
        }
        int i7 = (i6 + i2) * 31;
        RoadCoverage roadCoverage = this.roadCoverage;
        if (roadCoverage == null) {
            i3 = 0;
        } else {
            i3 = Integer.hashCode(roadCoverage.type);
        }
        int i8 = (i7 + i3) * 31;
        Integer num = this.clustered;
        if (num == null) {
            // Null is replaced by 0, whose hash is also 0, the same contribution a null gives for
            // the other fields. equals still tells null from 0.
            num = 0;
        }
        int i9 = (i8 + num.hashCode()) * 31;
        Date date = this.endDate;
        if (date != null) {
            i4 = date.hashCode();
        }
        int i10 = (i9 + i4) * 31;
        String str = this.identifier;
        // Last step: (i10 + identifier hash) * 31 + community hash. For example, i10 = 5, a null
        // identifier and a community hash of 7 give 5*31 + 7 = 162.
        return this.communityAttributes.hashCode() + ((i10 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficIncidentFlow(descriptions=");
        sb.append(this.descriptions);
        sb.append(", delay=");
        // The next label ", roadType=" goes to appendDuration along with the delay, so no separate
        // append for it follows.
        DialogDismissHelper.appendDuration(this.delay, sb, ", roadType=");
        sb.append(this.roadType);
        sb.append(", leftHandTraffic=");
        sb.append(this.leftHandTraffic);
        sb.append(", magnitude=");
        sb.append(this.magnitude);
        sb.append(", roadCoverage=");
        sb.append(this.roadCoverage);
        sb.append(", clustered=");
        sb.append(this.clustered);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", id=");
        sb.append(this.identifier);
        sb.append(", communityAttributes=");
        sb.append(this.communityAttributes);
        sb.append(')');
        return sb.toString();
    }
}
