/*
 * Zero-argument function that builds the object serializer for the MediumSeverity singleton, for
 * use as a lazy initializer.
 */
package app.hazard2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class MediumSeveritySupplier extends Lambda implements Function0 {
    public static final MediumSeveritySupplier factory = new MediumSeveritySupplier(0);

    public MediumSeveritySupplier(int i) {
        // The factory passes 0, which matches the arity of Function0.
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call creates a new ObjectSerializer, so the Lazy holder is what keeps a single
        // instance.
        return new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardSeverity.Medium", MediumSeverity.INSTANCE, new Annotation[0]);
    }
}
