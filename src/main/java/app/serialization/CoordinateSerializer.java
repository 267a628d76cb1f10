package app.serialization;

import serial.KSerializer;

import descriptor.BaseTransform;
import descriptor.SerialDescriptor;

import codec.Decoder;
import codec.Encoder;

import runtime.Intrinsics;

import java.math.BigDecimal;

/**
 * Writes coordinates as plain decimal text, but reads them back as a double.
 */
public final class CoordinateSerializer implements KSerializer {
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return Intrinsics.primitiveDescriptor("Coordinate", BaseTransform.PRIMITIVE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a Number; null or any other type throws before encoding.
        double doubleValue = ((Number) obj).doubleValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Going through String.valueOf keeps the shortest decimal form, and toPlainString drops
        // exponent notation. For example, 1.0E-5 becomes "0.000010". NaN or infinity throws
        // NumberFormatException.
        String plainString = new BigDecimal(String.valueOf(doubleValue)).toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "value.toBigDecimal().toPlainString()");
        encoder.encodeString(plainString);
    }
}
