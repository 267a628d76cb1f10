/*
 * Holds the protobuf file descriptor for DataStore and its nested
 * NavigationTileStoreConfiguration, built once in the static initializer from serialized
 * descriptor data and the wrappers, base-type and datastore-code descriptors. After building, it
 * picks both message descriptors out by index and pairs each with a field accessor table, which
 * the generated message classes use for reflective access. getDescriptor only returns what the
 * initializer stored, so it is ready as soon as the class has loaded.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;
import com.google.protobuf.GeneratedMessageV3;
import com.obsatro.trace.fcd.event.codes.datastore.DataStoreCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class DataStoreOuterClass {
  /**
   * Assigned once, in the static block below, and read by getDescriptor.
   */
  private static FileDescriptor descriptor;
  /**
   * A no-op because this file defines no extensions; it still lets callers register every
   * generated file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so both registry kinds end in the same empty registration.
   */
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
    // The serialized .proto definition, split into string pieces and handed to protobuf as raw
    // bytes, so hand edits break descriptor building.
    String[] descriptorData = {
        "\n6com/obsatro/trace/fcd/ingest/sensoris/" +
      "data_store.proto\022.com.obsatro.trace.fcd." +
      "ingest.sensorisextension\032Bcom/obsatro/tr" +
      "ace/fcd/event/codes/datastore/data_store" +
      "_codes.proto\032\036google/protobuf/wrappers.p" +
      "roto\0321org/dranorio/types/base/sensoris_b" +
      "ase_types.proto\"\275\004\n\tDataStore\022=\n\010envelop" +
      "e\030\001 \001(\0132+.sensoris.protobuf.types.base.E" +
      "ventEnvelope\022h\n\025data_store_event_type\030\002 " +
      "\001(\0162I.com.obsatro.trace.fcd.event.codes." +
      "datastore.DataStore.DataStoreEventType\022\207" +
      "\001\n#navigation_tile_store_configuration\030\003" +
      " \001(\0132Z.com.obsatro.trace.fcd.ingest.sens" +
      "orisextension.DataStore.NavigationTileSt" +
      "oreConfiguration\032\374\001\n NavigationTileStore" +
      "Configuration\022C\n\036prefetching_area_radius" +
      "_meters\030\001 \001(\0132\033.google.protobuf.Int32Val" +
      "ue\022F\n!prefetching_corridor_width_meters\030" +
      "\002 \001(\0132\033.google.protobuf.Int32Value\022K\n&pr" +
      "efetching_min_corridor_length_meters\030\003 \001" +
      "(\0132\033.google.protobuf.Int32ValueB>\n%com.o" +
      "bsatro.trace.fcd.ingest.sensorisB\023DataSt" +
      "oreOuterClassP\001b\006proto3"
    };
    // Dependencies are passed as built descriptors so that type references inside the serialized
    // data can be resolved; building fails if a needed one is absent.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
           WrappersProto.getDescriptor(),
           SensorisBaseTypes.getDescriptor(),
           DataStoreCodes.getDescriptor(),
        });
    // Index 0 is the first top-level message type in this file, DataStore.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased fields in field order, and the table maps each to its generated
    // accessors, so the list must match the message's fields one for one.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor,
        new String[] { "Envelope", "DataStoreEventType", "NavigationTileStoreConfiguration", });
    // The configuration is DataStore's first nested type, so it is reached through DataStore's
    // descriptor and not through the file's top-level list.
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_descriptor =
      internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_descriptor.getNestedTypes().get(0);
    internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DataStore_NavigationTileStoreConfiguration_descriptor,
        new String[] { "PrefetchingAreaRadiusMeters", "PrefetchingCorridorWidthMeters", "PrefetchingMinCorridorLengthMeters", });
    // Calling getDescriptor on these dependencies forces their classes to initialize; the returned
    // values are discarded.
    SensorisBaseTypes.getDescriptor();
    DataStoreCodes.getDescriptor();
  }

  /**
   * Only static members are used, so the class is never instantiated.
   */
  private DataStoreOuterClass() {}
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
