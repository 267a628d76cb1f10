/*
 * A single AutoCloseable that releases one of three kinds of resource, chosen by kind: 0 cancels a
 * coroutine Job, 1 closes a MapTileRequestHandler, and any other value removes a UUID key from
 * MapInfrastructureProvider.contextsById.
 */
package com.obsatro.sdk.map.display.dataprovider;

import app.mapdisplay.MapInfrastructureProvider;

import java.util.UUID;

import kotlinx.coroutines.Job;

import app.map.http.MapTileRequestHandler;

public final class ResourceCloser implements AutoCloseable {
    public final int kind;
    public final Object target;

    public ResourceCloser(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void close() {
        // The target must match the kind; otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                final Job job = (Job) target;
                job.cancel(null);
                return;
            case 1:
                final MapTileRequestHandler mapTileRequestHandler = (MapTileRequestHandler) target;
                mapTileRequestHandler.close();
                return;
            default:
                final UUID uuid = (UUID) target;
                MapInfrastructureProvider.contextsById.remove(uuid);
                return;
        }
    }
}
