/*
 * Declares the read-only view of a map category message. It holds a category envelope and an
 * ordered, repeated list of MapReference entries. The list can be read whole, by index, by count,
 * or as OrBuilder views, and FieldDescriptor-based members redeclared from MessageOrBuilder give
 * generic access to it.
 */
package org.dranorio.categories.map;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public interface MapCategoryOrBuilder extends
		MessageOrBuilder {

	boolean hasEnvelope();

	CategoryEnvelope getEnvelope();

	CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

	List<MapReference> getMapReferenceList();

	/**
	 * The index runs from 0 to getMapReferenceCount() - 1, so with three references the valid
	 * indexes are 0, 1 and 2.
	 */
	MapReference getMapReference(int index);

	int getMapReferenceCount();

	/**
	 * The wildcard element type lets this list hold either built MapReference values or their
	 * builders, depending on which side implements the interface.
	 */
	List<? extends MapReferenceOrBuilder> getMapReferenceOrBuilderList();

	MapReferenceOrBuilder getMapReferenceOrBuilder(int index);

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
