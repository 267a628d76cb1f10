/*
 * Serializes IncidentSeverity as a primitive int holding the enum ordinal. Decoding looks the int
 * up in values(), and any value out of range, negative or too large, becomes UNKNOWN instead of
 * throwing. For example, 99 decodes to UNKNOWN, while a valid severity survives an encode and
 * decode round trip unchanged.
 */
package app.map2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class MagnitudeSerializer implements KSerializer<Object> {
    public static final MagnitudeSerializer INSTANCE = new MagnitudeSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("MagnitudeSerializer", PrimitiveKind.INT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // getOrNull returns null for any index outside 0 to size minus 1, and that null is what
        // selects the UNKNOWN fallback.
        IncidentSeverity orNull = ArraysKt.getOrNull(IncidentSeverity.values(), decoder.decodeInt());
        return orNull == null ? IncidentSeverity.UNKNOWN : orNull;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IncidentSeverity incidentSeverity = (IncidentSeverity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(incidentSeverity, "value");
        // The wire value is the declaration position, so reordering or inserting constants changes
        // what stored numbers decode to.
        encoder.encodeInt(incidentSeverity.ordinal());
    }
}
