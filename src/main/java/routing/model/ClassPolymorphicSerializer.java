/*
 * Passes an element serializer and a LaneSeparator straight to ItemSkippingListSerializer and adds
 * no behavior of its own.
 */
package routing.model;

import lane.LaneSeparator;
import kotlinx.serialization.KSerializer;

public final class ClassPolymorphicSerializer extends ItemSkippingListSerializer {
    public ClassPolymorphicSerializer(KSerializer serializer, LaneSeparator separator) {
        super(serializer, separator);
    }
}
