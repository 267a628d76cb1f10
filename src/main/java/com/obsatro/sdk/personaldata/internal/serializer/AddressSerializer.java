/*
 * Converts an Address to and from a structured record of nineteen string elements with
 * kotlinx.serialization, using the class descriptor that SerialDescriptorBuilder.address fills in.
 * Encoding writes every element in fixed index order 0 to 18. Decoding reads elements in whatever
 * order the decoder reports them, stores each under its name in a map, and builds the Address once
 * the decoder signals the end. Both methods must keep their element indices aligned with the name
 * order the descriptor builder registers, because the index alone decides which field a value
 * lands in. Any index outside 0 to 18 is logged and rejected.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.location.Address;

import com.obsatro.sdk.logging.Logger;

import com.obsatro.sdk.logging.common.LogLevel;

import app.map2.ListAppender;
import helpers.DialogDismissHelper;


import kotlin.collections.MapsKt;


import java.util.LinkedHashMap;

/**
 * Holds no per-call state, so the single INSTANCE can serve every encode and decode.
 */
public final class AddressSerializer implements KSerializer {
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    /**
     * Built eagerly when the class loads. The builder lambda registers the nineteen element names,
     * so reordering them there changes which index each name gets here.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("Address", new SerialDescriptor[0], SerialDescriptorBuilder.address);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Decodes one Address structure. Fields the input omits come back as empty strings rather than
     * causing an error.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Every key starts as an empty string, so an input carrying only postalCode (index 7)
        // yields an Address whose other eighteen fields are empty. The map's insertion order does
        // not matter, because values are read back by key.
        LinkedHashMap<String, String> map = MapsKt.linkedMapOf(new Pair("streetNumber", ""), new Pair("streetName", ""), new Pair("municipalitySubdivision", ""), new Pair("municipality", ""), new Pair("countrySecondarySubdivision", ""), new Pair("countryTertiarySubdivision", ""), new Pair("countrySubdivision", ""), new Pair("postalCode", ""), new Pair("extendedPostalCode", ""), new Pair("countryCode", ""), new Pair("country", ""), new Pair("countryCodeIso3", ""), new Pair("freeformAddress", ""), new Pair("countrySubdivisionName", ""), new Pair("localName", ""), new Pair("streetNameAndNumber", ""), new Pair("postalName", ""), new Pair("countrySubdivisionCode", ""), new Pair("neighborhoodName", ""));
        while (true) {
            // Returns the next element index present in the input, or DECODE_DONE once the
            // structure has no more elements. A repeated index overwrites the earlier value in the
            // map.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    // Closes the structure before building the result, pairing the earlier
                    // beginStructure call as the decoder contract requires.
                    composite.endStructure(descriptor2);
                    // Each lookup falls back to an empty string if the key maps to null, so every
                    // Address argument is non-null.
                    String it = map.get("streetNumber");
                    String str = it == null ? "" : it;
                    String it2 = map.get("streetName");
                    String str2 = it2 == null ? "" : it2;
                    String it3 = map.get("municipalitySubdivision");
                    String str3 = it3 == null ? "" : it3;
                    String it4 = map.get("municipality");
                    String str4 = it4 == null ? "" : it4;
                    String it5 = map.get("countrySecondarySubdivision");
                    String str5 = it5 == null ? "" : it5;
                    String it6 = map.get("countryTertiarySubdivision");
                    String str6 = it6 == null ? "" : it6;
                    String it7 = map.get("countrySubdivision");
                    String str7 = it7 == null ? "" : it7;
                    String it8 = map.get("postalCode");
                    String str8 = it8 == null ? "" : it8;
                    String it9 = map.get("extendedPostalCode");
                    String str9 = it9 == null ? "" : it9;
                    String it10 = map.get("countryCode");
                    String str10 = it10 == null ? "" : it10;
                    String it11 = map.get("country");
                    String str11 = it11 == null ? "" : it11;
                    String it12 = map.get("countryCodeIso3");
                    String str12 = it12 == null ? "" : it12;
                    String it13 = map.get("freeformAddress");
                    String str13 = it13 == null ? "" : it13;
                    String it14 = map.get("countrySubdivisionName");
                    String str14 = it14 == null ? "" : it14;
                    String it15 = map.get("localName");
                    String str15 = it15 == null ? "" : it15;
                    String it16 = map.get("streetNameAndNumber");
                    String str16 = it16 == null ? "" : it16;
                    String it17 = map.get("postalName");
                    String str17 = it17 == null ? "" : it17;
                    String it18 = map.get("countrySubdivisionCode");
                    String str18 = it18 == null ? "" : it18;
                    String it19 = map.get("neighborhoodName");
                    // Constructor arguments follow the same order as element indices 0 to 18, from
                    // streetNumber to neighborhoodName.
                    return new Address(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, it19 == null ? "" : it19);
                case 0:
                    // Each case reads the element as a string and files it under the name the
                    // descriptor registers at that index.
                    map.put("streetNumber", composite.decodeStringElement(descriptor2, index));
                    break;
                case 1:
                    map.put("streetName", composite.decodeStringElement(descriptor2, index));
                    break;
                case 2:
                    map.put("municipalitySubdivision", composite.decodeStringElement(descriptor2, index));
                    break;
                case 3:
                    map.put("municipality", composite.decodeStringElement(descriptor2, index));
                    break;
                case 4:
                    map.put("countrySecondarySubdivision", composite.decodeStringElement(descriptor2, index));
                    break;
                case 5:
                    map.put("countryTertiarySubdivision", composite.decodeStringElement(descriptor2, index));
                    break;
                case 6:
                    map.put("countrySubdivision", composite.decodeStringElement(descriptor2, index));
                    break;
                case 7:
                    map.put("postalCode", composite.decodeStringElement(descriptor2, index));
                    break;
                case 8:
                    map.put("extendedPostalCode", composite.decodeStringElement(descriptor2, index));
                    break;
                case 9:
                    map.put("countryCode", composite.decodeStringElement(descriptor2, index));
                    break;
                case 10:
                    map.put("country", composite.decodeStringElement(descriptor2, index));
                    break;
                case 11:
                    map.put("countryCodeIso3", composite.decodeStringElement(descriptor2, index));
                    break;
                case 12:
                    map.put("freeformAddress", composite.decodeStringElement(descriptor2, index));
                    break;
                case 13:
                    map.put("countrySubdivisionName", composite.decodeStringElement(descriptor2, index));
                    break;
                case 14:
                    map.put("localName", composite.decodeStringElement(descriptor2, index));
                    break;
                case 15:
                    map.put("streetNameAndNumber", composite.decodeStringElement(descriptor2, index));
                    break;
                case 16:
                    map.put("postalName", composite.decodeStringElement(descriptor2, index));
                    break;
                case 17:
                    map.put("countrySubdivisionCode", composite.decodeStringElement(descriptor2, index));
                    break;
                case 18:
                    map.put("neighborhoodName", composite.decodeStringElement(descriptor2, index));
                    break;
                default:
                    // An index beyond 18 means the input does not match this descriptor. A warning
                    // is logged under the PersonalDataApi tag only when WARN is enabled, and
                    // decoding then fails with IllegalStateException either way.
                    LogLevel level = LogLevel.WARN;
                    if (Logger.isLoggable(level)) {
                        Logger.log("PersonalDataApi", level,
                                ListAppender.concat("Unexpected element with index: ", index, " while deserializing Address"), null);
                    }
                    throw new IllegalStateException(DialogDismissHelper.concat("Unexpected index: ", index));
            }
        }
    }

    /**
     * Encodes all nineteen fields unconditionally, so an empty string is written as an element
     * rather than omitted. The output therefore always holds indices 0 through 18 in ascending
     * order.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast comes first, so a non-Address argument fails with ClassCastException before the
        // null checks run.
        Address value = (Address) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, value.streetNumber);
        composite.encodeStringElement(descriptor2, 1, value.streetName);
        composite.encodeStringElement(descriptor2, 2, value.municipalitySubdivision);
        composite.encodeStringElement(descriptor2, 3, value.municipality);
        composite.encodeStringElement(descriptor2, 4, value.countrySecondarySubdivision);
        composite.encodeStringElement(descriptor2, 5, value.countryTertiarySubdivision);
        composite.encodeStringElement(descriptor2, 6, value.countrySubdivision);
        composite.encodeStringElement(descriptor2, 7, value.postalCode);
        composite.encodeStringElement(descriptor2, 8, value.extendedPostalCode);
        composite.encodeStringElement(descriptor2, 9, value.countryCode);
        composite.encodeStringElement(descriptor2, 10, value.country);
        composite.encodeStringElement(descriptor2, 11, value.countryCodeIso3);
        composite.encodeStringElement(descriptor2, 12, value.freeformAddress);
        composite.encodeStringElement(descriptor2, 13, value.countrySubdivisionName);
        composite.encodeStringElement(descriptor2, 14, value.localName);
        composite.encodeStringElement(descriptor2, 15, value.streetNameAndNumber);
        composite.encodeStringElement(descriptor2, 16, value.postalName);
        composite.encodeStringElement(descriptor2, 17, value.countrySubdivisionCode);
        composite.encodeStringElement(descriptor2, 18, value.neighborhoodName);
        composite.endStructure(descriptor2);
    }
}
