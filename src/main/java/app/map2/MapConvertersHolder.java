/*
 * Holds a non-null MapConversionsClient so other code can reach the map conversions through one
 * object.
 */
package app.map2;

import com.obsatro.sdk.map.display.map.domain.MapConversionsClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;

public final class MapConvertersHolder {

    public final MapConversionsClient mapConverters;

    static {
        // Resolves the class reference at load time; the result is not kept.
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapConvertersHolder.class);
    }

    public MapConvertersHolder(MapConversionsClient mapConvertersClient) {
        // Null is rejected here, so mapConverters is never null after construction.
        Intrinsics.checkNotNullParameter(mapConvertersClient, "mapConvertersClient");
        this.mapConverters = mapConvertersClient;
    }
}
