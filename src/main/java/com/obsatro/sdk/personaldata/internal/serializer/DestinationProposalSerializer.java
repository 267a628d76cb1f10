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


import log.Logger;

import logging.LogLevel;

import app.map2.o4_2;


import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

/**
 * Stores creationTime and lastVisit as ISO zoned date-time strings and id as the UUID's string
 * form.
 */
public final class DestinationProposalSerializer implements KSerializer {
    public static final DestinationProposalSerializer INSTANCE = new DestinationProposalSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("DestinationProposal", new SerialDescriptor[0], SerialDescriptorBuilder.destinationProposal);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.a(descriptor2);
        Place place = null;
        String str = null;
        ZonedDateTime zonedDateTime = null;
        UUID uuid = null;
        ZonedDateTime zonedDateTime2 = null;
        while (true) {
            int index = composite.f(descriptor2);
            if (index == -1) {
                composite.b(descriptor2);
                // id and place are required; missing either fails the decode.
                if (uuid == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("id");
                    throw null;
                }
                if (place == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("place");
                    throw null;
                }
                // A missing name becomes "" and a missing creationTime becomes the current time,
                // so such records get a new timestamp on every read.
                if (str == null) {
                    str = "";
                }
                if (zonedDateTime == null) {
                    zonedDateTime = ZonedDateTime.now();
                }
                Object companion = DestinationProposal.Companion;
                Intrinsics.checkNotNullExpressionValue(zonedDateTime, "creationTime ?: ZonedDateTime.now()");
                return new DestinationProposal(place, str, zonedDateTime, uuid, zonedDateTime2);
            }
            if (index == 0) {
                place = (Place) composite.o(descriptor2, 0, PlaceSerializer.INSTANCE, null);
            } else if (index == 1) {
                str = composite.G(descriptor2, 1);
            } else if (index == 2) {
                // ZonedDateTime.parse throws if the stored text is not in ISO zoned format, for
                // example "2020-01-01T10:00+01:00[Europe/Paris]".
                zonedDateTime = ZonedDateTime.parse(composite.G(descriptor2, 2), DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } else if (index == 3) {
                zonedDateTime2 = ZonedDateTime.parse(composite.G(descriptor2, 3), DateTimeFormatter.ISO_ZONED_DATE_TIME);
            } else if (index != 4) {
                LogLevel level = LogLevel.WARN;
                if (Logger.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            o4_2.e("Unexpected element with ", index,
                            " while deserializing DestinationProposal"), null);
                }
                String message = a0.f_2.h("Unexpected index: ", index);
                throw new IllegalStateException(message);
            } else {
                // UUID.fromString throws IllegalArgumentException on a malformed id.
                uuid = UUID.fromString(composite.G(descriptor2, 4));
                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(composite.dec…ngElement(descriptor, 4))");
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DestinationProposal value = (DestinationProposal) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        composite.v(descriptor2, 0, PlaceSerializer.INSTANCE, value.place);
        composite.n(1, value.name, descriptor2);
        String format = value.creationTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        Intrinsics.checkNotNullExpressionValue(format, "value.creationTime.forma…tter.ISO_ZONED_DATE_TIME)");
        composite.n(2, format, descriptor2);
        ZonedDateTime zonedDateTime = value.lastVisit;
        // lastVisit is left out entirely when null, so it decodes back as null.
        if (zonedDateTime != null) {
            String format2 = zonedDateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
            Intrinsics.checkNotNullExpressionValue(format2, "it.format(DateTimeFormatter.ISO_ZONED_DATE_TIME)");
            composite.n(3, format2, descriptor2);
        }
        String uuid = value.id.toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "value.id.toString()");
        composite.n(4, uuid, descriptor2);
        composite.b(descriptor2);
    }
}
