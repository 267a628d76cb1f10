/*
 * Zero-argument function that builds an ObjectSerializer for the MinorSeveritySerializer
 * singleton, under a fixed serial name and with no annotations. MinorSeveritySerializer passes
 * minorInstance to its lazy field.
 */
package app.hazard2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class MinorSeverityDescriptorFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, whose invoke takes no arguments.
     */
    public static final MinorSeverityDescriptorFactory minorInstance = new MinorSeverityDescriptorFactory(0);

    public MinorSeverityDescriptorFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each call creates a new serializer; caching is left to the caller's Lazy.
        return new ObjectSerializer(
                "com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Minor",
                MinorSeveritySerializer.INSTANCE,
                new Annotation[0]);
    }
}
