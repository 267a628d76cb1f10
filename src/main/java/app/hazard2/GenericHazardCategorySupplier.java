/*
 * Zero-argument function that creates the object serializer for the GenericHazardCategory
 * singleton, for use as a lazy initializer.
 */
package app.hazard2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class GenericHazardCategorySupplier extends Lambda implements Function0 {
    public static final GenericHazardCategorySupplier factory = new GenericHazardCategorySupplier(0);

    public GenericHazardCategorySupplier(int i) {
        // The factory passes 0, which is the arity Function0 expects.
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh ObjectSerializer, which decodes by returning the same INSTANCE.
        return new ObjectSerializer("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardCategory.Generic", GenericHazardCategory.INSTANCE, new Annotation[0]);
    }
}
