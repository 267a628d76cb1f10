/*
 * Kotlinx serializer for coordinate numbers that reads them as doubles and writes them as decimal
 * strings without exponent notation, through one shared INSTANCE.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptor.BaseTransform;



import java.math.BigDecimal;

public final class CoordinateSerializer implements KSerializer {
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("Coordinate", BaseTransform.PRIMITIVE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Number argument throws ClassCastException here, before the encoder is checked.
        double doubleValue = ((Number) obj).doubleValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Going through the double's string form keeps its short digits, and toPlainString drops
        // the exponent: 1.0E-5 becomes "0.000010". NaN or infinity makes BigDecimal throw
        // NumberFormatException.
        String plainString = new BigDecimal(String.valueOf(doubleValue)).toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "value.toBigDecimal().toPlainString()");
        encoder.encodeString(plainString);
    }
}
