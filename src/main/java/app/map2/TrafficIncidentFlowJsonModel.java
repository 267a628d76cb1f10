/*
 * Deserialized model of one traffic flow inside an incident, with twelve nullable fields. The
 * serialization constructor uses the bit mask seen0 to keep only the fields found in the input,
 * and sets every other field to null. childSerializers supplies the enum serializers by field
 * index. equals, hashCode and toString cover all twelve fields in the same order as the
 * constructor parameters.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

/** Model of a traffic flow inside an incident. */
@Serializable
public final class TrafficIncidentFlowJsonModel {
  /**
   * Indexed by field position in the order delay, roadType, magnitude, leftHandTraffic,
   * trafficRoadCoverage, poiType, clustered, endDate, id, probabilityOfOccurrence,
   * numberOfReports, lastReportTime. A null entry means that field needs no extra serializer from
   * this array.
   */
  public static final KSerializer[] childSerializers;
  public final Double clustered;
  public final Double delay;
  public final String endDate;
  public final String id;
  public final IncidentSeverity magnitude;
  public final Integer numberOfReports;
  public final PoiType poiType;
  public final ProbabilityOfOccurrence probabilityOfOccurrence;
  public final RoadType roadType;
  public final Boolean leftHandTraffic;
  public final SideMode trafficRoadCoverage;
  public final String lastReportTime;

  static {
    // Each enum serializer comes from its type's lazy holder, so it is built the first time this
    // class is initialized.
    KSerializer roadTypeSerializer = (KSerializer) RoadType.lazyRoadTypeInfo.getValue();
    KSerializer roadCoverageSerializer = (KSerializer) SideMode.lazy.getValue();
    KSerializer poiTypeSerializer = (KSerializer) PoiType.LAZY_TYPE.getValue();
    // Index i corresponds to mask bit 1 << i in the constructor: index 1 is roadType (0x2), 4 is
    // trafficRoadCoverage (0x10), 5 is poiType (0x20) and 9 is probabilityOfOccurrence (0x200).
    childSerializers = new KSerializer[]{null, roadTypeSerializer, null, null, roadCoverageSerializer,
        poiTypeSerializer, null, null, null, ProbabilityOfOccurrence.Companion.serializer(),
        null, null};
  }

  /**
   * Example: seen0 = 0x103 keeps delay (0x1), roadType (0x2) and id (0x100) and nulls the other
   * nine fields, even when non-null arguments were passed for them.
   */
  public TrafficIncidentFlowJsonModel(
      int seen0,
      Double delay,
      RoadType roadType,
      IncidentSeverity magnitude,
      Boolean leftHandTraffic,
      SideMode trafficRoadCoverage,
      PoiType poiType,
      Double clustered,
      String endDate,
      String id,
      ProbabilityOfOccurrence probabilityOfOccurrence,
      Integer numberOfReports,
      String lastReportTime) {
    // Every field is optional; a missing one is null.
    if ((seen0 & 1) == 0) {
      this.delay = null;
    } else {
      this.delay = delay;
    }
    if ((seen0 & 2) == 0) {
      this.roadType = null;
    } else {
      this.roadType = roadType;
    }
    if ((seen0 & 4) == 0) {
      this.magnitude = null;
    } else {
      this.magnitude = magnitude;
    }
    if ((seen0 & 8) == 0) {
      this.leftHandTraffic = null;
    } else {
      this.leftHandTraffic = leftHandTraffic;
    }
    if ((seen0 & 0x10) == 0) {
      this.trafficRoadCoverage = null;
    } else {
      this.trafficRoadCoverage = trafficRoadCoverage;
    }
    if ((seen0 & 0x20) == 0) {
      this.poiType = null;
    } else {
      this.poiType = poiType;
    }
    if ((seen0 & 0x40) == 0) {
      this.clustered = null;
    } else {
      this.clustered = clustered;
    }
    if ((seen0 & 0x80) == 0) {
      this.endDate = null;
    } else {
      this.endDate = endDate;
    }
    // Even id is optional, so two models built without an id can still be equal if all their other
    // fields match.
    if ((seen0 & 0x100) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen0 & 0x200) == 0) {
      this.probabilityOfOccurrence = null;
    } else {
      this.probabilityOfOccurrence = probabilityOfOccurrence;
    }
    if ((seen0 & 0x400) == 0) {
      this.numberOfReports = null;
    } else {
      this.numberOfReports = numberOfReports;
    }
    if ((seen0 & 0x800) == 0) {
      this.lastReportTime = null;
    } else {
      this.lastReportTime = lastReportTime;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrafficIncidentFlowJsonModel)) {
      return false;
    }
    TrafficIncidentFlowJsonModel that = (TrafficIncidentFlowJsonModel) obj;
    if (!Intrinsics.areEqual(this.delay, that.delay)) {
      return false;
    }
    // Enum fields are compared by identity, which is exact because each enum constant has a single
    // instance; nulls compare equal.
    if (this.roadType != that.roadType) {
      return false;
    }
    if (this.magnitude != that.magnitude) {
      return false;
    }
    // The boxed fields go through Intrinsics.areEqual, which treats two nulls as equal and
    // otherwise uses equals.
    if (!Intrinsics.areEqual(this.leftHandTraffic, that.leftHandTraffic)) {
      return false;
    }
    if (this.trafficRoadCoverage != that.trafficRoadCoverage) {
      return false;
    }
    if (this.poiType != that.poiType) {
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
    // A null field adds 0. The running value is multiplied by 31 after each of the first eleven
    // fields, so the order of fields changes the hash; a model with every field null hashes to 0.
    int result = (delay == null ? 0 : delay.hashCode()) * 31;
    RoadType roadType = this.roadType;
    result = (result + (roadType == null ? 0 : roadType.hashCode())) * 31;
    IncidentSeverity magnitude = this.magnitude;
    result = (result + (magnitude == null ? 0 : magnitude.hashCode())) * 31;
    Boolean leftHandTraffic = this.leftHandTraffic;
    result = (result + (leftHandTraffic == null ? 0 : leftHandTraffic.hashCode())) * 31;
    SideMode trafficRoadCoverage = this.trafficRoadCoverage;
    result = (result + (trafficRoadCoverage == null ? 0 : trafficRoadCoverage.hashCode())) * 31;
    PoiType poiType = this.poiType;
    result = (result + (poiType == null ? 0 : poiType.hashCode())) * 31;
    Double clustered = this.clustered;
    result = (result + (clustered == null ? 0 : clustered.hashCode())) * 31;
    String endDate = this.endDate;
    result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
    String id = this.id;
    result = (result + (id == null ? 0 : id.hashCode())) * 31;
    ProbabilityOfOccurrence probabilityOfOccurrence = this.probabilityOfOccurrence;
    result = (result + (probabilityOfOccurrence == null ? 0 : probabilityOfOccurrence.hashCode())) * 31;
    Integer numberOfReports = this.numberOfReports;
    result = (result + (numberOfReports == null ? 0 : numberOfReports.hashCode())) * 31;
    String lastReportTime = this.lastReportTime;
    // The last field is added without a further multiply by 31.
    return result + (lastReportTime != null ? lastReportTime.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Nulls are printed as the text null, so a missing field still shows up in the output.
    return ToStringHelper.appendLast(new StringBuilder("TrafficIncidentFlowJsonModel(delay=").append(this.delay)
        .append(", roadType=").append(this.roadType).append(", magnitude=").append(this.magnitude)
        .append(", leftHandTraffic=").append(this.leftHandTraffic)
        .append(", trafficRoadCoverage=").append(this.trafficRoadCoverage).append(", poiType=")
        .append(this.poiType).append(", clustered=").append(this.clustered).append(", endDate=")
        .append(this.endDate).append(", id=").append(this.id).append(", probabilityOfOccurrence=")
        .append(this.probabilityOfOccurrence).append(", numberOfReports=").append(this.numberOfReports)
        .append(", lastReportTime="), this.lastReportTime, ')');
  }
}
