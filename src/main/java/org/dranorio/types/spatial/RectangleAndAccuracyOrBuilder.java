/*
 * Read-only view of a rectangle message and its builder, given by a minimum and a maximum
 * position, each with accuracy. The two corners are independent singular fields, each with its own
 * has check, next to repeated Any extensions and the inherited reflection methods.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

import java.util.List;
import java.util.Map;

public interface RectangleAndAccuracyOrBuilder
        extends
            MessageOrBuilder {

    /**
     * Returns the paths of unset required fields; getInitializationErrorString gives the same
     * findings as one string.
     */
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    Any getExtension(int index);

    int getExtensionCount();

    List<Any> getExtensionList();

    AnyOrBuilder getExtensionOrBuilder(int index);

    List<? extends AnyOrBuilder> getExtensionOrBuilderList();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    /**
     * This interface enforces no ordering between the maximum and minimum positions, so callers
     * that need one must check it.
     */
    PositionAndAccuracy getMaximumPositionAndAccuracy();

    PositionAndAccuracyOrBuilder getMaximumPositionAndAccuracyOrBuilder();

    PositionAndAccuracy getMinimumPositionAndAccuracy();

    PositionAndAccuracyOrBuilder getMinimumPositionAndAccuracyOrBuilder();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * Each corner needs its own presence check: with only the maximum set, this returns true and
     * hasMinimumPositionAndAccuracy returns false.
     */
    boolean hasMaximumPositionAndAccuracy();

    boolean hasMinimumPositionAndAccuracy();

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
