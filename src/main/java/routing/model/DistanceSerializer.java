package routing.model;

import common.KotlinSupport;
import descriptors.LongKind;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import internals.PrimitiveSerialDescriptor;
import serialization.KSerializer;
import units.Distance;
import units.Meter;

/**
 * Writes a Distance as a single long, matching the primitive LongKind descriptor.
 */
public final class DistanceSerializer implements KSerializer {
    public static final DistanceSerializer INSTANCE = new DistanceSerializer();
    public static final PrimitiveSerialDescriptor descriptor = KotlinSupport.createPrimitiveDescriptor("Distance", LongKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinSupport.checkNotNullParameter(decoder, "decoder");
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
        KotlinSupport.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(Distance.toEncodedValue(distanceValue));
    }
}
