/*
 * Converts a GeoPoint to and from a structure of two doubles, latitude at index 0 and longitude at
 * index 1. Decoding accepts them in either order but requires both before building the point.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.GeoPoint;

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


public final class GeoPointSerializer implements KSerializer {
    public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("GeoPoint", new SerialDescriptor[0], SerialDescriptorBuilder.geoPoint);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Boxed Doubles let null mark a coordinate not yet read, so a real value of 0.0 is still
        // told apart from absence.
        Double d = null;
        Double d2 = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                composite.endStructure(descriptor2);
                // If either coordinate is absent, for example input with only latitude, decoding
                // fails instead of defaulting to zero.
                if (d == null || d2 == null) {
                    throw new IllegalStateException("Missing latitude or longitude");
                }
                return new GeoPoint(d.doubleValue(), d2.doubleValue());
            }
            if (index == 0) {
                d = Double.valueOf(composite.decodeDoubleElement(descriptor2, 0));
            } else if (index != 1) {
                LogLevel level = LogLevel.WARN;
                if (Logger.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            ListAppender.concat("Unexpected element with index: ", index, " while deserializing GeoPoint"), null);
                }
                throw new IllegalStateException(DialogDismissHelper.concat("Unexpected index: ", index));
            } else {
                d2 = Double.valueOf(composite.decodeDoubleElement(descriptor2, 1));
            }
        }
    }

    /**
     * Always writes both coordinates, latitude first, so the output matches the index layout the
     * decoder expects.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        GeoPoint value = (GeoPoint) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeDoubleElement(descriptor2, 0, value.getLatitude());
        composite.encodeDoubleElement(descriptor2, 1, value.getLongitude());
        composite.endStructure(descriptor2);
    }
}
