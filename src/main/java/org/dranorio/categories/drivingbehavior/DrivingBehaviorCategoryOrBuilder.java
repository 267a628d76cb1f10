/*
 * Read-only view shared by a driving-behavior category message and its builder: an optional
 * envelope and a repeated list of parking statuses, plus the reflective field access that every
 * protobuf message offers.
 */
package org.dranorio.categories.drivingbehavior;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public interface DrivingBehaviorCategoryOrBuilder extends MessageOrBuilder {
    /**
     * Lists the required fields that are still unset; isInitialized and
     * getInitializationErrorString report on the same check.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * Pair with hasEnvelope to learn whether the envelope is present.
     */
    CategoryEnvelope getEnvelope();

    CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    List<ParkingStatus> getParkingStatusList();

    /**
     * The index i must be from 0 to getParkingStatusCount() minus one.
     */
    ParkingStatus getParkingStatus(int i);

    int getParkingStatusCount();

    /**
     * Gives read-only views of the same entries as getParkingStatusList.
     */
    List<? extends ParkingStatusOrBuilder> getParkingStatusOrBuilderList();

    ParkingStatusOrBuilder getParkingStatusOrBuilder(int i);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasEnvelope();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * Tells whether any field of the oneof is set.
     */
    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
