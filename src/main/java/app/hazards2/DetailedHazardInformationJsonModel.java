/*
 * Holds optional details about a road hazard as a serializable value. It has ten nullable fields,
 * and each is filled only when its bit is set in the constructor's presence mask. Equality,
 * hashing and the printed form cover every field and treat null as a real value, so two instances
 * with the same fields absent compare equal.
 */
package app.hazards2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailedHazardInformationJsonModel {
    /**
     * Every field is a boxed, nullable value, and null means the field was absent, not false or
     * zero.
     */
    public final Integer lengthAffectedMeter;
    public final Boolean pothole;
    public final Integer currentSpeedKmH;
    public final Boolean forHighSidedVehicles;
    public final Boolean dueToFog;
    public final Boolean dueToHeavyRain;
    public final Boolean laneChangesExpected;
    public final Integer speedAtTailKmH;
    public final Boolean animal;
    public final Boolean people;

    // Each bit of i marks whether the matching field was present; absent fields stay null.
    public DetailedHazardInformationJsonModel(int i, Integer lengthAffectedMeter, Boolean pothole, Integer currentSpeedKmH, Boolean forHighSidedVehicles, Boolean dueToFog, Boolean dueToHeavyRain, Boolean laneChangesExpected, Integer speedAtTailKmH, Boolean animal, Boolean people) {
        // Bits run in declaration order from 1 up to 512. For example, i = 5 sets bits 1 and 4, so
        // only lengthAffectedMeter and currentSpeedKmH keep their arguments. The other eight
        // fields become null even when non-null values were passed.
        this.lengthAffectedMeter = (i & 1) == 0 ? null : lengthAffectedMeter;
        this.pothole = (i & 2) == 0 ? null : pothole;
        this.currentSpeedKmH = (i & 4) == 0 ? null : currentSpeedKmH;
        this.forHighSidedVehicles = (i & 8) == 0 ? null : forHighSidedVehicles;
        this.dueToFog = (i & 16) == 0 ? null : dueToFog;
        this.dueToHeavyRain = (i & 32) == 0 ? null : dueToHeavyRain;
        this.laneChangesExpected = (i & 64) == 0 ? null : laneChangesExpected;
        this.speedAtTailKmH = (i & 128) == 0 ? null : speedAtTailKmH;
        this.animal = (i & 256) == 0 ? null : animal;
        this.people = (i & 512) == 0 ? null : people;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-reference check answers at once, before the ten field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedHazardInformationJsonModel)) {
            return false;
        }
        DetailedHazardInformationJsonModel detailedHazardInformationJsonModel = (DetailedHazardInformationJsonModel) obj;
        // Compares all ten fields in pairs. Intrinsics.areEqual counts two nulls as equal, so an
        // absent field matches an absent field but never a present value.
        return Intrinsics.areEqual(this.lengthAffectedMeter, detailedHazardInformationJsonModel.lengthAffectedMeter) && Intrinsics.areEqual(this.pothole, detailedHazardInformationJsonModel.pothole) && Intrinsics.areEqual(this.currentSpeedKmH, detailedHazardInformationJsonModel.currentSpeedKmH) && Intrinsics.areEqual(this.forHighSidedVehicles, detailedHazardInformationJsonModel.forHighSidedVehicles) && Intrinsics.areEqual(this.dueToFog, detailedHazardInformationJsonModel.dueToFog) && Intrinsics.areEqual(this.dueToHeavyRain, detailedHazardInformationJsonModel.dueToHeavyRain) && Intrinsics.areEqual(this.laneChangesExpected, detailedHazardInformationJsonModel.laneChangesExpected) && Intrinsics.areEqual(this.speedAtTailKmH, detailedHazardInformationJsonModel.speedAtTailKmH) && Intrinsics.areEqual(this.animal, detailedHazardInformationJsonModel.animal) && Intrinsics.areEqual(this.people, detailedHazardInformationJsonModel.people);
    }

    @Override
    public final int hashCode() {
        Integer num = this.lengthAffectedMeter;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with null hashing to
        // 0, and adds the last field without the multiply. With only people set to true, the
        // result is Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.pothole;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.currentSpeedKmH;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool2 = this.forHighSidedVehicles;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.dueToFog;
        int hashCode5 = (hashCode4 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.dueToHeavyRain;
        int hashCode6 = (hashCode5 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.laneChangesExpected;
        int hashCode7 = (hashCode6 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Integer num3 = this.speedAtTailKmH;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool6 = this.animal;
        int hashCode9 = (hashCode8 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.people;
        return hashCode9 + (bool7 != null ? bool7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.lengthAffectedMeter;
        Boolean bool = this.pothole;
        Integer num2 = this.currentSpeedKmH;
        Boolean bool2 = this.forHighSidedVehicles;
        Boolean bool3 = this.dueToFog;
        Boolean bool4 = this.dueToHeavyRain;
        Boolean bool5 = this.laneChangesExpected;
        Integer num3 = this.speedAtTailKmH;
        Boolean bool6 = this.animal;
        // Lists every field in declaration order, and absent ones print as null.
        return "DetailedHazardInformationJsonModel(lengthAffectedMeter=" + num + ", pothole=" + bool + ", currentSpeedKmH=" + num2 + ", forHighSidedVehicles=" + bool2 + ", dueToFog=" + bool3 + ", dueToHeavyRain=" + bool4 + ", laneChangesExpected=" + bool5 + ", speedAtTailKmH=" + num3 + ", animal=" + bool6 + ", people=" + this.people + ')';
    }
}
