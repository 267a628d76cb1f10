/*
 * Read-only view of a polygon message and its builder, holding an ordered list of positions with
 * accuracy plus repeated Any extensions. Along with the inherited reflection methods, the typed
 * position accessors come in two forms: full messages and OrBuilder views.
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

public interface PolygonAndAccuracyOrBuilder
        extends
            MessageOrBuilder {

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

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * Valid indices run from 0 to getPositionAndAccuracyCount() minus one; in a list of 4
     * positions, index 3 is the last.
     */
    PositionAndAccuracy getPositionAndAccuracy(int index);

    /**
     * This repeated field has no has method, so an empty polygon shows up as a count of 0.
     */
    int getPositionAndAccuracyCount();

    List<PositionAndAccuracy> getPositionAndAccuracyList();

    /**
     * The OrBuilder form lets a caller read a position without building a message, which matters
     * when a builder backs this view.
     */
    PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder(int index);

    List<? extends PositionAndAccuracyOrBuilder> getPositionAndAccuracyOrBuilderList();

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
