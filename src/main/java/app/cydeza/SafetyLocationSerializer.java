package app.cydeza;

import polymorphic.SerializerBase;

import reflect.LoggerFactory;

import types.Logger;

/**
 * Polymorphic serializer for SpotJsonModel subtypes, such as the traffic enforcement zone event.
 */
public final class SafetyLocationSerializer extends SerializerBase {
    public static final SafetyLocationSerializer INSTANCE = new SafetyLocationSerializer(LoggerFactory.INSTANCE.getKotlinClass(SpotJsonModel.class));

    public SafetyLocationSerializer(Logger kClass) {
        super(kClass);
    }
}
