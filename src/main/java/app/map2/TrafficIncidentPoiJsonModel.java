/*
 * Serializable record of one traffic-incident point of interest with fourteen nullable properties,
 * from delay to lastReportTime. A static table supplies serializers for four of the properties, a
 * presence bitmask in the constructor decides which arguments are kept, and equals, hashCode and
 * toString each walk all fourteen properties in declaration order. Any property absent from the
 * mask, or passed as null, reads as null.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@dt.Serializable
public final class TrafficIncidentPoiJsonModel {

    public static final TrafficIncidentPoiJsonModelCompanion Companion = new TrafficIncidentPoiJsonModelCompanion();

    /**
     * One slot per property in declaration order; only roadType, trafficRoadCoverage, poiType and
     * probabilityOfOccurrence get an entry, the other ten slots are null.
     */
    public static final KSerializer[] childSerializers;

    public final Double delay;
    public final RoadType roadType;
    public final IncidentSeverity magnitude;
    public final Boolean leftHandTraffic;
    public final SideMode trafficRoadCoverage;
    public final PoiType poiType;
    public final Double clusterId;
    public final Double clusterSize;
    public final Double clustered;
    /**
     * endDate and lastReportTime stay raw strings; nothing in this class parses them.
     */
    public final String endDate;
    public final String id;
    public final ProbabilityOfOccurrence probabilityOfOccurrence;
    /**
     * numberOfReports is the only Integer property; the other numeric properties are Double.
     */
    public final Integer numberOfReports;
    public final String lastReportTime;

    static {
        // Reading each Companion first makes its class initialize before the lazy serializer is
        // fetched; getValue computes the serializer on first use and reuses it afterwards.
        RoadType.Companion.getClass();
        KSerializer roadTypeSerializer = (KSerializer) RoadType.lazyRoadTypeInfo.getValue();

        SideMode.Companion.getClass();
        KSerializer trafficRoadCoverageSerializer = (KSerializer) SideMode.lazy.getValue();

        PoiType.Companion.getClass();
        KSerializer poiTypeSerializer = (KSerializer) PoiType.lazyType.getValue();

        ProbabilityOfOccurrence.Companion.getClass();
        KSerializer probabilitySerializer = (KSerializer) ProbabilityOfOccurrence.lazyProbabilityOfOccurrence.getValue();

        // Example: index 1 is roadType and index 11 is probabilityOfOccurrence, the same positions
        // the constructor's mask bits use.
        childSerializers = new KSerializer[]{
                null,
                roadTypeSerializer, null, null, trafficRoadCoverageSerializer, poiTypeSerializer,
                null, null, null, null, null, probabilitySerializer, null, null
        };
    }

    // Bit n of seenMask tells whether the n-th property was present; absent ones stay null.
    public TrafficIncidentPoiJsonModel(int seenMask, Double delay, RoadType roadType, IncidentSeverity magnitude,
                                       Boolean leftHandTraffic, SideMode trafficRoadCoverage, PoiType poiType, Double clusterId,
                                       Double clusterSize, Double clustered, String endDate, String id,
                                       ProbabilityOfOccurrence probabilityOfOccurrence, Integer numberOfReports, String lastReportTime)
    {
        // Bit 0 (value 1) guards delay, bit 1 roadType, and so on up to bit 13 (0x2000) for
        // lastReportTime; higher bits are ignored. Example: seenMask 0x401 keeps only delay and
        // id, so every other field is null even if its argument was not.
        if ((seenMask & 1) == 0) {
            this.delay = null;
        } else {
            this.delay = delay;
        }
        // Each later check repeats this pattern with the next power of two.
        if ((seenMask & 2) == 0) {
            this.roadType = null;
        } else {
            this.roadType = roadType;
        }
        if ((seenMask & 4) == 0) {
            this.magnitude = null;
        } else {
            this.magnitude = magnitude;
        }
        if ((seenMask & 8) == 0) {
            this.leftHandTraffic = null;
        } else {
            this.leftHandTraffic = leftHandTraffic;
        }
        if ((seenMask & 0x10) == 0) {
            this.trafficRoadCoverage = null;
        } else {
            this.trafficRoadCoverage = trafficRoadCoverage;
        }
        if ((seenMask & 0x20) == 0) {
            this.poiType = null;
        } else {
            this.poiType = poiType;
        }
        if ((seenMask & 0x40) == 0) {
            this.clusterId = null;
        } else {
            this.clusterId = clusterId;
        }
        if ((seenMask & 0x80) == 0) {
            this.clusterSize = null;
        } else {
            this.clusterSize = clusterSize;
        }
        if ((seenMask & 0x100) == 0) {
            this.clustered = null;
        } else {
            this.clustered = clustered;
        }
        if ((seenMask & 0x200) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenMask & 0x400) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 0x800) == 0) {
            this.probabilityOfOccurrence = null;
        } else {
            this.probabilityOfOccurrence = probabilityOfOccurrence;
        }
        if ((seenMask & 0x1000) == 0) {
            this.numberOfReports = null;
        } else {
            this.numberOfReports = numberOfReports;
        }
        if ((seenMask & 0x2000) == 0) {
            this.lastReportTime = null;
        } else {
            this.lastReportTime = lastReportTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficIncidentPoiJsonModel)) {
            // The class is final, so instanceof here is an exact type check.
            return false;
        }
        TrafficIncidentPoiJsonModel that = (TrafficIncidentPoiJsonModel) other;
        Double delay = that.delay;
        // Intrinsics.areEqual is a null-safe equals, so two nulls match and boxed Doubles compare
        // by Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.delay, delay)) {
            return false;
        }
        // roadType, magnitude, trafficRoadCoverage, poiType and probabilityOfOccurrence are
        // compared by reference, not by equals.
        if (this.roadType != that.roadType) {
            return false;
        }
        if (this.magnitude != that.magnitude) {
            return false;
        }
        // leftHandTraffic is a boxed Boolean, so null, true and false are three distinct values
        // here.
        if (!Intrinsics.areEqual(this.leftHandTraffic, that.leftHandTraffic)) {
            return false;
        }
        if (this.trafficRoadCoverage != that.trafficRoadCoverage) {
            return false;
        }
        if (this.poiType != that.poiType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clusterId, that.clusterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clusterSize, that.clusterSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clustered, that.clustered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.probabilityOfOccurrence != that.probabilityOfOccurrence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfReports, that.numberOfReports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReportTime, that.lastReportTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double delay = this.delay;
        // Each step adds a property's hash, 0 for null, and multiplies the running sum by 31; the
        // last property is added without a final multiply. Example: with only id set to "a", its
        // hash 97 is multiplied by 31 three times, giving 2889727.
        int hash1 = ((delay == null ? 0 : delay.hashCode()) * 31);
        RoadType roadType = this.roadType;
        // magnitude is folded into the same expression as roadType but follows the same
        // add-then-multiply pattern.
        int hash2 = (((hash1 + (roadType == null ? 0 : roadType.hashCode())) * 31) + (this.magnitude == null ? 0 : this.magnitude.hashCode())) * 31;
        Boolean leftHandTraffic = this.leftHandTraffic;
        int hash3 = (hash2 + (leftHandTraffic == null ? 0 : leftHandTraffic.hashCode())) * 31;
        SideMode sideMode = this.trafficRoadCoverage;
        int hash4 = (hash3 + (sideMode == null ? 0 : sideMode.hashCode())) * 31;
        PoiType poiType = this.poiType;
        int hash5 = (hash4 + (poiType == null ? 0 : poiType.hashCode())) * 31;
        Double clusterId = this.clusterId;
        int hash6 = (hash5 + (clusterId == null ? 0 : clusterId.hashCode())) * 31;
        Double clusterSize = this.clusterSize;
        int hash7 = (hash6 + (clusterSize == null ? 0 : clusterSize.hashCode())) * 31;
        Double clustered = this.clustered;
        int hash8 = (hash7 + (clustered == null ? 0 : clustered.hashCode())) * 31;
        String endDate = this.endDate;
        int hash9 = (hash8 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String id = this.id;
        int hash10 = (hash9 + (id == null ? 0 : id.hashCode())) * 31;
        ProbabilityOfOccurrence probabilityOfOccurrence = this.probabilityOfOccurrence;
        int hash11 = (hash10 + (probabilityOfOccurrence == null ? 0 : probabilityOfOccurrence.hashCode())) * 31;
        Integer numberOfReports = this.numberOfReports;
        int hash12 = (hash11 + (numberOfReports == null ? 0 : numberOfReports.hashCode())) * 31;
        String lastReportTime = this.lastReportTime;
        // With every property null each term is 0, so the hash is 0.
        return hash12 + (lastReportTime != null ? lastReportTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null properties print as "null", since StringBuilder.append(Object) writes that for null
        // references.
        StringBuilder sb = new StringBuilder("TrafficIncidentPoiJsonModel(delay=");
        sb.append(this.delay);
        sb.append(", roadType=");
        sb.append(this.roadType);
        sb.append(", magnitude=");
        sb.append(this.magnitude);
        sb.append(", leftHandTraffic=");
        sb.append(this.leftHandTraffic);
        sb.append(", trafficRoadCoverage=");
        sb.append(this.trafficRoadCoverage);
        sb.append(", poiType=");
        sb.append(this.poiType);
        sb.append(", clusterId=");
        sb.append(this.clusterId);
        sb.append(", clusterSize=");
        sb.append(this.clusterSize);
        sb.append(", clustered=");
        sb.append(this.clustered);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", probabilityOfOccurrence=");
        sb.append(this.probabilityOfOccurrence);
        sb.append(", numberOfReports=");
        sb.append(this.numberOfReports);
        sb.append(", lastReportTime=");
        // The last value and the closing ')' are appended by ToStringHelper.appendAndClose, whose
        // result is returned as the text.
        return text.ToStringHelper.appendAndClose(sb, this.lastReportTime, ')');
    }
}
