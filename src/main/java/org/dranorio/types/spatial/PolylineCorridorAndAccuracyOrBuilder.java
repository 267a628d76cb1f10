/*
 * Read-only view of a corridor message and its builder, built from a center polyline with accuracy
 * and a total width with accuracy. Both are singular message fields, each with its own has check,
 * alongside repeated Any extensions and the inherited protobuf reflection methods.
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

public interface PolylineCorridorAndAccuracyOrBuilder
        extends
            MessageOrBuilder {

    List findInitializationErrors();

    @Override
    Map getAllFields();

    /**
     * An unset message field still returns an instance here, so call hasCenterPolylineAndAccuracy
     * before relying on the result.
     */
    PolylineAndAccuracy getCenterPolylineAndAccuracy();

    PolylineAndAccuracyOrBuilder getCenterPolylineAndAccuracyOrBuilder();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * The index must be between 0 and getExtensionCount() minus one, and the Any must be unpacked
     * before use.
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

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * The width is a message type rather than a bare long, so hasTotalWidthAndAccuracy tests its
     * presence instead of a comparison against zero.
     */
    Int64ValueAndAccuracy getTotalWidthAndAccuracy();

    Int64ValueAndAccuracyOrBuilder getTotalWidthAndAccuracyOrBuilder();

    @Override
    UnknownFieldSet getUnknownFields();

    boolean hasCenterPolylineAndAccuracy();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasTotalWidthAndAccuracy();

    @Override
    boolean isInitialized();
}
