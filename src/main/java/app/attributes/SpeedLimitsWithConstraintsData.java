/*
 * Plain value class, not itself an Attribute, for one speed limit rule and its conditions: the
 * speed, its source, its kind, two nullable flags and two condition sets. equals compares all
 * seven fields null-safely. hashCode hashes speed, source and type through their value fields,
 * treats null values and flags as 0, and then folds in the two sets.
 */
package app.attributes;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import units.Speed;

/**
 * Structure representing simplified speed limit information.
 *
 * @property speed maximum allowed speed value.
 * @property source originator of the rule or restriction.
 * @property type type of speed limit.
 * @property isAppliesNow whether the rule currently applies.
 * @property isAppliesToVehicle whether the rule applies to the evaluated vehicle.
 * @property weatherCondition set of weather conditions for which the rule applies.
 * @property dangerousGoodsCondition set of dangerous goods conditions for which the rule applies.
 */
public final class SpeedLimitsWithConstraintsData {
    public final Speed speed;
    public final attributes.SpeedLimitType source;
    public final attributes.SpeedValueType type;
    /**
     * Boxed Boolean that may be null, as is isAppliesToVehicle; equals treats null as equal only
     * to null, and hashCode maps it to 0.
     */
    public final Boolean isAppliesNow;
    public final Boolean isAppliesToVehicle;
    public final Set weatherCondition;
    public final Set dangerousGoodsCondition;

    public SpeedLimitsWithConstraintsData(Speed speed, attributes.SpeedLimitType source, attributes.SpeedValueType type, Boolean isAppliesNow, Boolean isAppliesToVehicle, Set weatherCondition, Set dangerousGoodsCondition) {
        this.speed = speed;
        this.source = source;
        this.type = type;
        this.isAppliesNow = isAppliesNow;
        this.isAppliesToVehicle = isAppliesToVehicle;
        this.weatherCondition = weatherCondition;
        this.dangerousGoodsCondition = dangerousGoodsCondition;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedLimitsWithConstraintsData)) {
            return false;
        }
        SpeedLimitsWithConstraintsData speedLimitsWithConstraintsData = (SpeedLimitsWithConstraintsData) obj;
        // Every field compared here also feeds hashCode. A field added to one must be added to the
        // other, so that equal objects keep equal hashes.
        return Intrinsics.areEqual(this.speed, speedLimitsWithConstraintsData.speed) &&
                Intrinsics.areEqual(this.source, speedLimitsWithConstraintsData.source) &&
                Intrinsics.areEqual(this.type, speedLimitsWithConstraintsData.type) &&
                Intrinsics.areEqual(this.isAppliesNow, speedLimitsWithConstraintsData.isAppliesNow) &&
                Intrinsics.areEqual(this.isAppliesToVehicle, speedLimitsWithConstraintsData.isAppliesToVehicle) &&
                Intrinsics.areEqual(this.weatherCondition, speedLimitsWithConstraintsData.weatherCondition) &&
                Intrinsics.areEqual(this.dangerousGoodsCondition, speedLimitsWithConstraintsData.dangerousGoodsCondition);
    }

    public int hashCode() {
        // Each nullable field contributes 0 when null. For example, with only speed set and its
        // hash 1, the chain gives 1*31^4 = 923521 before the final multiplication by 31 for the
        // set step.
        int hashCode = this.speed == null ? 0 : Long.hashCode(this.speed.value);
        int hashCode2 = this.source == null ? 0 : Integer.hashCode(this.source.value);
        int hashCode3 = this.type == null ? 0 : Integer.hashCode(this.type.value);
        int hashCode4 = this.isAppliesNow == null ? 0 : this.isAppliesNow.hashCode();
        Boolean bool = this.isAppliesToVehicle;
        // weatherCondition is folded in through HashCombiner.combineSet. dangerousGoodsCondition
        // is dereferenced directly and added last, so it must be non-null for hashCode to succeed.
        return this.dangerousGoodsCondition.hashCode() + HashCombiner.combineSet(this.weatherCondition,
                (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31 + (bool != null ? bool.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        return "SpeedLimitsWithConstraintsData(speed=" + this.speed + ", source=" + this.source +
                ", type=" + this.type + ", isAppliesNow=" + this.isAppliesNow +
                ", isAppliesToVehicle=" + this.isAppliesToVehicle + ", weatherCondition=" +
                this.weatherCondition + ", dangerousGoodsCondition=" + this.dangerousGoodsCondition + ')';
    }
}
