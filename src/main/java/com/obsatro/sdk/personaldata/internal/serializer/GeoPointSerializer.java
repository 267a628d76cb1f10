package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.GeoPoint;

import dt.KSerializer;

import ft.CompositeDecoder;
import ft.CompositeEncoder;
import ft.Decoder;
import ft.Encoder;

import com.obsatro.sdk.logging.Logger;

import com.obsatro.sdk.logging.common.LogLevel;

import app.map2.o4_2;

import et.SerialDescriptor;
import et.h_2;

/**
 * Encodes GeoPoint as two doubles, latitude at index 0 and longitude at index 1.
 */
public final class GeoPointSerializer implements KSerializer {
    public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
    public static final h_2 descriptor = hi.a_2.l("GeoPoint", new SerialDescriptor[0], SerialDescriptorBuilder.geoPoint);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        hi.a_2.r(decoder, "decoder");
        h_2 descriptor2 = descriptor;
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
        hi.a_2.r(encoder, "encoder");
        hi.a_2.r(value, "value");
        h_2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        composite.B(descriptor2, 0, value.latitude);
        composite.B(descriptor2, 1, value.longitude);
        composite.b(descriptor2);
    }
}
