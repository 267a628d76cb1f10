/*
 * Fills in the element lists for the class descriptors of the personal-data serializers. One
 * Lambda class serves eight descriptors, and each static instance carries an index.
 * buildClassSerialDescriptor receives the instance and calls invoke with a
 * ClassSerialDescriptorBuilder, and invoke switches on the index to register that type's elements
 * in order. That registration order defines the element indices the serializers switch on, so the
 * names here and the index constants there must change together. Several cases embed other
 * serializers' descriptors, which makes those serializer classes initialize first.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.navigation.progress.ProgressUtils;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;





import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * A Function1 of arity one; the index field, not the instance type, selects which structure is
 * described.
 */
public final class SerialDescriptorBuilder extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 6 pick a case, and any other value, including 7, falls to
     * the default case.
     */
    public final int index;
    /**
     * address, destinationProposal, entryPoint and geoPoint are each passed by the serializer of
     * the matching name in this package.
     */
    public static final SerialDescriptorBuilder address = new SerialDescriptorBuilder(0);
    public static final SerialDescriptorBuilder destinationProposal = new SerialDescriptorBuilder(1);
    public static final SerialDescriptorBuilder entryPoint = new SerialDescriptorBuilder(2);
    public static final SerialDescriptorBuilder geoPoint = new SerialDescriptorBuilder(3);
    public static final SerialDescriptorBuilder personalLocation = new SerialDescriptorBuilder(4);
    public static final SerialDescriptorBuilder place = new SerialDescriptorBuilder(5);
    public static final SerialDescriptorBuilder destinationList = new SerialDescriptorBuilder(6);
    public static final SerialDescriptorBuilder locationList = new SerialDescriptorBuilder(7);

    /**
     * Generic Function1 entry point. Every branch makes the same cast and call, so the real
     * dispatch on index happens in the typed overload. The Unit return satisfies the Function1
     * contract.
     */
    @Override // kq.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 1:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 2:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 3:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 4:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 5:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            case 6:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
            default:
                invoke((ClassSerialDescriptorBuilder) obj);
                return unit;
        }
    }

    public final void invoke(ClassSerialDescriptorBuilder builder) {
        // Shared empty annotation list for elements registered without annotations.
        EmptyList annotations = EmptyList.INSTANCE;
        switch (this.index) {
            case 0:
                // Address: nineteen string elements, streetNumber through neighborhoodName, in the
                // same order as AddressSerializer indices 0 to 18. neighborhoodName is registered
                // directly as a required string.
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                ProgressUtils.addEntry(builder, "streetNumber");
                ProgressUtils.addEntry(builder, "streetName");
                ProgressUtils.addEntry(builder, "municipalitySubdivision");
                ProgressUtils.addEntry(builder, "municipality");
                ProgressUtils.addEntry(builder, "countrySecondarySubdivision");
                ProgressUtils.addEntry(builder, "countryTertiarySubdivision");
                ProgressUtils.addEntry(builder, "countrySubdivision");
                ProgressUtils.addEntry(builder, "postalCode");
                ProgressUtils.addEntry(builder, "extendedPostalCode");
                ProgressUtils.addEntry(builder, "countryCode");
                ProgressUtils.addEntry(builder, "country");
                ProgressUtils.addEntry(builder, "countryCodeIso3");
                ProgressUtils.addEntry(builder, "freeformAddress");
                ProgressUtils.addEntry(builder, "countrySubdivisionName");
                ProgressUtils.addEntry(builder, "localName");
                ProgressUtils.addEntry(builder, "streetNameAndNumber");
                ProgressUtils.addEntry(builder, "postalName");
                ProgressUtils.addEntry(builder, "countrySubdivisionCode");
                builder.element("neighborhoodName", StringSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // DestinationProposal: place at 0 is embedded through PlaceSerializer's
                // descriptor, and name and creationTime follow at 1 and 2.
                builder.element("place", PlaceSerializer.DESCRIPTOR, EmptyList.INSTANCE, false);
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                ProgressUtils.addEntry(builder, "name");
                ProgressUtils.addEntry(builder, "creationTime");
                // lastVisit is a nullable string marked optional, which lets the serializer omit
                // it when there is no last visit. id comes last, at index 4, stored as a string.
                builder.element("lastVisit", BuiltinSerializersKt.getNullable(stringSerializer2).getDescriptor(), EmptyList.INSTANCE, true);
                builder.element("id", StringSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // EntryPoint: type as a required int at 0 and position as a nested GeoPoint at 1,
                // matching EntryPointSerializer.
                builder.element("type", IntSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                builder.element("position", GeoPointSerializer.descriptor, EmptyList.INSTANCE, false);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // GeoPoint: two required DOUBLE primitives, latitude at 0 and longitude at 1.
                PrimitiveKind doubleKind = PrimitiveKind.DOUBLE.INSTANCE;
                builder.element("latitude", SerialDescriptorsKt.PrimitiveSerialDescriptor("latitude", doubleKind), EmptyList.INSTANCE, false);
                builder.element("longitude", SerialDescriptorsKt.PrimitiveSerialDescriptor("longitude", doubleKind), EmptyList.INSTANCE, false);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                // Personal location: id, a list of int types, name and place are required.
                // lastVisit uses the DateAsLong long descriptor and, like hasPrivateCharger, is
                // optional.
                ProgressUtils.addEntry(builder, "id");
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                builder.element("types", new ArrayListClassDesc(IntSerializer.INSTANCE.getDescriptor()), annotations, false);
                builder.element("name", StringSerializer.INSTANCE.getDescriptor(), annotations, false);
                builder.element("place", PlaceSerializer.DESCRIPTOR, EmptyList.INSTANCE, false);
                builder.element("lastVisit", DateAsLongSerializer.descriptor, EmptyList.INSTANCE, true);
                builder.element("hasPrivateCharger", BooleanSerializer.INSTANCE.getDescriptor(), annotations, true);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Place: coordinate and address reuse the GeoPoint and Address descriptors,
                // followed by name, a list of entry points and a list of int types.
                builder.element("coordinate", GeoPointSerializer.descriptor, EmptyList.INSTANCE, false);
                builder.element("address", AddressSerializer.descriptor, EmptyList.INSTANCE, false);
                builder.element("name", StringSerializer.INSTANCE.getDescriptor(), annotations, false);
                builder.element("entryPoints", new ArrayListClassDesc(EntryPointSerializer.INSTANCE.getDescriptor()), EmptyList.INSTANCE, false);
                IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                builder.element("types", new ArrayListClassDesc(IntSerializer.INSTANCE.getDescriptor()), annotations, false);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Destination list: one required element holding a list of DestinationProposal
                // structures.
                builder.element("destinations", new ArrayListClassDesc(DestinationProposalSerializer.INSTANCE.getDescriptor()), EmptyList.INSTANCE, false);
                return;
            default:
                // Index 7, and any index not matched above, describes a location list with one
                // required list of personal locations.
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                builder.element("locations", new ArrayListClassDesc(PersonalLocationSerializer.INSTANCE.getDescriptor()), EmptyList.INSTANCE, false);
                return;
        }
    }

    /**
     * super(1) declares arity one for the Lambda base class, matching the single builder argument.
     */
    public SerialDescriptorBuilder(int i) {
        super(1);
        this.index = i;
    }
}
