package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.GeoPoint;

import app.location6.EntryPoint;
import location.EntryType;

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
 * Encodes EntryPoint as an int type code at index 0 and a GeoPoint at index 1.
 */
public final class EntryPointSerializer implements KSerializer {
    public static final EntryPointSerializer INSTANCE = new EntryPointSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("EntryPoint", new SerialDescriptor[0], SerialDescriptorBuilder.entryPoint);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.a(descriptor2);
        EntryType entryType = null;
        GeoPoint geoPoint = null;
        while (true) {
            int index = composite.f(descriptor2);
            if (index == -1) {
                composite.b(descriptor2);
                // Both elements are required; there is no default entry type or position.
                if (entryType == null) {
                    throw new IllegalStateException("Missing entry type");
                }
                if (geoPoint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("position");
                    throw null;
                }
                return new EntryPoint(entryType.value, geoPoint);
            }
            if (index == 0) {
                int r = composite.r(descriptor2, 0);
                // Only type codes 0 and 1 are accepted; anything else fails the decode.
                if (r != 0) {
                    if (r != 1) {
                        throw new IllegalStateException(a0.f_2.h("Unexpected entry type: ", r));
                    }
                    r = 1;
                }
                entryType = new EntryType(r);
            } else if (index != 1) {
                LogLevel level = LogLevel.WARN;
                if (Logger.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            o4_2.e("Unexpected element with index: ", index, " while deserializing EntryPoint"), null);
                }
                throw new IllegalStateException(a0.f_2.h("Unexpected index: ", index));
            } else {
                geoPoint = (GeoPoint) composite.o(descriptor2, 1, GeoPointSerializer.INSTANCE, null);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EntryPoint value = (EntryPoint) o;
        int i;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.a(descriptor2);
        int type = value.type;
        // Mirrors the decode check: only types 0 and 1 can be written, others throw before
        // anything is encoded.
        if (type == 0) {
            i = 0;
        } else {
            if (type != 1) {
                throw new IllegalStateException("Unexpected entry type: " + EntryType.toString(type));
            }
            i = 1;
        }
        composite.h(0, i, descriptor2);
        composite.v(descriptor2, 1, GeoPointSerializer.INSTANCE, value.position);
        composite.b(descriptor2);
    }
}
