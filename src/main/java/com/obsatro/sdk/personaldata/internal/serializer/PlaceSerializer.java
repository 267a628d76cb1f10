/*
 * Converts a Place to and from a five-element kotlinx.serialization structure: coordinate,
 * optional address, name, entry points and a list of place types. Nested values go through
 * GeoPointSerializer, AddressSerializer and EntryPointSerializer. Place types are translated
 * between the PlaceType values 1, 2, 4 and 8 and the stored codes 0 to 3. Decoding takes elements
 * in whatever order the decoder yields them, requires only the coordinate, and fills name, entry
 * points and types with empty defaults. An unknown element index or type code ends either
 * direction with IllegalStateException.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.location.Place;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;


import kotlinx.serialization.descriptors.SerialDescriptorImpl;


import app.map2.ListAppender;

import helpers.DialogDismissHelper;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;

import app.location.Address;
import app.location.PlaceType;



import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.obsatro.sdk.logging.Logger;

public final class PlaceSerializer implements KSerializer {
    /**
     * Shared stateless instance, also used by PersonalLocationSerializer for its nested place.
     */
    public static final PlaceSerializer INSTANCE = new PlaceSerializer();
    /**
     * Class descriptor named Place whose elements come from SerialDescriptorBuilder.place; the
     * indexes 0 to 4 used below must match its element order.
     */
    public static final SerialDescriptorImpl DESCRIPTOR =
            (SerialDescriptorImpl) SerialDescriptorsKt.buildClassSerialDescriptor("Place", new SerialDescriptor[0], SerialDescriptorBuilder.place);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        // Every field starts as null, so any element the input leaves out can be told apart from
        // one that was read.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        GeoPoint coordinate = null;
        List entryPoints = null;
        Address address = null;
        Set types = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The nested tests dispatch by index: 0 coordinate, 1 address, 2 name, 3 entry points,
            // 4 types. The read for each index sits just after the test that rejects it closes.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // An index outside 0 to 4 is logged under the PersonalDataApi tag
                                // when warnings are loggable, then aborts the decode with
                                // IllegalStateException.
                                LogLevel level = LogLevel.WARN;
                                if (LogBridge.isLoggable(level)) {
                                    Logger.log("PersonalDataApi", level,
                                            ListAppender.concat("Unexpected element with index: ", index,
                                                    " while deserializing Place"),
                                            null);
                                }
                                throw new IllegalStateException(DialogDismissHelper.concat("Unexpected index: ", index));
                            }
                            IntSerializer intSerializer = IntSerializer.INSTANCE;
                            // Types are stored as a list of integer codes, not as PlaceType
                            // objects, so they are decoded with an Int list serializer.
                            Iterable storedTypes = (Iterable) composite.decodeSerializableElement(descriptor, 4,
                                    new ArrayListSerializer(intSerializer), null);
                            // The result list is pre-sized to the source's size when it is a
                            // Collection, or to 10 otherwise.
                            ArrayList placeTypes =
                                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storedTypes, 10));
                            // Stored values 0..3 map to the place type flags 1, 2, 4 and 8.
                            for (Number number : (Iterable<Number>) storedTypes) {
                                int intValue = number.intValue();
                                int typeValue;
                                if (intValue != 0) {
                                    if (intValue != 1) {
                                        if (intValue != 2) {
                                            if (intValue != 3) {
                                                // A code outside 0 to 3 aborts the whole decode
                                                // instead of being skipped.
                                                throw new IllegalStateException(DialogDismissHelper.concat(
                                                        "Unexpected place type: ", intValue));
                                            }
                                            typeValue = 8;
                                        } else {
                                            typeValue = 4;
                                        }
                                    } else {
                                        typeValue = 2;
                                    }
                                } else {
                                    typeValue = 1;
                                }
                                placeTypes.add(new PlaceType(typeValue));
                            }
                            // Example: stored codes [2, 0, 2] become PlaceType(4), PlaceType(1),
                            // PlaceType(4), and toSet keeps one of each equal element.
                            types = CollectionsKt.toSet(placeTypes);
                            continue;
                        }
                        EntryPointSerializer entryPointSerializer = EntryPointSerializer.INSTANCE;
                        entryPoints = (List) composite.decodeSerializableElement(descriptor, 3,
                                new ArrayListSerializer(entryPointSerializer), null);
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 2);
                    continue;
                }
                address = (Address) composite.decodeSerializableElement(descriptor, 1, AddressSerializer.INSTANCE,
                        null);
                continue;
            }
            coordinate = (GeoPoint) composite.decodeSerializableElement(descriptor, 0, GeoPointSerializer.INSTANCE,
                    null);
        }
        // The structure is closed before the coordinate check, so a missing coordinate fails only
        // after every element has been consumed.
        composite.endStructure(descriptor);
        if (coordinate == null) {
            // The coordinate is the only required element; Intrinsics throws here, and the
            // following throw only ends the branch for Java.
            Intrinsics.throwUninitializedPropertyAccessException("coordinate");
            throw null;
        }
        String resolvedName = name == null ? "" : name;
        // A missing name, entry-point list or type list becomes an empty value, never null.
        List resolvedEntryPoints = entryPoints == null ? EmptyList.INSTANCE : entryPoints;
        Set resolvedTypes = types == null ? EmptySet.INSTANCE : types;
        // The address is the only field that can stay null, when element 1 was absent.
        return new Place(coordinate, resolvedName, address, resolvedEntryPoints, resolvedTypes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Place place = (Place) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(place, "value");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, GeoPointSerializer.INSTANCE, place.coordinate);
        Address address = place.address;
        // A null address is left out, and deserialize reads its absence back as null.
        if (address != null) {
            composite.encodeSerializableElement(descriptor, 1, AddressSerializer.INSTANCE, address);
        }
        // The name is always written, so the empty-string default on decode applies only to input
        // that lacks element 2.
        composite.encodeStringElement(descriptor, 2, place.name);
        EntryPointSerializer entryPointSerializer = EntryPointSerializer.INSTANCE;
        // Entry points are always written, even when the list is empty.
        composite.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(entryPointSerializer),
                place.entryPoints);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        ArrayListSerializer typesSerializer = new ArrayListSerializer(intSerializer);
        Iterable types = place.types;
        ArrayList typeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (PlaceType placeType : (Iterable<PlaceType>) types) {
            int value = placeType.value;
            int typeValue;
            // The values 1, 2, 4 and 8 are tested in that order with PlaceType.matches, and the
            // first accepted one gives the code 0, 1, 2 or 3. This is the reverse of the table in
            // deserialize. A type matching none of them aborts with its label.
            if (PlaceType.matches(value, 1)) {
                typeValue = 0;
            } else if (PlaceType.matches(value, 2)) {
                typeValue = 1;
            } else if (PlaceType.matches(value, 4)) {
                typeValue = 2;
            } else {
                if (!PlaceType.matches(value, 8)) {
                    throw new IllegalStateException("Unexpected place type: " + PlaceType.labelOf(value));
                }
                typeValue = 3;
            }
            typeValues.add(Integer.valueOf(typeValue));
        }
        // The codes pass through toSet before encoding, so two types that yield the same code are
        // written once.
        composite.encodeSerializableElement(descriptor, 4, typesSerializer, CollectionsKt.toSet(typeValues));
        composite.endStructure(descriptor);
    }
}
