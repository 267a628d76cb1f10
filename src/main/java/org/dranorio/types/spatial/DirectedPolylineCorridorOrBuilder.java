/*
 * Read-only view of a directed corridor message and its builder: a polyline corridor with
 * accuracy, plus a bidirectional flag and a heading deviation from the center line. Both scalars
 * use protobuf wrapper messages, so each has a has check that separates an unset value from false
 * or zero. Typed getters and the inherited descriptor-based reflection read the same fields.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;

import java.util.List;
import java.util.Map;

public interface DirectedPolylineCorridorOrBuilder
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

    /**
     * When hasHeadingDeviationFromCenterLine is false, the value read here is a default instance,
     * not a measured zero deviation.
     */
    Int64Value getHeadingDeviationFromCenterLine();

    Int64ValueOrBuilder getHeadingDeviationFromCenterLineOrBuilder();

    String getInitializationErrorString();

    /**
     * This is a BoolValue rather than a bare boolean, so hasIsBidirectional can tell an absent
     * flag from an explicit false.
     */
    BoolValue getIsBidirectional();

    BoolValueOrBuilder getIsBidirectionalOrBuilder();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    PolylineCorridorAndAccuracy getPolylineCorridor();

    PolylineCorridorAndAccuracyOrBuilder getPolylineCorridorOrBuilder();

    /**
     * Reflective access to repeated fields such as the extension list; the index must be below
     * getRepeatedFieldCount for the same descriptor.
     */
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean hasHeadingDeviationFromCenterLine();

    boolean hasIsBidirectional();

    /**
     * Presence of the wrapped corridor is separate from the two scalar checks, so any combination
     * of the three fields may be set.
     */
    boolean hasPolylineCorridor();

    @Override
    boolean isInitialized();
}
