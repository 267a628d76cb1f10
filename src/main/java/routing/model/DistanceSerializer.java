/*
 * Converts Distance values to and from a single long holding whole meters, declared as a primitive
 * LONG so formats write a bare number.
 */
package routing.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import units.Distance;
import units.Meter;

public final class DistanceSerializer implements KSerializer<Distance> {
    public static final DistanceSerializer INSTANCE = new DistanceSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Distance", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final Distance deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoded long is read as meters; for example, 1500 becomes a Distance of 1500 meters.
        return new Distance(Distance.of(decoder.decodeLong(), Meter.INSTANCE));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Distance value) {
        long distanceValue = value.value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Writes the distance in whole meters, so decoding that number again gives back a Distance
        // in meters.
        encoder.encodeLong(Distance.inWholeMeters(distanceValue));
    }
}
