/*
 * Converts a DestinationProposal to and from a five-element structure: a nested place, a name, an
 * ISO zoned creation time, an optional ISO zoned last-visit time, and an id written as a UUID
 * string. Decoding collects elements into locals as they arrive, in any order. At the end it
 * requires that id and place were present and fills in defaults for name and creation time.
 * Encoding writes elements 0 to 4 in order but skips index 3 when there is no last visit, matching
 * the optional flag the descriptor builder sets on lastVisit.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.Place;
import com.obsatro.sdk.personaldata.DestinationProposal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import com.obsatro.sdk.logging.Logger;

import com.obsatro.sdk.logging.common.LogLevel;

import app.map2.ListAppender;
import helpers.DialogDismissHelper;


import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

public final class DestinationProposalSerializer implements KSerializer {
    public static final DestinationProposalSerializer INSTANCE = new DestinationProposalSerializer();
    /**
     * Element layout comes from SerialDescriptorBuilder.destinationProposal: place 0, name 1,
     * creationTime 2, lastVisit 3, id 4.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("DestinationProposal", new SerialDescriptor[0], SerialDescriptorBuilder.destinationProposal);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Each local stays null until its element is read, so null at the end means the element
        // was absent from the input.
        Place place = null;
        String str = null;
        ZonedDateTime zonedDateTime = null;
        UUID uuid = null;
        ZonedDateTime zonedDateTime2 = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                composite.endStructure(descriptor2);
                // id and place are required. Intrinsics.throwUninitializedPropertyAccessException
                // always throws, so the following throw null is never reached.
                if (uuid == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("id");
                    throw null;
                }
                if (place == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("place");
                    throw null;
                }
                // A missing name becomes an empty string.
                if (str == null) {
                    str = "";
                }
                // A missing creation time is replaced by the current time, so decoding the same
                // input twice can give proposals with different creation times.
                if (zonedDateTime == null) {
                    zonedDateTime = ZonedDateTime.now();
                }
                Object companion = DestinationProposal.Companion;
                Intrinsics.checkNotNullExpressionValue(zonedDateTime, "creationTime ?: ZonedDateTime.now()");
                // lastVisit stays null when index 3 was absent.
                return new DestinationProposal(place, str, zonedDateTime, uuid, zonedDateTime2);
            }
            if (index == 0) {
                // The nested place is decoded by PlaceSerializer. The null argument means there is
                // no previous value to merge into.
                place = (Place) composite.decodeSerializableElement(descriptor2, 0, PlaceSerializer.INSTANCE, null);
            } else if (index == 1) {
                str = composite.decodeStringElement(descriptor2, 1);
            } else if (index == 2) {
                // Parsed with ISO_ZONED_DATE_TIME, the same formatter the encoder uses, so written
                // values read back. A malformed string throws DateTimeParseException.
                zonedDateTime = ZonedDateTime.parse(composite.decodeStringElement(descriptor2, 2), DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } else if (index == 3) {
                zonedDateTime2 = ZonedDateTime.parse(composite.decodeStringElement(descriptor2, 3), DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } else if (index != 4) {
                LogLevel level = LogLevel.WARN;
                if (Logger.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            ListAppender.concat("Unexpected element with ", index,
                            " while deserializing DestinationProposal"), null);
                }
                String message = DialogDismissHelper.concat("Unexpected index: ", index);
                throw new IllegalStateException(message);
            } else {
                // UUID.fromString throws IllegalArgumentException on a malformed id string.
                uuid = UUID.fromString(composite.decodeStringElement(descriptor2, 4));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(composite.dec…ngElement(descriptor, 4))");
            }
        }
    }

    /**
     * Writes elements in index order. Because lastVisit is written only when present, a proposal
     * without one produces indices 0, 1, 2 and 4.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        DestinationProposal value = (DestinationProposal) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, PlaceSerializer.INSTANCE, value.getPlace());
        composite.encodeStringElement(descriptor2, 1, value.getName());
        // Time values are written as ISO zoned strings rather than numbers, the same form the
        // decoder parses.
        String format = value.getCreationTime().format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        Intrinsics.checkNotNullExpressionValue(format, "value.creationTime.forma…tter.ISO_ZONED_DATE_TIME)");
        composite.encodeStringElement(descriptor2, 2, format);
        ZonedDateTime zonedDateTime = value.getLastVisit();
        if (zonedDateTime != null) {
            String format2 = zonedDateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
            Intrinsics.checkNotNullExpressionValue(format2, "it.format(DateTimeFormatter.ISO_ZONED_DATE_TIME)");
            composite.encodeStringElement(descriptor2, 3, format2);
        }
        // The id is written last, as its string form, under index 4.
        String uuid = value.getId().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "value.getId().toString()");
        composite.encodeStringElement(descriptor2, 4, uuid);
        composite.endStructure(descriptor2);
    }
}
