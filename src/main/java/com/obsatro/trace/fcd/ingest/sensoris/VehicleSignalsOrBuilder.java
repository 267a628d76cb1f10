package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
public interface VehicleSignalsOrBuilder extends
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
   * the driving mode selected on this device
   * </pre>
   *
   * @return The enum numeric value on the wire for driverMode.
   */
  int getDriverModeValue();
  /**
   * <pre>
   * the driving mode selected on this device
   * </pre>
   *
   * @return The driverMode.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.DriveMode getDriverMode();

  /**
   * <pre>
   * the Regenerative Braking Mode selected on this device
   * </pre>
   *
   * @return The enum numeric value on the wire for regenerativeBrakingMode.
   */
  int getRegenerativeBrakingModeValue();
  /**
   * <pre>
   * the Regenerative Braking Mode selected on this device
   * </pre>
   *
   * @return The regenerativeBrakingMode.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.RegenerativeBrakingMode getRegenerativeBrakingMode();

  /**
   * <pre>
   * seat occupancy rate
   * </pre>
   *
   * @return Whether the seatOccupancy field is set.
   */
  boolean hasSeatOccupancy();
  /**
   * <pre>
   * seat occupancy rate
   * </pre>
   *
   * @return The seatOccupancy.
   */
  Int64Value getSeatOccupancy();
  /**
   * <pre>
   * seat occupancy rate
   * </pre>
   */
  Int64ValueOrBuilder getSeatOccupancyOrBuilder();

  /**
   * <pre>
   * trailer attached status
   * </pre>
   *
   * @return Whether the trailerAttached field is set.
   */
  boolean hasTrailerAttached();
  /**
   * <pre>
   * trailer attached status
   * </pre>
   *
   * @return The trailerAttached.
   */
  com.google.protobuf.BoolValue getTrailerAttached();
  /**
   * <pre>
   * trailer attached status
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getTrailerAttachedOrBuilder();

  /**
   * <pre>
   * tire inflation pressures
   * </pre>
   */
  java.util.List<Int64Value> 
      getTireInflationPressuresList();
  /**
   * <pre>
   * tire inflation pressures
   * </pre>
   */
  Int64Value getTireInflationPressures(int index);
  /**
   * <pre>
   * tire inflation pressures
   * </pre>
   */
  int getTireInflationPressuresCount();
  /**
   * <pre>
   * tire inflation pressures
   * </pre>
   */
  java.util.List<? extends Int64ValueOrBuilder> 
      getTireInflationPressuresOrBuilderList();
  /**
   * <pre>
   * tire inflation pressures
   * </pre>
   */
  Int64ValueOrBuilder getTireInflationPressuresOrBuilder(
      int index);

  /**
   * <pre>
   * tire temperatures
   * </pre>
   */
  java.util.List<Int64Value> 
      getTireTemperaturesList();
  /**
   * <pre>
   * tire temperatures
   * </pre>
   */
  Int64Value getTireTemperatures(int index);
  /**
   * <pre>
   * tire temperatures
   * </pre>
   */
  int getTireTemperaturesCount();
  /**
   * <pre>
   * tire temperatures
   * </pre>
   */
  java.util.List<? extends Int64ValueOrBuilder> 
      getTireTemperaturesOrBuilderList();
  /**
   * <pre>
   * tire temperatures
   * </pre>
   */
  Int64ValueOrBuilder getTireTemperaturesOrBuilder(
      int index);

  /**
   * <pre>
   * number of open windows
   * </pre>
   *
   * @return Whether the numberOpenWindows field is set.
   */
  boolean hasNumberOpenWindows();
  /**
   * <pre>
   * number of open windows
   * </pre>
   *
   * @return The numberOpenWindows.
   */
  Int64Value getNumberOpenWindows();
  /**
   * <pre>
   * number of open windows
   * </pre>
   */
  Int64ValueOrBuilder getNumberOpenWindowsOrBuilder();

  /**
   * <pre>
   * cabin temperatures
   * </pre>
   */
  java.util.List<Int64Value> 
      getCabinTemperaturesList();
  /**
   * <pre>
   * cabin temperatures
   * </pre>
   */
  Int64Value getCabinTemperatures(int index);
  /**
   * <pre>
   * cabin temperatures
   * </pre>
   */
  int getCabinTemperaturesCount();
  /**
   * <pre>
   * cabin temperatures
   * </pre>
   */
  java.util.List<? extends Int64ValueOrBuilder> 
      getCabinTemperaturesOrBuilderList();
  /**
   * <pre>
   * cabin temperatures
   * </pre>
   */
  Int64ValueOrBuilder getCabinTemperaturesOrBuilder(
      int index);

  /**
   * <pre>
   * windshield wiper state
   * </pre>
   *
   * @return Whether the windshieldWiperState field is set.
   */
  boolean hasWindshieldWiperState();
  /**
   * <pre>
   * windshield wiper state
   * </pre>
   *
   * @return The windshieldWiperState.
   */
  org.dranorio.categories.vehicledevice.WiperStatus getWindshieldWiperState();
  /**
   * <pre>
   * windshield wiper state
   * </pre>
   */
  org.dranorio.categories.vehicledevice.WiperStatusOrBuilder getWindshieldWiperStateOrBuilder();

  /**
   * <pre>
   * AC Mode
   * </pre>
   *
   * @return The enum numeric value on the wire for aCMode.
   */
  int getACModeValue();
  /**
   * <pre>
   * AC Mode
   * </pre>
   *
   * @return The aCMode.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ACMode getACMode();

  /**
   * <pre>
   * AC Target temperatures
   * </pre>
   */
  java.util.List<Int64Value> 
      getACTargetTemperaturesList();
  /**
   * <pre>
   * AC Target temperatures
   * </pre>
   */
  Int64Value getACTargetTemperatures(int index);
  /**
   * <pre>
   * AC Target temperatures
   * </pre>
   */
  int getACTargetTemperaturesCount();
  /**
   * <pre>
   * AC Target temperatures
   * </pre>
   */
  java.util.List<? extends Int64ValueOrBuilder> 
      getACTargetTemperaturesOrBuilderList();
  /**
   * <pre>
   * AC Target temperatures
   * </pre>
   */
  Int64ValueOrBuilder getACTargetTemperaturesOrBuilder(
      int index);

  /**
   * <pre>
   * current temperature outside car
   * </pre>
   *
   * @return Whether the currentOutsideTemperature field is set.
   */
  boolean hasCurrentOutsideTemperature();
  /**
   * <pre>
   * current temperature outside car
   * </pre>
   *
   * @return The currentOutsideTemperature.
   */
  Int64Value getCurrentOutsideTemperature();
  /**
   * <pre>
   * current temperature outside car
   * </pre>
   */
  Int64ValueOrBuilder getCurrentOutsideTemperatureOrBuilder();

  /**
   * <pre>
   * AC fan speed levels
   * </pre>
   */
  java.util.List<Int64Value> 
      getACFanSpeedsList();
  /**
   * <pre>
   * AC fan speed levels
   * </pre>
   */
  Int64Value getACFanSpeeds(int index);
  /**
   * <pre>
   * AC fan speed levels
   * </pre>
   */
  int getACFanSpeedsCount();
  /**
   * <pre>
   * AC fan speed levels
   * </pre>
   */
  java.util.List<? extends Int64ValueOrBuilder> 
      getACFanSpeedsOrBuilderList();
  /**
   * <pre>
   * AC fan speed levels
   * </pre>
   */
  Int64ValueOrBuilder getACFanSpeedsOrBuilder(
      int index);

  /**
   * <pre>
   * EV Charge Port Connected
   * </pre>
   *
   * @return Whether the evChargePortConnected field is set.
   */
  boolean hasEvChargePortConnected();
  /**
   * <pre>
   * EV Charge Port Connected
   * </pre>
   *
   * @return The evChargePortConnected.
   */
  com.google.protobuf.BoolValue getEvChargePortConnected();
  /**
   * <pre>
   * EV Charge Port Connected
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getEvChargePortConnectedOrBuilder();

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
