package app.cydeza;

import polymorphic.SerializerBase;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;


/**
 * Polymorphic serializer for SpotJsonModel subtypes, such as the traffic enforcement zone event.
 */
public final class SafetyLocationSerializer extends SerializerBase {
    public static final SafetyLocationSerializer INSTANCE = new SafetyLocationSerializer(ReflectionFactory.INSTANCE.getKotlinClass(SpotJsonModel.class));

    public SafetyLocationSerializer(KClass kClass) {
        super(kClass);
    }
}
