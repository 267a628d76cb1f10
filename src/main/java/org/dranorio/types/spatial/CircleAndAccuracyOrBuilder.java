/*
 * Read-only view shared by a circle message and its builder, exposing a center position and a
 * radius, each paired with accuracy. Typed getters sit beside the protobuf reflection methods
 * inherited from MessageOrBuilder, so a field can be read either through its own accessor or
 * through its field descriptor. Each singular message field has a has check to pair with its
 * getter.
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

import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

public interface CircleAndAccuracyOrBuilder
        extends
            MessageOrBuilder {

    /**
     * Lists the paths of required fields that are still unset, and is empty when isInitialized
     * returns true.
     */
    List findInitializationErrors();

    @Override
    Map getAllFields();

    /**
     * Check hasCenterPositionAndAccuracy first: an unset protobuf message field still yields an
     * instance, so this getter alone cannot show absence.
     */
    PositionAndAccuracy getCenterPositionAndAccuracy();

    PositionAndAccuracyOrBuilder getCenterPositionAndAccuracyOrBuilder();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * Extensions are held as a repeated Any, so the index must lie between 0 and
     * getExtensionCount() minus one, and each element must be unpacked to its concrete type.
     */
    Any getExtension(int index);

    int getExtensionCount();

    List<Any> getExtensionList();

    AnyOrBuilder getExtensionOrBuilder(int index);

    List<? extends AnyOrBuilder> getExtensionOrBuilderList();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Int64ValueAndAccuracy getRadiusAndAccuracy();

    Int64ValueAndAccuracyOrBuilder getRadiusAndAccuracyOrBuilder();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasCenterPositionAndAccuracy();

    boolean hasRadiusAndAccuracy();

    @Override
    boolean isInitialized();
}
