/*
 * Describes one stretch of a route between two point indices. It covers section type,
 * permissibility, country, traffic category, effective speed, delay and its severity, traffic
 * event, speed limit, maneuver flag, lanes, lane separators, road shield references and toll
 * payment types. The constructor checks only the type and category for null and stores everything
 * else as given. Equality, hashing and string form cover all sixteen fields, with speed and delay
 * handled through dedicated helpers for comparison and formatting.
 */
package routing.model;

import helpers.DialogDismissHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import text.ToStringHelper;
import routing.traffic.Severity;
import routing.traffic.TrafficEvent;
import routing.traffic.TrafficEventType;
import units.Speed;

import java.util.List;
import java.util.Set;

public final class Section {
    /**
     * Two point indices bound the section; the constructor checks neither their order nor their
     * range.
     */
    public final int startPointIndex;
    public final int endPointIndex;
    public final RouteSectionType2 sectionType;
    /**
     * isPermissible and isManeuver count as 1 or 0 in hashCode.
     */
    public final boolean isPermissible;
    public final String countryCode;
    public final TrafficEventType simpleCategory;
    /**
     * A long speed value that is compared through Speed.areEqual and printed through Speed.format
     * rather than as a raw long.
     */
    public final long effectiveSpeed;
    /**
     * A long value that is compared with == but printed by appendDuration.
     */
    public final long delay;
    public final Severity magnitudeOfDelay;
    public final TrafficEvent tec;
    public final int maxSpeedLimitInKmh;
    public final boolean isManeuver;
    public final List lanes;
    public final List laneSeparators;
    public final List roadShieldReferences;
    public final Set tollPaymentTypes;

    public Section(int startPointIndex,
                   int endPointIndex,
                   RouteSectionType2 sectionType,
                   boolean isPermissible,
                   String countryCode,
                   TrafficEventType simpleCategory,
                   long effectiveSpeed,
                   long delay,
                   Severity magnitudeOfDelay,
                   TrafficEvent tec,
                   int maxSpeedLimitInKmh,
                   boolean isManeuver,
                   List lanes,
                   List laneSeparators,
                   List roadShieldReferences,
                   Set set) {
        // Only these two are null-checked; the other reference fields, including tollPaymentTypes,
        // may be null.
        Intrinsics.checkNotNullParameter(sectionType, "sectionType");
        Intrinsics.checkNotNullParameter(simpleCategory, "simpleCategory");

        this.startPointIndex = startPointIndex;
        this.endPointIndex = endPointIndex;
        this.sectionType = sectionType;
        this.isPermissible = isPermissible;
        this.countryCode = countryCode;
        this.simpleCategory = simpleCategory;
        this.effectiveSpeed = effectiveSpeed;
        this.delay = delay;
        this.magnitudeOfDelay = magnitudeOfDelay;
        this.tec = tec;
        this.maxSpeedLimitInKmh = maxSpeedLimitInKmh;
        this.isManeuver = isManeuver;
        this.lanes = lanes;
        this.laneSeparators = laneSeparators;
        this.roadShieldReferences = roadShieldReferences;
        this.tollPaymentTypes = set;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch, so cheap
     * primitive checks run before the list and set comparisons.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Section)) return false;
        Section that = (Section) other;
        if (this.startPointIndex != that.startPointIndex) return false;
        if (this.endPointIndex != that.endPointIndex) return false;
        if (this.sectionType != that.sectionType) return false;
        if (this.isPermissible != that.isPermissible) return false;
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) return false;
        if (this.simpleCategory != that.simpleCategory) return false;
        // Speed.areEqual, not ==, decides speed equality, so any notion of equal speeds lives in
        // that helper.
        if (!Speed.areEqual(this.effectiveSpeed, that.effectiveSpeed)) return false;
        if (!(this.delay == that.delay)) return false;
        if (this.magnitudeOfDelay != that.magnitudeOfDelay) return false;
        if (!Intrinsics.areEqual(this.tec, that.tec)) return false;
        if (this.maxSpeedLimitInKmh != that.maxSpeedLimitInKmh) return false;
        if (this.isManeuver != that.isManeuver) return false;
        if (!Intrinsics.areEqual(this.lanes, that.lanes)) return false;
        if (!Intrinsics.areEqual(this.laneSeparators, that.laneSeparators)) return false;
        if (!Intrinsics.areEqual(this.roadShieldReferences, that.roadShieldReferences)) return false;
        if (!Intrinsics.areEqual(this.tollPaymentTypes, that.tollPaymentTypes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a multiplier-31 chain in the same field order as equals; the last term,
        // tollPaymentTypes, is added without a further multiply.
        int result = Integer.hashCode(this.startPointIndex) * 31;
        result = ToStringHelper.hashInt(this.endPointIndex, result, 31);
        // sectionType and simpleCategory are hashed without null checks, which the constructor's
        // null checks on those two parameters make possible.
        result = (this.sectionType.hashCode() + result) * 31;
        result = (result + (this.isPermissible ? 1 : 0)) * 31;
        // The nullable fields countryCode, magnitudeOfDelay, tec and tollPaymentTypes add 0 when
        // null.
        result = (result + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        result = (this.simpleCategory.hashCode() + result) * 31;
        result = DialogDismissHelper.hashLong(this.effectiveSpeed, result, 31);
        result = DialogDismissHelper.hashLong(this.delay, result, 31);
        result = (result + (magnitudeOfDelay != null ? magnitudeOfDelay.hashCode() : 0)) * 31;
        result = (result + (tec != null ? tec.hashCode() : 0)) * 31;
        result = ToStringHelper.hashInt(this.maxSpeedLimitInKmh, result, 31);
        // Nested from the inside out: lanes is folded first onto the isManeuver term, then
        // laneSeparators, then roadShieldReferences, which keeps the declaration order.
        result = ToStringHelper.combineHash(roadShieldReferences, ToStringHelper.combineHash(laneSeparators, ToStringHelper.combineHash(lanes,
                (result + (this.isManeuver ? 1 : 0)) * 31, 31), 31), 31);
        return (tollPaymentTypes != null ? tollPaymentTypes.hashCode() : 0) + result;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order, with speed and delay formatted by
        // their helpers instead of printed as raw longs.
        StringBuilder builder = new StringBuilder("Section(startPointIndex=");
        builder.append(startPointIndex);
        builder.append(", endPointIndex=");
        builder.append(endPointIndex);
        builder.append(", sectionType=");
        builder.append(sectionType);
        builder.append(", isPermissible=");
        builder.append(isPermissible);
        builder.append(", countryCode=");
        builder.append(countryCode);
        builder.append(", simpleCategory=");
        builder.append(simpleCategory);
        builder.append(", effectiveSpeed=");
        builder.append(Speed.format(effectiveSpeed));
        builder.append(", delay=");
        // appendDuration writes the delay and then the label passed to it, which is why the chain
        // below starts directly with the magnitudeOfDelay value.
        DialogDismissHelper.appendDuration(delay, builder, ", magnitudeOfDelay=");
        return builder.append(magnitudeOfDelay).append(", tec=").append(tec).append(", maxSpeedLimitInKmh=")
                .append(maxSpeedLimitInKmh).append(", isManeuver=").append(isManeuver).append(", lanes=").append(lanes)
                .append(", laneSeparators=").append(laneSeparators).append(", roadShieldReferences=")
                .append(roadShieldReferences).append(", tollPaymentTypes=").append(tollPaymentTypes).append(')')
                .toString();
    }
}
