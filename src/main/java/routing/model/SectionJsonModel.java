/*
 * Holds one decoded section of a route: the point index range it covers, its section type, and
 * optional travel, traffic, speed, lane, road shield and toll data. The constructor takes a
 * bitmask of the fields the decoder found, rejects input that lacks a required field, and fills
 * the rest with null, zero or TrafficEventType.OTHER defaults. equals, hashCode and toString cover
 * all sixteen fields in bitmask order. The static block builds childSerializers once at class
 * load, one slot per field in that order, non-null only at list, set and enum fields.
 */
package routing.model;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModelSerializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModel$$serializer;
import com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionJsonModelSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import lane.LaneSeparator;
import routing.traffic.TrafficEventType;

import java.util.List;
import java.util.Set;

@Serializable
public final class SectionJsonModel {
    public static final RouteEmptyMarker Companion = new RouteEmptyMarker();
    /**
     * Slot i belongs to the field with bit 1<<i in seen; for example, slot 4 and bit 0x10 both
     * belong to sectionType.
     */
    public static final KSerializer[] childSerializers;
    public final int startPointIndex;
    public final int endPointIndex;
    public final List properties;
    public final String travelMode;
    public final RouteSectionType2 sectionType;
    public final String countryCode;
    public final TrafficEventType simpleCategory;
    public final int effectiveSpeedInKmh;
    public final int delayInSeconds;
    public final Integer magnitudeOfDelay;
    public final TecJsonModel tec;
    public final int maxSpeedLimitInKmh;
    public final List lanes;
    public final List laneSeparators;
    public final List roadShieldReferences;
    public final Set tollPaymentTypes;

    /**
     * Parameters follow field order, with seen first, and bit i of seen means the i-th field was
     * decoded. Example: seen=0x1B (27) passes the required check because 27 & 19 = 19; then
     * properties (0x04) becomes null and travelMode (0x08) is kept.
     */
    public SectionJsonModel(
            int seen,
            int startPointIndex,
            int endPointIndex,
            List properties,
            String travelMode,
            RouteSectionType2 sectionType,
            String countryCode,
            TrafficEventType simpleCategory,
            int effectiveSpeedInKmh,
            int delayInSeconds,
            Integer magnitudeOfDelay,
            TecJsonModel tec,
            int maxSpeedLimitInKmh,
            List lanes,
            List laneSeparators,
            List roadShieldReferences,
            Set tollPaymentTypes) {
        // seen holds one bit per decoded field; the required ones must all be present
        if (19 != (seen & 0x13)) {
            // 19 is 0x13, bits 0, 1 and 4: startPointIndex, endPointIndex and sectionType.
            // Example: seen=0x0B (11) gives 11 & 19 = 3, so sectionType is missing and this branch
            // runs.
            SectionJsonModelSerializer.INSTANCE.getClass();
            // The kotlinx helper throws MissingFieldException and gets both the full mask and the
            // required mask to work out which fields are absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 19, SectionJsonModelSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so no field is assigned once a required one is missing.
            throw null;
        }
        // Required fields are copied without a bit test, since the check above has already ensured
        // their bits are set.
        this.startPointIndex = startPointIndex;
        this.endPointIndex = endPointIndex;
        if ((seen & 0x04) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
        if ((seen & 0x08) == 0) {
            this.travelMode = null;
        } else {
            this.travelMode = travelMode;
        }
        this.sectionType = sectionType;
        if ((seen & 0x20) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 0x40) == 0) {
            // An absent category becomes OTHER, not null, which lets hashCode call
            // simpleCategory.hashCode() without a null test.
            this.simpleCategory = TrafficEventType.OTHER;
        } else {
            this.simpleCategory = simpleCategory;
        }
        if ((seen & 0x80) == 0) {
            // Absent int fields default to 0, so after construction a missing value cannot be told
            // apart from an explicit 0.
            this.effectiveSpeedInKmh = 0;
        } else {
            this.effectiveSpeedInKmh = effectiveSpeedInKmh;
        }
        // From here the masks are written in decimal: 256 is bit 8 (delayInSeconds), rising to
        // 32768, bit 15 (tollPaymentTypes).
        if ((seen & 256) == 0) {
            this.delayInSeconds = 0;
        } else {
            this.delayInSeconds = delayInSeconds;
        }
        if ((seen & 512) == 0) {
            // magnitudeOfDelay is a boxed Integer, so unlike the int fields it can record absence
            // as null.
            this.magnitudeOfDelay = null;
        } else {
            this.magnitudeOfDelay = magnitudeOfDelay;
        }
        if ((seen & 1024) == 0) {
            this.tec = null;
        } else {
            this.tec = tec;
        }
        if ((seen & 2048) == 0) {
            this.maxSpeedLimitInKmh = 0;
        } else {
            this.maxSpeedLimitInKmh = maxSpeedLimitInKmh;
        }
        if ((seen & 4096) == 0) {
            this.lanes = null;
        } else {
            this.lanes = lanes;
        }
        if ((seen & 8192) == 0) {
            this.laneSeparators = null;
        } else {
            this.laneSeparators = laneSeparators;
        }
        if ((seen & 16384) == 0) {
            this.roadShieldReferences = null;
        } else {
            this.roadShieldReferences = roadShieldReferences;
        }
        if ((seen & 32768) == 0) {
            this.tollPaymentTypes = null;
        } else {
            this.tollPaymentTypes = tollPaymentTypes;
        }
    }

    /**
     * Compares fields in bitmask order, ints and enums with != and the rest with
     * Intrinsics.areEqual, which treats two nulls as equal; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionJsonModel)) {
            return false;
        }

        SectionJsonModel sectionJsonModel = (SectionJsonModel) other;

        if (this.startPointIndex != sectionJsonModel.startPointIndex) {
            return false;
        }
        if (this.endPointIndex != sectionJsonModel.endPointIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, sectionJsonModel.properties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelMode, sectionJsonModel.travelMode)) {
            return false;
        }
        if (this.sectionType != sectionJsonModel.sectionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, sectionJsonModel.countryCode)) {
            return false;
        }
        if (this.simpleCategory != sectionJsonModel.simpleCategory) {
            return false;
        }
        if (this.effectiveSpeedInKmh != sectionJsonModel.effectiveSpeedInKmh) {
            return false;
        }
        if (this.delayInSeconds != sectionJsonModel.delayInSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.magnitudeOfDelay, sectionJsonModel.magnitudeOfDelay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tec, sectionJsonModel.tec)) {
            return false;
        }
        if (this.maxSpeedLimitInKmh != sectionJsonModel.maxSpeedLimitInKmh) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lanes, sectionJsonModel.lanes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laneSeparators, sectionJsonModel.laneSeparators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadShieldReferences, sectionJsonModel.roadShieldReferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tollPaymentTypes, sectionJsonModel.tollPaymentTypes)) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field into a running total multiplied by 31, with null adding 0 and ints adding
     * their own value. The enum terms use Enum.hashCode, which is identity based, so the result
     * can differ between JVM runs and should not be stored.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.startPointIndex);
        hash = 31 * hash + this.endPointIndex;
        hash = 31 * hash + (this.properties == null ? 0 : this.properties.hashCode());
        hash = 31 * hash + (this.travelMode == null ? 0 : this.travelMode.hashCode());
        hash = 31 * hash + this.sectionType.hashCode();
        hash = 31 * hash + (this.countryCode == null ? 0 : this.countryCode.hashCode());
        hash = 31 * hash + this.simpleCategory.hashCode();
        hash = 31 * hash + this.effectiveSpeedInKmh;
        hash = 31 * hash + this.delayInSeconds;
        hash = 31 * hash + (this.magnitudeOfDelay == null ? 0 : this.magnitudeOfDelay.hashCode());
        hash = 31 * hash + (this.tec == null ? 0 : this.tec.hashCode());
        hash = 31 * hash + this.maxSpeedLimitInKmh;
        hash = 31 * hash + (this.lanes == null ? 0 : this.lanes.hashCode());
        hash = 31 * hash + (this.laneSeparators == null ? 0 : this.laneSeparators.hashCode());
        hash = 31 * hash + (this.roadShieldReferences == null ? 0 : this.roadShieldReferences.hashCode());
        hash = 31 * hash + (this.tollPaymentTypes == null ? 0 : this.tollPaymentTypes.hashCode());

        return hash;
    }

    /**
     * Prints every field in bitmask order, and string concatenation prints null fields as null.
     */
    @Override
    public final String toString() {
        return "SectionJsonModel(startPointIndex=" + this.startPointIndex + ", endPointIndex=" + this.endPointIndex
                + ", properties=" + this.properties + ", travelMode=" + this.travelMode + ", sectionType="
                + this.sectionType + ", countryCode=" + this.countryCode + ", simpleCategory=" + this.simpleCategory
                + ", effectiveSpeedInKmh=" + this.effectiveSpeedInKmh + ", delayInSeconds=" + this.delayInSeconds
                + ", magnitudeOfDelay=" + this.magnitudeOfDelay + ", tec=" + this.tec + ", maxSpeedLimitInKmh="
                + this.maxSpeedLimitInKmh + ", lanes=" + this.lanes + ", laneSeparators=" + this.laneSeparators
                + ", roadShieldReferences=" + this.roadShieldReferences + ", tollPaymentTypes=" + this.tollPaymentTypes
                + ')';
    }

    static {
        // Runs once at class load, before childSerializers can be read, and each serializer below
        // is stored at its field's slot.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer stringListSerializer = new ArrayListSerializer(stringSerializer);
        // The first argument is the serial name that the enum serializer reports, and the
        // constants come from RouteSectionType2.values().
        EnumSerializer sectionTypeSerializer = new EnumSerializer("com.obsatro.sdk.routing.online.domain.route.SectionType", RouteSectionType2.values());
        EnumSerializer simpleCategorySerializer = new EnumSerializer("com.obsatro.sdk.routing.route.section.traffic.SimpleCategory", TrafficEventType.values());
        LaneJsonModelSerializer laneSerializer = LaneJsonModelSerializer.INSTANCE;
        ArrayListSerializer laneListSerializer = new ArrayListSerializer(laneSerializer);
        EnumSerializer laneSeparatorEnumSerializer = new EnumSerializer("com.obsatro.sdk.routing.route.section.lane.LaneSeparator", LaneSeparator.values());
        LaneSeparator noMarking = LaneSeparator.NO_MARKING;
        // Slot 13, laneSeparators, holds this wrapper directly rather than an ArrayListSerializer;
        // it is built from the enum serializer and LaneSeparator.NO_MARKING.
        ClassPolymorphicSerializer laneSeparatorSerializer = new ClassPolymorphicSerializer(laneSeparatorEnumSerializer, noMarking);
        RoadShieldReferenceJsonModel$$serializer roadShieldReferenceSerializer = RoadShieldReferenceJsonModel$$serializer.INSTANCE;
        ArrayListSerializer roadShieldReferenceListSerializer = new ArrayListSerializer(roadShieldReferenceSerializer);
        // The element serializer for tollPaymentTypes comes from invoking the provider and is cast
        // to KSerializer. A failed cast here would make class initialization fail.
        KSerializer tollPaymentTypeSerializer = (KSerializer) TollgatePaymentTypeProvider.INSTANCE.invoke();
        // Slot 15 uses a LinkedHashSetSerializer, so toll payment types keep their decoded order
        // and drop duplicates.
        childSerializers = new KSerializer[]{
                null, null,
                stringListSerializer,
                null, sectionTypeSerializer,
                null, simpleCategorySerializer,
                null, null,
                null, null,
                null, laneListSerializer,
                laneSeparatorSerializer, roadShieldReferenceListSerializer,
                new kotlinx.serialization.internal.LinkedHashSetSerializer(tollPaymentTypeSerializer)};
    }
}
