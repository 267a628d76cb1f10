/*
 * Immutable record of one traffic incident given as a point of interest. It has the same
 * descriptions, delay and optional road, traffic-side, magnitude and coverage fields as the flow
 * record, plus an int poiType, optional cluster id and size, cluster flag, end date, identifier
 * and community attributes. equals checks all thirteen fields in three stages, comparing poiType
 * as a plain int between them. hashCode folds the fields in declaration order with multiplier 31,
 * with a null contributing 0, and toString labels poiType as PoiType(type=...) and the identifier
 * as id.
 */
package traffic;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import text.ToStringHelper;
import helpers.DialogDismissHelper;

public final class TrafficIncidentPoi {
    /**
     * Must be non-null, since hashCode calls its hashCode without a check. The list is compared by
     * contents in order.
     */
    public final List descriptions;
    public final long delay;
    public final RoadType roadType;
    public final Boolean leftHandTraffic;
    public final Magnitude magnitude;
    public final RoadCoverage roadCoverage;
    /**
     * A plain int, so it has no null case: equals compares it with != and hashCode passes it to
     * combineInt.
     */
    public final int poiType;
    public final Integer clusterId;
    public final Integer clusterSize;
    public final Integer clustered;
    public final Date endDate;
    public final String identifier;
    /**
     * Must be non-null for hashCode, which dereferences it directly.
     */
    public final CommunityAttributes communityAttributes;

    /**
     * Stores the passed list reference without copying, so later changes to that list alter
     * equality and hash.
     */
    public TrafficIncidentPoi(ArrayList arrayList, long j, RoadType roadType, Boolean bool, Magnitude magnitude, RoadCoverage roadCoverage, int i, Integer num, Integer num2, Integer num3, Date date, String str, CommunityAttributes communityAttributes) {
        this.descriptions = arrayList;
        this.delay = j;
        this.roadType = roadType;
        this.leftHandTraffic = bool;
        this.magnitude = magnitude;
        this.roadCoverage = roadCoverage;
        this.poiType = i;
        this.clusterId = num;
        this.clusterSize = num2;
        this.clustered = num3;
        this.endDate = date;
        this.identifier = str;
        this.communityAttributes = communityAttributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficIncidentPoi)) {
            return false;
        }
        TrafficIncidentPoi trafficIncidentPoi = (TrafficIncidentPoi) obj;
        // The first stage covers descriptions through roadCoverage, and a mismatch returns false
        // before poiType is read.
        if (!Intrinsics.areEqual(this.descriptions, trafficIncidentPoi.descriptions) || !(this.delay == trafficIncidentPoi.delay) || !Intrinsics.areEqual(this.roadType, trafficIncidentPoi.roadType) || !Intrinsics.areEqual(this.leftHandTraffic, trafficIncidentPoi.leftHandTraffic) || !Intrinsics.areEqual(this.magnitude, trafficIncidentPoi.magnitude) || !Intrinsics.areEqual(this.roadCoverage, trafficIncidentPoi.roadCoverage)) {
            return false;
        }
        if (this.poiType != trafficIncidentPoi.poiType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clusterId, trafficIncidentPoi.clusterId) || !Intrinsics.areEqual(this.clusterSize, trafficIncidentPoi.clusterSize) || !Intrinsics.areEqual(this.clustered, trafficIncidentPoi.clustered) || !Intrinsics.areEqual(this.endDate, trafficIncidentPoi.endDate) || !Intrinsics.areEqual(this.identifier, trafficIncidentPoi.identifier) || !Intrinsics.areEqual(this.communityAttributes, trafficIncidentPoi.communityAttributes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode;
        int i2;
        int i3;
        int i4;
        int i5;
        int descriptionsHash = this.descriptions.hashCode() * 31;
        // combineLong gets the delay, the running hash and 31, and its result continues the chain.
        int hashCode2 = DialogDismissHelper.combineLong(this.delay, descriptionsHash, 31);
        // Shared zero default, later kept as the clustered contribution when clustered is null.
        int i6 = 0;
        RoadType roadType = this.roadType;
        if (roadType == null) {
            i = 0;
        } else {
            i = Integer.hashCode(roadType.type);
        }
        int i7 = (hashCode2 + i) * 31;
        Boolean bool = this.leftHandTraffic;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        int i8 = (i7 + hashCode) * 31;
        Magnitude magnitude = this.magnitude;
        if (magnitude == null) {
            i2 = 0;
        } else {
            i2 = Integer.hashCode(magnitude.type);
        }
        int i9 = (i8 + i2) * 31;
        RoadCoverage roadCoverage = this.roadCoverage;
        if (roadCoverage == null) {
            i3 = 0;
        } else {
            i3 = Integer.hashCode(roadCoverage.type);
        }
        // poiType is folded through combineInt together with the running hash, which has already
        // been multiplied by 31.
        int combineInt = ToStringHelper.combineInt(this.poiType, (i9 + i3) * 31, 31);
        Integer num = this.clusterId;
        if (num == null) {
            i4 = 0;
        } else {
            i4 = num.hashCode();
        }
        int i10 = (combineInt + i4) * 31;
        Integer num2 = this.clusterSize;
        if (num2 == null) {
            i5 = 0;
        } else {
            i5 = num2.hashCode();
        }
        int i11 = (i10 + i5) * 31;
        Integer num3 = this.clustered;
        if (num3 != null) {
            i6 = num3.hashCode();
        }
        int i12 = (i11 + i6) * 31;
        Date date = this.endDate;
        int hashCode3 = (i12 + (date == null ? 0 : date.hashCode())) * 31;
        String str = this.identifier;
        // Example of the last step: hashCode3 = 10, a null identifier and a community hash of 4
        // give (10 + 0)*31 + 4 = 314.
        return this.communityAttributes.hashCode() + ((hashCode3 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrafficIncidentPoi(descriptions=");
        sb.append(this.descriptions);
        sb.append(", delay=");
        // The ", roadType=" label goes to appendDuration with the delay, so the road type is
        // appended right after.
        DialogDismissHelper.appendDuration(this.delay, sb, ", roadType=");
        sb.append(this.roadType);
        sb.append(", leftHandTraffic=");
        sb.append(this.leftHandTraffic);
        sb.append(", magnitude=");
        sb.append(this.magnitude);
        sb.append(", roadCoverage=");
        sb.append(this.roadCoverage);
        sb.append(", poiType=");
        // The int is printed wrapped, for example as PoiType(type=3) when poiType is 3.
        sb.append((Object) ("PoiType(type=" + this.poiType + ")"));
        sb.append(", clusterId=");
        sb.append(this.clusterId);
        sb.append(", clusterSize=");
        sb.append(this.clusterSize);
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
