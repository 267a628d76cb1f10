/*
 * Serializes Double coordinates for kotlinx.serialization. Values are written as plain decimal
 * strings under a string-kind descriptor named "Coordinate", and read back through the decoder's
 * own double reader. INSTANCE is the one instance the class creates.
 */
package app.routing.serial;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



import java.math.BigDecimal;

public final class CoordinateSerializer implements KSerializer<Double> {

    public static final CoordinateSerializer INSTANCE;

    static {
        INSTANCE = new CoordinateSerializer();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("Coordinate", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Double obj) {
        double doubleValue = obj.doubleValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Written as a plain decimal string, never in exponent notation
        String plainString = new BigDecimal(String.valueOf(doubleValue)).toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "value.toBigDecimal().toPlainString()");
        // For example, 1.0E-5 becomes "0.000010", because BigDecimal keeps the scale of the
        // double's text. NaN or an infinity makes the BigDecimal constructor throw
        // NumberFormatException.
        encoder.encodeString(plainString);
    }

    @Override
    public final Double deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeDouble();
    }
}
