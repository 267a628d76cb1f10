/*
 * Builds the protobuf file descriptor for the DestinationSuggestions message once at class load,
 * from serialized descriptor data and four dependency descriptors. It then exposes that message's
 * descriptor and field accessor table to the generated message class. getDescriptor just returns
 * the stored value.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class DestinationSuggestionsOuterClass {
  private static FileDescriptor descriptor;
  /**
   * Empty because the file declares no extensions; the ExtensionRegistry overload below forwards
   * here through a cast.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_fieldAccessorTable;

  static {
    // The serialized .proto definition, split into pieces and parsed as bytes, so hand edits break
    // descriptor building.
    String[] descriptorData = {
        "\nCcom/obsatro/trace/fcd/ingest/sensoris/" +
      "destination_suggestions.proto\022.com.obsat" +
      "ro.trace.fcd.ingest.sensorisextension\032\036g" +
      "oogle/protobuf/wrappers.proto\0321org/drano" +
      "rio/types/base/sensoris_base_types.proto" +
      "\0327org/dranorio/types/spatial/sensoris_sp" +
      "atial_types.proto\"\273\002\n\026DestinationSuggest" +
      "ions\022=\n\010envelope\030\001 \001(\0132+.sensoris.protob" +
      "uf.types.base.EventEnvelope\022Y\n\020request_p" +
      "osition\030\002 \001(\0132?.sensoris.protobuf.types." +
      "spatial.PositionAndAccuracy.Geographic\0221" +
      "\n\014request_time\030\003 \001(\0132\033.google.protobuf.I" +
      "nt64Value\022T\n\013suggestions\030\004 \003(\0132?.sensori" +
      "s.protobuf.types.spatial.PositionAndAccu" +
      "racy.GeographicBK\n%com.obsatro.trace.fcd" +
      ".ingest.sensorisB DestinationSuggestions" +
      "OuterClassP\001b\006proto3"
    };
    // Supplies built descriptors for the types the data references by name; building fails if one
    // it needs is absent.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
           WrappersProto.getDescriptor(),
           SensorisBaseTypes.getDescriptor(),
           SensorisSpatialTypes.getDescriptor(),
           MetaCodesOuterClass.getDescriptor(),
        });
    // Index 0 picks the file's first top-level message type, DestinationSuggestions.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four accessor names, in field order: envelope, request position, request time and the
    // repeated suggestions. The order must match the message's fields.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_descriptor,
        new String[] { "Envelope", "RequestPosition", "RequestTime", "Suggestions", });
    // Touching each dependency's descriptor makes sure those classes are initialized; the results
    // are not used.
    SensorisBaseTypes.getDescriptor();
    SensorisSpatialTypes.getDescriptor();
    MetaCodesOuterClass.getDescriptor();
  }

  private DestinationSuggestionsOuterClass() {}
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
