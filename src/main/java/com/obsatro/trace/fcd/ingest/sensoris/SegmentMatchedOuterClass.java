/*
 * Holds the protobuf file descriptor for the SegmentMatched message and the reflection table that
 * its message classes read. The static initializer parses the embedded serialized descriptor and
 * links it to the wrapper, base, spatial and location-decoder descriptors. It then takes the
 * single message type and builds its field accessor table. Both static fields are valid only after
 * this class has initialised.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesOuterClass;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class SegmentMatchedOuterClass {
    /**
     * Private, so the class is never instantiated and only carries static state.
     */
    private SegmentMatchedOuterClass() {
    }
    /**
     * Empty because this file declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the empty overload
        // and this call also adds nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Message type at index 0, the only one this file builds; it is assigned once in the static
     * block.
     */
    static final Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SegmentMatched_descriptor;
    /**
     * Links each field to its accessor methods by the camel-case names passed in below.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SegmentMatched_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // Generated serialized descriptor bytes; any edit changes what the parser reads, so leave
        // them exactly as produced.
        String[] descriptorData = {
                "\n;com/obsatro/trace/fcd/ingest/sensoris/" +
      "segment_matched.proto\022.com.obsatro.trace" +
      ".fcd.ingest.sensorisextension\032Ncom/obsat" +
      "ro/trace/fcd/event/codes/locationdecoder" +
      "/location_decoder_codes.proto\0321org/drano" +
      "rio/types/base/sensoris_base_types.proto" +
      "\0327org/dranorio/types/spatial/sensoris_sp" +
      "atial_types.proto\"\363\002\n\016SegmentMatched\022=\n\010" +
      "envelope\030\001 \001(\0132+.sensoris.protobuf.types" +
      ".base.EventEnvelope\022x\n\024segment_match_sta" +
      "tus\030\002 \001(\0162Z.com.obsatro.trace.fcd.event." +
      "codes.locationdecoder.LocationDecoderCod" +
      "es.SegmentMatchStatus\022T\n\026segment_start_l" +
      "ocation\030\003 \001(\01324.sensoris.protobuf.types." +
      "spatial.PositionAndAccuracy\022R\n\024segment_e" +
      "nd_location\030\004 \001(\01324.sensoris.protobuf.ty" +
      "pes.spatial.PositionAndAccuracyBC\n%com.o" +
      "bsatro.trace.fcd.ingest.sensorisB\030Segmen" +
      "tMatchedOuterClassP\001b\006proto3"
        };
        // Building fails if a file the serialized descriptor imports is missing from this array.
        // Each getDescriptor call here also forces that class to initialise first.
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                SensorisBaseTypes.getDescriptor(),
                                SensorisSpatialTypes.getDescriptor(),
                                LocationDecoderCodesOuterClass.getDescriptor(),
                        });
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SegmentMatched_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The four names must follow the order of the fields in the descriptor, or accessors bind
        // to the wrong fields.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SegmentMatched_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SegmentMatched_descriptor,
                new String[]{"Envelope", "SegmentMatchStatus", "SegmentStartLocation", "SegmentEndLocation",});

        // Return values are discarded; the calls only ensure these dependency classes are
        // initialised.
        SensorisBaseTypes.getDescriptor();
        SensorisSpatialTypes.getDescriptor();
        LocationDecoderCodesOuterClass.getDescriptor();

    }

}
