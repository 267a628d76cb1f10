/*
 * Holds an Android Context, checked to be non-null, together with a static Kotlin class reference
 * for this type named logger.
 */
package app.map2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MapMetricsContext {
    public static final KClass logger = Reflection.factory.getOrCreateKotlinClass(MapMetricsContext.class);
    public final Context context;

    public MapMetricsContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
