package org.dranorio.types.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.m5_2;
import com.google.protobuf.n5_2;
import com.google.protobuf.o8_2;
import com.google.protobuf.p8_2;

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
    m5_2 getMajor();

    n5_2 getMajorOrBuilder();

    /**
     * @return Whether the minor field is set.
     */
    boolean hasMinor();

    /**
     * @return The minor.
     */
    m5_2 getMinor();

    n5_2 getMinorOrBuilder();

    /**
     * @return Whether the patch field is set.
     */
    boolean hasPatch();

    /**
     * @return The patch.
     */
    m5_2 getPatch();

    n5_2 getPatchOrBuilder();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    o8_2 getName();

    p8_2 getNameOrBuilder();
}
