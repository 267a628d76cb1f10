/*
 * Converts a PersonalLocation to and from a kotlinx.serialization structure with six indexed
 * elements. The nested place goes through PlaceSerializer and the last-visit date through
 * DateAsLongSerializer. Decoding loops over element indexes until the decoder reports it is done,
 * keeps each value in a local, checks that id and place arrived, then builds the object and takes
 * its type set from the decoded place. Encoding writes id, name, place, an optional last visit and
 * the charger flag, and serialize never writes index 1. Unknown indexes are logged as warnings and
 * rejected.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.Place;
import com.obsatro.sdk.personaldata.PersonalLocation;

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



import java.util.Date;
import java.util.Set;
import java.util.UUID;
import com.obsatro.sdk.logging.Logger;

public final class PersonalLocationSerializer implements KSerializer {
    /**
     * Shared stateless instance: each call gets its own composite encoder or decoder, so one
     * instance serves every caller and holds no per-call state.
     */
    public static final PersonalLocationSerializer INSTANCE = new PersonalLocationSerializer();
    /**
     * Class descriptor named PersonalLocation whose elements come from
     * SerialDescriptorBuilder.personalLocation; the indexes 0 to 5 used below must line up with
     * the element order declared there.
     */
    public static final SerialDescriptorImpl DESCRIPTOR =
            (SerialDescriptorImpl) SerialDescriptorsKt.buildClassSerialDescriptor("PersonalLocation", new SerialDescriptor[0],
                    SerialDescriptorBuilder.personalLocation);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        // Elements may arrive in any order or be missing, so each is held in a local until
        // DECODE_DONE. Values never sent keep these defaults: name null, last visit null, charger
        // flag false.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        UUID id = null;
        Place place = null;
        Date lastVisit = null;
        boolean hasPrivateCharger = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    {
                        // The structure is ended before the required-field checks, so a missing id
                        // or place is reported only after the whole object has been read.
                        composite.endStructure(descriptor);
                        if (id == null) {
                            // Intrinsics throws UninitializedPropertyAccessException naming the
                            // field, so the following throw is never reached and only ends the
                            // branch for Java's flow analysis.
                            Intrinsics.throwUninitializedPropertyAccessException("id");
                            throw null;
                        }
                        if (place == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("place");
                            throw null;
                        }
                        Set types = place.types;
                        // A missing name becomes the empty string rather than null.
                        String resolvedName = name == null ? "" : name;
                        // Modification timestamp in seconds: the decode time, never read from the stream.
                        long modificationTimestamp = System.currentTimeMillis() / 1000;
                        return new PersonalLocation(id, types, place, resolvedName, lastVisit, hasPrivateCharger,
                                modificationTimestamp, null);
                    }
                case 0:
                    // The id is stored as its string form, so text that is not a UUID makes
                    // UUID.fromString throw IllegalArgumentException and stops the decode.
                    id = UUID.fromString(composite.decodeStringElement(descriptor, 0));
                    Intrinsics.checkNotNullExpressionValue(id,
                            "fromString(composite.dec\u2026ngElement(descriptor, 0))");
                    continue;
                case 1:
                    {
                        // The stored types are read but the place's types are used instead.
                        IntSerializer intSerializer = IntSerializer.INSTANCE;
                        Object decodedTypes = composite.decodeSerializableElement(descriptor, 1,
                                new ArrayListSerializer(intSerializer), null);
                        continue;
                    }
                case 2:
                    name = composite.decodeStringElement(descriptor, 2);
                    continue;
                case 3:
                    place = (Place) composite.decodeSerializableElement(descriptor, 3, PlaceSerializer.INSTANCE,
                            null);
                    continue;
                case 4:
                    // This element is present only when the encoder had a last visit, so when it
                    // is absent the local stays null.
                    lastVisit = (Date) composite.decodeSerializableElement(descriptor, 4,
                            DateAsLongSerializer.INSTANCE, null);
                    continue;
                case 5:
                    hasPrivateCharger = composite.decodeBooleanElement(descriptor, 5);
                    continue;
                default:
                    {
                        // Any index outside 0 to 5 is logged under the PersonalDataApi tag when
                        // warnings are loggable, and decoding then fails with
                        // IllegalStateException whether or not the log was written.
                        LogLevel level = LogLevel.WARN;
                        if (LogBridge.isLoggable(level)) {
                            Logger.log("PersonalDataApi", level,
                                    ListAppender.concat("Unexpected element with index: ", index,
                                    " while deserializing PersonalLocation"), null);
                        }
                        String message = DialogDismissHelper.concat("Unexpected index: ", index);
                        throw new IllegalStateException(message);
                    }
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PersonalLocation location = (PersonalLocation) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(location, "value");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The id goes out as its UUID string, the same form that case 0 parses back.
        String id = location.getId().toString();
        Intrinsics.checkNotNullExpressionValue(id, "value.id.toString()");
        composite.encodeStringElement(descriptor, 0, id);
        // Index 1 is not written, and on decode the types come from the place written at index 3.
        composite.encodeStringElement(descriptor, 2, location.getName());
        composite.encodeSerializableElement(descriptor, 3, PlaceSerializer.INSTANCE, location.getPlace());
        Date lastVisit = location.getLastVisit();
        // A null last visit is left out entirely, and deserialize then leaves it null.
        if (lastVisit != null) {
            composite.encodeSerializableElement(descriptor, 4, DateAsLongSerializer.INSTANCE, lastVisit);
        }
        composite.encodeBooleanElement(descriptor, 5, location.getHasPrivateCharger());
        composite.endStructure(descriptor);
    }
}
