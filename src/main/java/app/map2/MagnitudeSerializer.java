package app.map2;

import app.collections.ArrayUtils;
import app.descriptors.PluginSerialDescriptor;
import app.descriptors.PrimitiveKind;
import app.descriptors.SerialDescriptor;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.intrinsics.Intrinsics;
import app.serialization.KSerializer;

/**
 * Encodes the severity as its ordinal. Reordering the enum changes the wire format.
 */
public final class MagnitudeSerializer implements KSerializer {
    public static final MagnitudeSerializer INSTANCE = new MagnitudeSerializer();
    public static final PluginSerialDescriptor descriptor = Intrinsics.createDescriptor("MagnitudeSerializer", new SerialDescriptor[0], PrimitiveKind.INT);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // An out-of-range value such as -1 or too large maps to UNKNOWN instead of throwing.
        IncidentSeverity orNull = (IncidentSeverity) ArrayUtils.getOrNull((int) decoder.decodeInt(), IncidentSeverity.values());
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
        encoder.encodeInt(incidentSeverity.ordinal());
    }
}
