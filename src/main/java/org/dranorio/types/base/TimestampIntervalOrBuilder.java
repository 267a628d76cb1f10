/*
 * Read-only view of an interval made of two Timestamp sub-messages, startInclusive and
 * endExclusive, shared by the protobuf message and its builder. The typed accessors sit beside the
 * reflective accessors that MessageOrBuilder already defines. Check presence with the has methods
 * before trusting a get, because an unset message field reads back as its default instance.
 */
package org.dranorio.types.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface TimestampIntervalOrBuilder
        extends
        MessageOrBuilder {

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    /**
     * @return Whether the startInclusive field is set.
     */
    boolean hasStartInclusive();

    /**
     * @return The startInclusive.
     */
    Timestamp getStartInclusive();

    /**
     * Gives the nested timestamp without building it, so code holding a builder can read the start
     * in place.
     */
    TimestampOrBuilder getStartInclusiveOrBuilder();

    /**
     * @return Whether the endExclusive field is set.
     */
    boolean hasEndExclusive();

    /**
     * @return The endExclusive.
     */
    Timestamp getEndExclusive();

    TimestampOrBuilder getEndExclusiveOrBuilder();
}
