package org.dranorio.types.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;
import java.util.Map;

public interface VersionOrBuilder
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
     * @return Whether the major field is set.
     */
    boolean hasMajor();

    /**
     * @return The major.
     */
    Int64Value getMajor();

    Int64ValueOrBuilder getMajorOrBuilder();

    /**
     * @return Whether the minor field is set.
     */
    boolean hasMinor();

    /**
     * @return The minor.
     */
    Int64Value getMinor();

    Int64ValueOrBuilder getMinorOrBuilder();

    /**
     * @return Whether the patch field is set.
     */
    boolean hasPatch();

    /**
     * @return The patch.
     */
    Int64Value getPatch();

    Int64ValueOrBuilder getPatchOrBuilder();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    StringValue getName();

    StringValueOrBuilder getNameOrBuilder();
}
