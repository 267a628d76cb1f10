/*
 * Converts UserLocations to and from a single-element structure. Element 0 holds the personal
 * locations as a list, each encoded with PersonalLocationSerializer. Decoding accepts only index
 * 0, turns the decoded list into a set and fails if the element never arrived. Encoding writes the
 * locations collection at that index.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.personaldata.UserLocations;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;


import kotlinx.serialization.descriptors.SerialDescriptorImpl;


import app.map2.ListAppender;

import helpers.DialogDismissHelper;

import app.logging.LogBridge;

import com.obsatro.sdk.logging.common.LogLevel;



import java.util.Set;
import com.obsatro.sdk.logging.Logger;

public final class UserLocationsSerializer implements KSerializer {
    /**
     * Shared stateless instance; all per-call state lives in the composite encoder or decoder.
     */
    public static final UserLocationsSerializer INSTANCE = new UserLocationsSerializer();
    /**
     * Class descriptor named UserLocations built from SerialDescriptorBuilder.locationList, whose
     * first element must be the location list used at index 0.
     */
    public static final SerialDescriptorImpl DESCRIPTOR =
            (SerialDescriptorImpl) SerialDescriptorsKt.buildClassSerialDescriptor("UserLocations", new SerialDescriptor[0],
                    SerialDescriptorBuilder.locationList);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Set personalLocations = null;
        while (true) {
            // The loop runs until DECODE_DONE. A repeated element 0 replaces the set read earlier.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 is logged under the PersonalDataApi tag when warnings are
            // loggable, then fails the decode with IllegalStateException.
            if (index != 0) {
                LogLevel level = LogLevel.WARN;
                if (LogBridge.isLoggable(level)) {
                    Logger.log("PersonalDataApi", level,
                            ListAppender.concat("Unexpected element with index: ", index,
                                    " while deserializing UserLocations"), null);
                }
                throw new IllegalStateException(DialogDismissHelper.concat("Unexpected index: ", index));
            }
            PersonalLocationSerializer locationSerializer = PersonalLocationSerializer.INSTANCE;
            // Each entry goes through PersonalLocationSerializer, which stamps it with the decode
            // time in seconds, so two decodes of the same input can give different timestamps.
            // toSet then keeps one of each equal location.
            personalLocations = CollectionsKt.toSet((Iterable) composite.decodeSerializableElement(descriptor, 0,
                    new ArrayListSerializer(locationSerializer), null));
        }
        composite.endStructure(descriptor);
        // An absent element fails as an uninitialized items property. An encoded empty list still
        // gives an empty UserLocations.
        if (personalLocations == null) {
            Intrinsics.throwUninitializedPropertyAccessException("items");
            throw null;
        }
        return new UserLocations(personalLocations);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserLocations locations = (UserLocations) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(locations, "value");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        PersonalLocationSerializer locationSerializer = PersonalLocationSerializer.INSTANCE;
        // The locations are written as a plain list in the collection's iteration order, each
        // through PersonalLocationSerializer, which leaves out element 1 and any null last visit.
        composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(locationSerializer),
                locations.getLocations());
        composite.endStructure(descriptor);
    }
}
