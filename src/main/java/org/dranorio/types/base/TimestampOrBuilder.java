/*
 * Read-only view of a timestamp held as two optional 64-bit integer wrappers, posixTime and
 * posixTimeFraction, shared by the protobuf message and its builder. The typed accessors sit
 * beside the reflective accessors that MessageOrBuilder already defines.
 */
package org.dranorio.types.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import java.util.List;
import java.util.Map;

public interface TimestampOrBuilder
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
     * @return Whether the posixTime field is set.
     */
    boolean hasPosixTime();

    /**
     * @return The posixTime.
     */
    Int64Value getPosixTime();

    /**
     * Int64Value wraps the integer in a message, so hasPosixTime tells a value of zero apart from
     * an unset one. Read the number only after checking presence.
     */
    Int64ValueOrBuilder getPosixTimeOrBuilder();

    /**
     * @return Whether the posixTimeFraction field is set.
     */
    boolean hasPosixTimeFraction();

    /**
     * @return The posixTimeFraction.
     */
    Int64Value getPosixTimeFraction();

    /**
     * The fraction has its own presence flag, so a timestamp may carry either part alone. Code
     * that combines the two must handle each missing case.
     */
    Int64ValueOrBuilder getPosixTimeFractionOrBuilder();
}
