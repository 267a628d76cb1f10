/*
 * Converts an EntryPoint to and from a two-element structure: an integer entry type at index 0 and
 * a nested GeoPoint position at index 1, encoded through GeoPointSerializer. Only type codes 0 and
 * 1 are accepted in either direction. Any other code, any unknown index or any missing element
 * makes decoding or encoding fail with an exception.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.location.GeoPoint;

import app.location.EntryPoint;
import app.location.RoadPriority;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import com.obsatro.sdk.logging.Logger;

import com.obsatro.sdk.logging.common.LogLevel;

import app.map2.ListAppender;
import helpers.DialogDismissHelper;


public final class EntryPointSerializer implements KSerializer {
    public static final EntryPointSerializer INSTANCE = new EntryPointSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("EntryPoint", new SerialDescriptor[0], SerialDescriptorBuilder.entryPoint);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Both stay null until their element is read; null at the end means the element was
        // missing.
        RoadPriority entryType = null;
        GeoPoint geoPoint = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                composite.endStructure(descriptor2);
                // Type and position are both required. The missing-position branch throws through
                // Intrinsics, so throw null is never reached.
                if (entryType == null) {
                    throw new IllegalStateException("Missing entry type");
                }
                if (geoPoint == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("position");
                    throw null;
                }
                // The constructor receives the value field of the decoded RoadPriority together
                // with the position.
                return new EntryPoint(entryType.value, geoPoint);
            }
            if (index == 0) {
                // The raw code must be 0 or 1, which pass through unchanged. For example, 2 throws
                // IllegalStateException with the message "Unexpected entry type: 2".
                int r = composite.decodeIntElement(descriptor2, 0);
                if (r != 0) {
                    if (r != 1) {
                        throw new IllegalStateException(DialogDismissHelper.concat("Unexpected entry type: ", r));
                    }
                    r = 1;
                }
                entryType = new RoadPriority(r);
            } else if (index != 1) {
                LogLevel level = LogLevel.WARN;
                if (Logger.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            ListAppender.concat("Unexpected element with index: ", index, " while deserializing EntryPoint"), null);
                }
                throw new IllegalStateException(DialogDismissHelper.concat("Unexpected index: ", index));
            } else {
                geoPoint = (GeoPoint) composite.decodeSerializableElement(descriptor2, 1, GeoPointSerializer.INSTANCE, null);
            }
        }
    }

    /**
     * Checks the type after beginStructure but before writing any element. An unsupported type
     * throws with its priority name in the message.
     */
    @Override
    public final void serialize(Encoder encoder, Object o) {
        EntryPoint value = (EntryPoint) o;
        int i;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        int type = value.getType();
        if (type == 0) {
            i = 0;
        } else {
            if (type != 1) {
                throw new IllegalStateException("Unexpected entry type: " + RoadPriority.priorityName(type));
            }
            i = 1;
        }
        composite.encodeIntElement(descriptor2, 0, i);
        // The position is nested through GeoPointSerializer, matching the GeoPoint descriptor
        // registered for element 1.
        composite.encodeSerializableElement(descriptor2, 1, GeoPointSerializer.INSTANCE, value.getPosition());
        composite.endStructure(descriptor2);
    }
}
