package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ba_2;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class DestinationSuggestionsOuterClass {
  private static FileDescriptor descriptor;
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
    String[] descriptorData = {
        ""
    };
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
           ba_2.o,
           SensorisBaseTypes.getDescriptor(),
           SensorisSpatialTypes.getDescriptor(),
           MetaCodesOuterClass.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DestinationSuggestions_descriptor,
        new String[] { "Envelope", "RequestPosition", "RequestTime", "Suggestions", });
    SensorisBaseTypes.getDescriptor();
    SensorisSpatialTypes.getDescriptor();
    MetaCodesOuterClass.getDescriptor();
  }

  private DestinationSuggestionsOuterClass() {}
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
