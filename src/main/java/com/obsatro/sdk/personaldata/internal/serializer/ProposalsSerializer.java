/*
 * Converts Proposals to and from a single-element structure. Element 0 holds the destination
 * proposals as a list, each encoded with DestinationProposalSerializer. Decoding accepts only
 * index 0, turns the decoded list into a set and requires that the element was present. Encoding
 * writes the proposals collection at that same index.
 */
package com.obsatro.sdk.personaldata.internal.serializer;

import com.obsatro.sdk.personaldata.Proposals;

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

public final class ProposalsSerializer implements KSerializer {
    /**
     * Shared stateless instance; all per-call state lives in the composite encoder or decoder.
     */
    public static final ProposalsSerializer INSTANCE = new ProposalsSerializer();
    /**
     * Class descriptor named Proposals built from SerialDescriptorBuilder.destinationList, whose
     * first element must be the proposal list read and written at index 0.
     */
    public static final SerialDescriptorImpl DESCRIPTOR =
            (SerialDescriptorImpl) SerialDescriptorsKt.buildClassSerialDescriptor("Proposals", new SerialDescriptor[0], SerialDescriptorBuilder.destinationList);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Set destinationProposals = null;
        // The loop runs until DECODE_DONE. If element 0 appears more than once, the last
        // occurrence replaces the earlier ones.
        while (true) {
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
                                    " while deserializing Proposals"), null);
                }
                throw new IllegalStateException(DialogDismissHelper.concat("Unexpected index: ", index));
            }
            DestinationProposalSerializer proposalSerializer = DestinationProposalSerializer.INSTANCE;
            // toSet keeps one of each equal proposal, so the set can hold fewer items than the
            // encoded list had.
            destinationProposals = CollectionsKt.toSet((Iterable) composite.decodeSerializableElement(descriptor, 0,
                    new ArrayListSerializer(proposalSerializer), null));
        }
        composite.endStructure(descriptor);
        // If element 0 is absent, decoding fails with an uninitialized items property rather than
        // producing an empty Proposals. An encoded empty list still decodes to an empty set.
        if (destinationProposals == null) {
            Intrinsics.throwUninitializedPropertyAccessException("items");
            throw null;
        }
        return new Proposals(destinationProposals);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Proposals proposals = (Proposals) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(proposals, "value");
        SerialDescriptorImpl descriptor = DESCRIPTOR;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        DestinationProposalSerializer proposalSerializer = DestinationProposalSerializer.INSTANCE;
        // The proposals are written through a list serializer, so they appear as a plain list in
        // the collection's iteration order.
        composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(proposalSerializer),
                proposals.getDestinationProposals());
        composite.endStructure(descriptor);
    }
}
