package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
public interface VehicleProfileOrBuilder extends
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
   * the maximum speed of the source vehicle
   * </pre>
   *
   * @return Whether the maxSpeed field is set.
   */
  boolean hasMaxSpeed();
  /**
   * <pre>
   * the maximum speed of the source vehicle
   * </pre>
   *
   * @return The maxSpeed.
   */
  Int32Value getMaxSpeed();
  /**
   * <pre>
   * the maximum speed of the source vehicle
   * </pre>
   */
  Int32ValueOrBuilder getMaxSpeedOrBuilder();

  /**
   * <pre>
   * commercial vehicle flag
   * </pre>
   *
   * @return Whether the commercialVehicle field is set.
   */
  boolean hasCommercialVehicle();
  /**
   * <pre>
   * commercial vehicle flag
   * </pre>
   *
   * @return The commercialVehicle.
   */
  com.google.protobuf.BoolValue getCommercialVehicle();
  /**
   * <pre>
   * commercial vehicle flag
   * </pre>
   */
  com.google.protobuf.BoolValueOrBuilder getCommercialVehicleOrBuilder();

  /**
   * <pre>
   * the source vehicle model manufacturer name
   * </pre>
   *
   * @return Whether the vehicleManufacturer field is set.
   */
  boolean hasVehicleManufacturer();
  /**
   * <pre>
   * the source vehicle model manufacturer name
   * </pre>
   *
   * @return The vehicleManufacturer.
   */
  com.google.protobuf.StringValue getVehicleManufacturer();
  /**
   * <pre>
   * the source vehicle model manufacturer name
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getVehicleManufacturerOrBuilder();

  /**
   * <pre>
   * the source vehicle model identifier
   * </pre>
   *
   * @return Whether the vehicleModelId field is set.
   */
  boolean hasVehicleModelId();
  /**
   * <pre>
   * the source vehicle model identifier
   * </pre>
   *
   * @return The vehicleModelId.
   */
  com.google.protobuf.StringValue getVehicleModelId();
  /**
   * <pre>
   * the source vehicle model identifier
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getVehicleModelIdOrBuilder();

  /**
   * <pre>
   * the source vehicle model description
   * </pre>
   *
   * @return Whether the vehicleModel field is set.
   */
  boolean hasVehicleModel();
  /**
   * <pre>
   * the source vehicle model description
   * </pre>
   *
   * @return The vehicleModel.
   */
  com.google.protobuf.StringValue getVehicleModel();
  /**
   * <pre>
   * the source vehicle model description
   * </pre>
   */
  com.google.protobuf.StringValueOrBuilder getVehicleModelOrBuilder();

  /**
   * <pre>
   * the source vehicle dimension profile information
   * </pre>
   *
   * @return Whether the dimensions field is set.
   */
  boolean hasDimensions();
  /**
   * <pre>
   * the source vehicle dimension profile information
   * </pre>
   *
   * @return The dimensions.
   */
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensions getDimensions();
  /**
   * <pre>
   * the source vehicle dimension profile information
   * </pre>
   */
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleDimensionsOrBuilder getDimensionsOrBuilder();

  /**
   * <pre>
   * the source vehicle weight profile information
   * </pre>
   *
   * @return Whether the weight field is set.
   */
  boolean hasWeight();
  /**
   * <pre>
   * the source vehicle weight profile information
   * </pre>
   *
   * @return The weight.
   */
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeight getWeight();
  /**
   * <pre>
   * the source vehicle weight profile information
   * </pre>
   */
  com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile.VehicleWeightOrBuilder getWeightOrBuilder();

  /**
   * <pre>
   * hazmat codes indicating permitted hazardous cargo type
   * </pre>
   *
   * @return A list containing the hazmatCode.
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode> getHazmatCodeList();
  /**
   * <pre>
   * hazmat codes indicating permitted hazardous cargo type
   * </pre>
   *
   * @return The count of hazmatCode.
   */
  int getHazmatCodeCount();
  /**
   * <pre>
   * hazmat codes indicating permitted hazardous cargo type
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The hazmatCode at the given index.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode getHazmatCode(int index);
  /**
   * <pre>
   * hazmat codes indicating permitted hazardous cargo type
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for hazmatCode.
   */
  java.util.List<java.lang.Integer>
  getHazmatCodeValueList();
  /**
   * <pre>
   * hazmat codes indicating permitted hazardous cargo type
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of hazmatCode at the given index.
   */
  int getHazmatCodeValue(int index);

  /**
   * <pre>
   * flag indication whether the source vehicle has an electronic toll collection device installed
   * </pre>
   *
   * @return The enum numeric value on the wire for etcTransponderAvailability.
   */
  int getEtcTransponderAvailabilityValue();
  /**
   * <pre>
   * flag indication whether the source vehicle has an electronic toll collection device installed
   * </pre>
   *
   * @return The etcTransponderAvailability.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EtcTransponderAvailabilityType getEtcTransponderAvailability();

  /**
   * <pre>
   * ADR tunnel restriction code for the device
   * </pre>
   *
   * @return The enum numeric value on the wire for adrTunnelRestrictionCode.
   */
  int getAdrTunnelRestrictionCodeValue();
  /**
   * <pre>
   * ADR tunnel restriction code for the device
   * </pre>
   *
   * @return The adrTunnelRestrictionCode.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode getAdrTunnelRestrictionCode();

  /**
   * <pre>
   * the engine type for vehicle
   * </pre>
   *
   * @return The enum numeric value on the wire for engineType.
   */
  int getEngineTypeValue();
  /**
   * <pre>
   * the engine type for vehicle
   * </pre>
   *
   * @return The engineType.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType getEngineType();

  /**
   * <pre>
   * list of fuel types available for vehicle
   * </pre>
   *
   * @return A list containing the fuelType.
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypeList();
  /**
   * <pre>
   * list of fuel types available for vehicle
   * </pre>
   *
   * @return The count of fuelType.
   */
  int getFuelTypeCount();
  /**
   * <pre>
   * list of fuel types available for vehicle
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The fuelType at the given index.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelType(int index);
  /**
   * <pre>
   * list of fuel types available for vehicle
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for fuelType.
   */
  java.util.List<java.lang.Integer>
  getFuelTypeValueList();
  /**
   * <pre>
   * list of fuel types available for vehicle
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fuelType at the given index.
   */
  int getFuelTypeValue(int index);

  /**
   * <pre>
   * the nominal capacity of the battery
   * </pre>
   *
   * @return Whether the nominalMaxCharge field is set.
   */
  boolean hasNominalMaxCharge();
  /**
   * <pre>
   * the nominal capacity of the battery
   * </pre>
   *
   * @return The nominalMaxCharge.
   */
  Int64Value getNominalMaxCharge();
  /**
   * <pre>
   * the nominal capacity of the battery
   * </pre>
   */
  Int64ValueOrBuilder getNominalMaxChargeOrBuilder();

  /**
   * <pre>
   * the model year of the vehicle
   * </pre>
   *
   * @return Whether the modelYear field is set.
   */
  boolean hasModelYear();
  /**
   * <pre>
   * the model year of the vehicle
   * </pre>
   *
   * @return The modelYear.
   */
  Int64Value getModelYear();
  /**
   * <pre>
   * the model year of the vehicle
   * </pre>
   */
  Int64ValueOrBuilder getModelYearOrBuilder();

  /**
   * <pre>
   * list of electric connector types compatible with the vehicle's used socket
   * </pre>
   *
   * @return A list containing the socketType.
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getSocketTypeList();
  /**
   * <pre>
   * list of electric connector types compatible with the vehicle's used socket
   * </pre>
   *
   * @return The count of socketType.
   */
  int getSocketTypeCount();
  /**
   * <pre>
   * list of electric connector types compatible with the vehicle's used socket
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The socketType at the given index.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getSocketType(int index);
  /**
   * <pre>
   * list of electric connector types compatible with the vehicle's used socket
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for socketType.
   */
  java.util.List<java.lang.Integer>
  getSocketTypeValueList();
  /**
   * <pre>
   * list of electric connector types compatible with the vehicle's used socket
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of socketType at the given index.
   */
  int getSocketTypeValue(int index);

  /**
   * <pre>
   * list of electric connector type compatible with vehicle's type of adaptors
   * </pre>
   *
   * @return A list containing the adaptorType.
   */
  java.util.List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getAdaptorTypeList();
  /**
   * <pre>
   * list of electric connector type compatible with vehicle's type of adaptors
   * </pre>
   *
   * @return The count of adaptorType.
   */
  int getAdaptorTypeCount();
  /**
   * <pre>
   * list of electric connector type compatible with vehicle's type of adaptors
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The adaptorType at the given index.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getAdaptorType(int index);
  /**
   * <pre>
   * list of electric connector type compatible with vehicle's type of adaptors
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for adaptorType.
   */
  java.util.List<java.lang.Integer>
  getAdaptorTypeValueList();
  /**
   * <pre>
   * list of electric connector type compatible with vehicle's type of adaptors
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of adaptorType at the given index.
   */
  int getAdaptorTypeValue(int index);

  /**
   * <pre>
   * the vehicle type
   * </pre>
   *
   * @return The enum numeric value on the wire for vehicleType.
   */
  int getVehicleTypeValue();
  /**
   * <pre>
   * the vehicle type
   * </pre>
   *
   * @return The vehicleType.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType getVehicleType();

  /**
   * <pre>
   * the source of the vehicle profile parameters
   * </pre>
   *
   * @return The enum numeric value on the wire for source.
   */
  int getSourceValue();
  /**
   * <pre>
   * the source of the vehicle profile parameters
   * </pre>
   *
   * @return The source.
   */
  com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource getSource();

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
