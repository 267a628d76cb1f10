package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
public interface UpdateRegionInstalledOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the envelope object
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * the envelope object
   * </pre>
   *
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * <pre>
   * the envelope object
   * </pre>
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * the trigger that initiated the update installation
   * </pre>
   *
   * @return The enum numeric value on the wire for trigger.
   */
  int getTriggerValue();
  /**
   * <pre>
   * the trigger that initiated the update installation
   * </pre>
   *
   * @return The trigger.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.TriggerType getTrigger();

  /**
   * <pre>
   * the id of the map region that will be updated
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * the id of the map region that will be updated
   * </pre>
   *
   * @return The id.
   */
  com.obsatro.trace.fcd.ingest.sensoris.RegionID getId();
  /**
   * <pre>
   * the id of the map region that will be updated
   * </pre>
   */
  com.obsatro.trace.fcd.ingest.sensoris.RegionIDOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * an optional version from which the updates are performed
   * </pre>
   *
   * @return Whether the fromVersion field is set.
   */
  boolean hasFromVersion();
  /**
   * <pre>
   * an optional version from which the updates are performed
   * </pre>
   *
   * @return The fromVersion.
   */
  Int32Value getFromVersion();
  /**
   * <pre>
   * an optional version from which the updates are performed
   * </pre>
   */
  Int32ValueOrBuilder getFromVersionOrBuilder();

  /**
   * <pre>
   * an optional version to which the updates are performed
   * </pre>
   *
   * @return Whether the toVersion field is set.
   */
  boolean hasToVersion();
  /**
   * <pre>
   * an optional version to which the updates are performed
   * </pre>
   *
   * @return The toVersion.
   */
  Int32Value getToVersion();
  /**
   * <pre>
   * an optional version to which the updates are performed
   * </pre>
   */
  Int32ValueOrBuilder getToVersionOrBuilder();

  /**
   * <pre>
   * duration time of a update installation if the installation is already completed
   * </pre>
   *
   * @return Whether the durationInMilliseconds field is set.
   */
  boolean hasDurationInMilliseconds();
  /**
   * <pre>
   * duration time of a update installation if the installation is already completed
   * </pre>
   *
   * @return The durationInMilliseconds.
   */
  Int64Value getDurationInMilliseconds();
  /**
   * <pre>
   * duration time of a update installation if the installation is already completed
   * </pre>
   */
  Int64ValueOrBuilder getDurationInMillisecondsOrBuilder();

  /**
   * <pre>
   * an optional error if the installation failed
   * </pre>
   *
   * @return The enum numeric value on the wire for error.
   */
  int getErrorValue();
  /**
   * <pre>
   * an optional error if the installation failed
   * </pre>
   *
   * @return The error.
   */
  com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent.ErrorCode getError();

  java.util.List<java.lang.String>
      findInitializationErrors();

  @java.lang.Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, java.lang.Object> getAllFields();

  @java.lang.Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @java.lang.Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  @java.lang.Override
  java.lang.Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  java.lang.String getInitializationErrorString();

  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
      com.google.protobuf.Descriptors.OneofDescriptor oneof);

  java.lang.Object getRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @java.lang.Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  @java.lang.Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @java.lang.Override
  boolean isInitialized();
}
