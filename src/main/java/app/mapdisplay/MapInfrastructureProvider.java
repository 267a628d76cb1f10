package app.mapdisplay;

import android.content.Context;

import com.obsatro.sdk.map.display.MapInfrastructureContext;

import polygon.MapConfig;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Creates [MapInfrastructureContext] instances and caches them by a unique [UUID]. Every request registers an
 * additional closeable on the cached context.
 */
public abstract class MapInfrastructureProvider {
    /**
     * Static and shared by every caller in the process. Entries are never removed here.
     */
    public static final LinkedHashMap<UUID, DefaultMapInfrastructureContext> contextsById = new LinkedHashMap<>();

    public static MapInfrastructureContext getInfrastructureContext(UUID id, Context context, MapConfig mapConfig) {
        DefaultMapInfrastructureContext infrastructureContext = contextsById.get(id);
        if (infrastructureContext == null) {
            // Only the first request for an id creates the context, using the application context
            // so no Activity is held by the static cache.
            infrastructureContext = new DefaultMapInfrastructureContext(
                    context.getApplicationContext(),
                    context.getResources().getDisplayMetrics(),
                    mapConfig);
            contextsById.put(id, infrastructureContext);
        }
        // Added on every call, including cache hits, so one closeable is registered for each
        // request; closing the context drops it from the cache.
        infrastructureContext.closeables.add((AutoCloseable) () -> contextsById.remove(id));
        return (MapInfrastructureContext) infrastructureContext;
    }
}
