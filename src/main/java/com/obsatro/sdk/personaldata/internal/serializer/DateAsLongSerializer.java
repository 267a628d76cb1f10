/*
 * Maps java.util.Date to and from a single long primitive: the millisecond count that Date.getTime
 * returns and that the Date(long) constructor takes.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;




import java.util.Date;

public final class DateAsLongSerializer implements KSerializer {
    public static final DateAsLongSerializer INSTANCE = new DateAsLongSerializer();
    /**
     * Declares the value as a LONG primitive named DateAsLong, so formats write it as a bare
     * number rather than as a nested object.
     */
    public static final PrimitiveSerialDescriptor descriptor = (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor("DateAsLong", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Round trip example: a Date whose getTime is 1000 encodes as 1000 and decodes back to an
        // equal Date.
        return new Date(decoder.decodeLong());
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Date value = (Date) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeLong(value.getTime());
    }
}
