package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import descriptors.LongKind;
import internals.PrimitiveSerialDescriptor;
import units.Distance;
import units.Meter;

/**
 * Writes a Distance as a single long, matching the primitive LongKind descriptor.
 */
public final class DistanceSerializer implements KSerializer {
    public static final DistanceSerializer INSTANCE = new DistanceSerializer();
    public static final PrimitiveSerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Distance", LongKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int distanceInit = Distance.initMarker;
        // The decoded long is treated as meters and converted into Distance's own unit.
        return new Distance(Distance.convertFromUnit(decoder.decodeLong(), Meter.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long distanceValue = ((Distance) value).value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(Distance.toEncodedValue(distanceValue));
    }
}
