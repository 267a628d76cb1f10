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


import log.Logger;

import logging.LogLevel;

import app.map2.o4_2;


/**
 * Encodes GeoPoint as two doubles, latitude at index 0 and longitude at index 1.
 */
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
        CompositeDecoder composite = decoder.a(descriptor2);
        Double d = null;
        Double d2 = null;
        while (true) {
            int index = composite.f(descriptor2);
            if (index == -1) {
                composite.b(descriptor2);
                // Both coordinates must be present; boxed Doubles distinguish a missing value from
                // 0.0.
                if (d == null || d2 == null) {
                    throw new IllegalStateException("Missing latitude or longitude");
                }
                return new GeoPoint(d.doubleValue(), d2.doubleValue());
            }
            if (index == 0) {
                d = Double.valueOf(composite.m(descriptor2, 0));
            } else if (index != 1) {
                LogLevel level = LogLevel.WARN;
                if (Logger.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            o4_2.e("Unexpected element with index: ", index, " while deserializing GeoPoint"), null);
                }
                throw new IllegalStateException(a0.f_2.h("Unexpected index: ", index));
            } else {
                d2 = Double.valueOf(composite.m(descriptor2, 1));
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        GeoPoint value = (GeoPoint) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        composite.B(descriptor2, 0, value.latitude);
        composite.B(descriptor2, 1, value.longitude);
        composite.b(descriptor2);
    }
}
