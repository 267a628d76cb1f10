package routing.model;

import lane.LaneSeparator;
import serialization.Serializer;

/**
 * Same behaviour as ItemSkippingListSerializer, which it extends. It only fixes the type.
 */
public final class ClassPolymorphicSerializer extends ItemSkippingListSerializer {
    public ClassPolymorphicSerializer(Serializer serializer, LaneSeparator separator) {
        super(serializer, separator);
    }
}
