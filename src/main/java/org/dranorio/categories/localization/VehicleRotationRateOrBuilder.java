/*
 * Declares the read-only view of a vehicle rotation rate message that the message and its builder
 * both expose. It pairs an event envelope with a rotation rate and its accuracy, each reached
 * through has, get and getOrBuilder accessors. Generic code can also reach these fields through
 * the FieldDescriptor-based members redeclared from MessageOrBuilder.
 */
package org.dranorio.categories.localization;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.RotationRateAndAccuracy;
import org.dranorio.types.spatial.RotationRateAndAccuracyOrBuilder;

public interface VehicleRotationRateOrBuilder extends
		MessageOrBuilder {

	boolean hasEnvelope();

	EventEnvelope getEnvelope();

	EventEnvelopeOrBuilder getEnvelopeOrBuilder();

	boolean hasValueAndAccuracy();

	RotationRateAndAccuracy getValueAndAccuracy();

	/**
	 * On a builder this view can be the nested builder itself rather than a built copy, so reads
	 * through it reflect edits still in progress.
	 */
	RotationRateAndAccuracyOrBuilder getValueAndAccuracyOrBuilder();

	List<String> findInitializationErrors();

	@Override
	Map<FieldDescriptor, Object> getAllFields();

	@Override
	Message getDefaultInstanceForType();

	@Override
	Descriptor getDescriptorForType();

	@Override
	Object getField(FieldDescriptor field);

	String getInitializationErrorString();

	FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

	Object getRepeatedField(FieldDescriptor field, int index);

	int getRepeatedFieldCount(FieldDescriptor field);

	@Override
	UnknownFieldSet getUnknownFields();

	@Override
	boolean hasField(FieldDescriptor field);

	boolean hasOneof(OneofDescriptor oneof);

	@Override
	boolean isInitialized();
}
