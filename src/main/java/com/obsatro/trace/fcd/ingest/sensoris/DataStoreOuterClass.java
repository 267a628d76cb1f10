package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ba_2;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.datastore.DataStoreCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class DataStoreOuterClass {
  private static FileDescriptor descriptor;
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_fieldAccessorTable;
  static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_fieldAccessorTable;

  static {
    String[] descriptorData = {
        ""
    };
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
           ba_2.o,
           SensorisBaseTypes.getDescriptor(),
           DataStoreCodes.getDescriptor(),
        });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor,
        new String[] { "Envelope", "DataStoreEventType", "NavigationTileStoreConfiguration", });
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor.getNestedTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_descriptor,
        new String[] { "PrefetchingAreaRadiusMeters", "PrefetchingCorridorWidthMeters", "PrefetchingMinCorridorLengthMeters", });
    SensorisBaseTypes.getDescriptor();
    DataStoreCodes.getDescriptor();
  }

  private DataStoreOuterClass() {}
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
