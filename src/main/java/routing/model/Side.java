package routing.model;

import common.KotlinSupport;
import lazy.LazyThreadSafetyMode;
import lazy.LazyValue;
import serialization.SerializableAnnotation;

/**
 * Serializable road side.
 */
@SerializableAnnotation
public enum Side {
    LEFT,
    RIGHT,
    LEFT_AND_RIGHT;

    public static final SideCompanion Companion = new SideCompanion();
    /**
     * PUBLICATION mode lets racing threads compute the serializer, but only one result is kept.
     */
    public static final LazyValue serializerLazy = KotlinSupport.lazy(LazyThreadSafetyMode.PUBLICATION, SideSerializerProvider.INSTANCE);
}
