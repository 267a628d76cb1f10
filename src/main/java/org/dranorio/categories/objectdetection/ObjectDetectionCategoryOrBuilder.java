/*
 * Read access to an object-detection category message, shared by the message and its builder. It
 * carries one optional envelope and two repeated lists, one of movable objects and one of static
 * objects. Each list is exposed by index, by count, as a whole list, and as read views.
 */
package org.dranorio.categories.objectdetection;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

public interface ObjectDetectionCategoryOrBuilder extends MessageOrBuilder {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    CategoryEnvelope getEnvelope();

    CategoryEnvelopeOrBuilder getEnvelopeOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    /**
     * Valid indexes run from zero to getMovableObjectCount minus one, and the list getters return
     * the same elements in the same order.
     */
    MovableObject getMovableObject(int index);

    int getMovableObjectCount();

    List<MovableObject> getMovableObjectList();

    MovableObjectOrBuilder getMovableObjectOrBuilder(int index);

    /**
     * The elements are typed as read views, so on a builder they may be nested builders rather
     * than built messages.
     */
    List<? extends MovableObjectOrBuilder> getMovableObjectOrBuilderList();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    StaticObject getStaticObject(int index);

    int getStaticObjectCount();

    List<StaticObject> getStaticObjectList();

    StaticObjectOrBuilder getStaticObjectOrBuilder(int index);

    List<? extends StaticObjectOrBuilder> getStaticObjectOrBuilderList();

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * Unlike the two repeated lists, the envelope is a single optional field, and its presence is
     * tracked separately from its value.
     */
    boolean hasEnvelope();

    @Override
    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
}
