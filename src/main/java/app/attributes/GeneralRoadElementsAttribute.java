/*
 * Immutable description of a road element: lane counts, functional class, driving side, form of
 * way, road condition, and a set of flags such as tunnel, bridge, toll and one-way. equals
 * compares all eighteen fields in declaration order and stops at the first mismatch. hashCode
 * folds the same eighteen fields in the same order with a multiplier of 31. Adding or removing a
 * field therefore means editing equals, hashCode and toString together.
 */
package app.attributes;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralRoadElementsAttribute implements Attribute {
  /**
   * Lane counts are boxed Integers, so null is allowed. Two nulls compare equal, and a null hashes
   * as 0, the same contribution as a count of 0, even though null and 0 compare unequal.
   */
  public final Integer numLanesDrivingDirection;
  public final Integer numLanesOppositeDirection;
  /**
   * A plain int: never null, and compared with !=.
   */
  public final int functionalRoadClass;
  public final boolean isRightHandDriving;
  /**
   * formOfWay and roadCondition may be null; equals and hashCode both handle null.
   */
  public final FormOfWay formOfWay;
  public final RoadCondition roadCondition;
  public final boolean overpass;
  public final boolean underpass;
  public final boolean dividedRoad;
  public final boolean transitProhibited;
  public final boolean tollRoad;
  public final boolean urbanArea;
  public final boolean complexIntersection;
  public final boolean tunnel;
  /**
   * Names are compared independently of the tunnel and bridge flags. A differing name makes two
   * elements unequal even when the matching flag is false.
   */
  public final String tunnelName;
  public final boolean bridge;
  public final String bridgeName;
  public final boolean isOneWay;

  /**
   * Stores every argument as given, without null checks or validation. The lane counts, form of
   * way, road condition and names may all be null.
   */
  public GeneralRoadElementsAttribute(Integer numLanesDrivingDirection, Integer numLanesOppositeDirection, int functionalRoadClass, boolean isRightHandDriving, FormOfWay formOfWay, RoadCondition roadCondition, boolean overpass, boolean underpass, boolean dividedRoad, boolean transitProhibited, boolean tollRoad, boolean urbanArea, boolean complexIntersection, boolean tunnel, String tunnelName, boolean bridge, String bridgeName, boolean isOneWay) {
    this.numLanesDrivingDirection = numLanesDrivingDirection;
    this.numLanesOppositeDirection = numLanesOppositeDirection;
    this.functionalRoadClass = functionalRoadClass;
    this.isRightHandDriving = isRightHandDriving;
    this.formOfWay = formOfWay;
    this.roadCondition = roadCondition;
    this.overpass = overpass;
    this.underpass = underpass;
    this.dividedRoad = dividedRoad;
    this.transitProhibited = transitProhibited;
    this.tollRoad = tollRoad;
    this.urbanArea = urbanArea;
    this.complexIntersection = complexIntersection;
    this.tunnel = tunnel;
    this.tunnelName = tunnelName;
    this.bridge = bridge;
    this.bridgeName = bridgeName;
    this.isOneWay = isOneWay;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GeneralRoadElementsAttribute)) return false;
    // Each field is read from the cast argument and compared in declaration order. Reference
    // fields use the null-safe Intrinsics.areEqual; primitives use !=.
    Integer otherNumLanesDrivingDirection = ((GeneralRoadElementsAttribute) o).numLanesDrivingDirection;
    if (!Intrinsics.areEqual(this.numLanesDrivingDirection, otherNumLanesDrivingDirection))
      return false;
    Integer otherNumLanesOppositeDirection = ((GeneralRoadElementsAttribute) o).numLanesOppositeDirection;
    if (!Intrinsics.areEqual(this.numLanesOppositeDirection, otherNumLanesOppositeDirection))
      return false;
    int otherFunctionalRoadClass = ((GeneralRoadElementsAttribute) o).functionalRoadClass;
    if (this.functionalRoadClass != otherFunctionalRoadClass) return false;
    boolean otherIsRightHandDriving = ((GeneralRoadElementsAttribute) o).isRightHandDriving;
    if (this.isRightHandDriving != otherIsRightHandDriving) return false;
    // FormOfWay and RoadCondition equality compare only their int value, which matches the
    // Integer.hashCode(value) used for them in hashCode.
    if (!Intrinsics.areEqual(this.formOfWay, ((GeneralRoadElementsAttribute) o).formOfWay))
      return false;
    if (!Intrinsics.areEqual(this.roadCondition, ((GeneralRoadElementsAttribute) o).roadCondition))
      return false;
    boolean otherOverpass = ((GeneralRoadElementsAttribute) o).overpass;
    if (this.overpass != otherOverpass) return false;
    boolean otherUnderpass = ((GeneralRoadElementsAttribute) o).underpass;
    if (this.underpass != otherUnderpass) return false;
    boolean otherDividedRoad = ((GeneralRoadElementsAttribute) o).dividedRoad;
    if (this.dividedRoad != otherDividedRoad) return false;
    boolean otherTransitProhibited = ((GeneralRoadElementsAttribute) o).transitProhibited;
    if (this.transitProhibited != otherTransitProhibited) return false;
    boolean otherTollRoad = ((GeneralRoadElementsAttribute) o).tollRoad;
    if (this.tollRoad != otherTollRoad) return false;
    boolean otherUrbanArea = ((GeneralRoadElementsAttribute) o).urbanArea;
    if (this.urbanArea != otherUrbanArea) return false;
    boolean otherComplexIntersection = ((GeneralRoadElementsAttribute) o).complexIntersection;
    if (this.complexIntersection != otherComplexIntersection) return false;
    boolean otherTunnel = ((GeneralRoadElementsAttribute) o).tunnel;
    if (this.tunnel != otherTunnel) return false;
    String otherTunnelName = ((GeneralRoadElementsAttribute) o).tunnelName;
    if (!Intrinsics.areEqual(this.tunnelName, otherTunnelName)) return false;
    boolean otherBridge = ((GeneralRoadElementsAttribute) o).bridge;
    if (this.bridge != otherBridge) return false;
    String otherBridgeName = ((GeneralRoadElementsAttribute) o).bridgeName;
    if (!Intrinsics.areEqual(this.bridgeName, otherBridgeName)) return false;
    boolean otherIsOneWay = ((GeneralRoadElementsAttribute) o).isOneWay;
    return this.isOneWay == otherIsOneWay;
  }

  @Override
  public final int hashCode() {
    // Each step adds one field's contribution and multiplies by 31; the last field is added
    // without a multiply, and overflow wraps in int arithmetic. Example: 2 driving lanes and null
    // opposite lanes give 2*31 = 62, then (62+0)*31 = 1922, before functionalRoadClass is folded
    // in.
    Integer num = this.numLanesDrivingDirection;
    int res = ((num == null ? 0 : num.hashCode()) * 31);
    Integer num2 = this.numLanesOppositeDirection;
    res = (res + (num2 == null ? 0 : num2.hashCode())) * 31;
    // functionalRoadClass is folded in through ToStringHelper.combineHash, which receives the
    // running result and 31, rather than inline.
    res = ToStringHelper.combineHash(this.functionalRoadClass, res, 31);
    int boolVal = this.isRightHandDriving ? 1 : 0;
    res = (res + boolVal) * 31;
    FormOfWay fow = this.formOfWay;
    // Integer.hashCode of the wrapped int gives the same number as calling hashCode on the
    // wrapper, and a null wrapper contributes 0.
    res = (res + (fow == null ? 0 : Integer.hashCode(fow.value))) * 31;
    RoadCondition rc = this.roadCondition;
    res = (res + (rc == null ? 0 : Integer.hashCode(rc.value))) * 31;
    boolVal = this.overpass ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.underpass ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.dividedRoad ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.transitProhibited ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.tollRoad ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.urbanArea ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.complexIntersection ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.tunnel ? 1 : 0;
    res = (res + boolVal) * 31;
    String tn = this.tunnelName;
    res = (res + (tn == null ? 0 : tn.hashCode())) * 31;
    boolVal = this.bridge ? 1 : 0;
    res = (res + boolVal) * 31;
    String bn = this.bridgeName;
    res = (res + (bn == null ? 0 : bn.hashCode())) * 31;
    // isOneWay is the final field, so it is added with no trailing multiply.
    boolVal = this.isOneWay ? 1 : 0;
    return res + boolVal;
  }

  @Override
  public final String toString() {
    // Nested formOfWay and roadCondition print through their own toString, and a null prints as
    // "null".
    return "GeneralRoadElementsAttribute(numLanesDrivingDirection=" + this.numLanesDrivingDirection + ", numLanesOppositeDirection=" + this.numLanesOppositeDirection + ", functionalRoadClass=" + this.functionalRoadClass + ", isRightHandDriving=" + this.isRightHandDriving + ", formOfWay=" + this.formOfWay + ", roadCondition=" + this.roadCondition + ", overpass=" + this.overpass + ", underpass=" + this.underpass + ", dividedRoad=" + this.dividedRoad + ", transitProhibited=" + this.transitProhibited + ", tollRoad=" + this.tollRoad + ", urbanArea=" + this.urbanArea + ", complexIntersection=" + this.complexIntersection + ", tunnel=" + this.tunnel + ", tunnelName=" + this.tunnelName + ", bridge=" + this.bridge + ", bridgeName=" + this.bridgeName + ", isOneWay=" + this.isOneWay + ")";
  }
}
