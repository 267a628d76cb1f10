package com.obsatro.sdk.personaldata.internal.serializer;

import gt.x0_2;

import dt.KSerializer;

import et.SerialDescriptor;

import ft.Decoder;
import ft.Encoder;

import java.util.Date;

/**
 * Stores a Date as its epoch milliseconds in a single long-kind primitive.
 */
public final class DateAsLongSerializer implements KSerializer {
    public static final DateAsLongSerializer INSTANCE = new DateAsLongSerializer();
    public static final x0_2 descriptor = hi.a_2.b("DateAsLong", et.e_2.g);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        hi.a_2.r(decoder, "decoder");
        // The long read back is treated as milliseconds since the epoch, as getTime produced it.
        return new Date(decoder.n());
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Date value = (Date) o;
        hi.a_2.r(encoder, "encoder");
        hi.a_2.r(value, "value");
        encoder.j(value.getTime());
    }
}
