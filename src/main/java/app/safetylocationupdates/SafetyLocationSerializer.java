/*
 * Exposes one shared SerializerBase instance bound to the Kotlin class of SpotJsonModel; the
 * constructor only forwards a KClass to the base.
 */
package app.safetylocationupdates;

import polymorphic.SerializerBase;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


public final class SafetyLocationSerializer extends SerializerBase {
    public static final SafetyLocationSerializer INSTANCE = new SafetyLocationSerializer(Reflection.getOrCreateKotlinClass(SpotJsonModel.class));

    public SafetyLocationSerializer(KClass kClass) {
        super(kClass);
    }
}
