/*
 * Serializes a coordinate number as a string-kind primitive named "Coordinate" by turning it into
 * plain decimal text; deserialize returns the result of the decoder's u call unchanged.
 */
package app.hazards2;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CoordinateSerializer implements KSerializer {
    public static final CoordinateSerializer instance = new CoordinateSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.u();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("Coordinate", PrimitiveKind.STRING);
    }

    // Written as a plain decimal string so that no exponent notation appears.
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the encoder check, so a value that is not a Number fails with
        // ClassCastException first.
        double doubleValue = ((Number) value).doubleValue();
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // String.valueOf can give exponent form, e.g. 1.0E-5, whose BigDecimal prints as 0.000010,
        // and 1.0E7 prints as 10000000; NaN or an infinite value makes the BigDecimal constructor
        // throw NumberFormatException.
        String plain = new BigDecimal(String.valueOf(doubleValue)).toPlainString();
        Intrinsics.checkNotNullExpressionValue(plain, "value.toBigDecimal().toPlainString()");
        encoder.F(plain);
    }
}
