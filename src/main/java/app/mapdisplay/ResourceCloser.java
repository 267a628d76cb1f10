/*
 * Adapts two kinds of teardown to AutoCloseable, choosing by the kind given with the wrapped
 * resource. Kind 0 logs and removes a MapControlController's scene-ready listeners from its map's
 * event manager. Any other kind tears down a DefaultMapInfrastructureContext in a fixed order.
 * First it removes the context's data provider from the shared provider set. Then it closes the
 * provider's tile and asset handles, deletes the map holder, and closes the provider and the HTTP
 * cache.
 */
package app.mapdisplay;

import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.reflect.KClass;
import app.logging.LogBridge;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceCloser implements java.lang.AutoCloseable {
    /**
     * Must be a MapControlController when kind is 0 and a DefaultMapInfrastructureContext
     * otherwise, or the cast in close fails.
     */
    public final java.lang.AutoCloseable resource;

    public ResourceCloser(java.lang.AutoCloseable autoCloseable, int i) {
        this.kind = i;
        this.resource = autoCloseable;
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws java.lang.Exception {
        int i = this.kind;
        java.lang.AutoCloseable autoCloseable = this.resource;
        switch (i) {
            case 0:
                KClass logger = MapControlController.LOG;
                LogLevel logLevel = LogLevel.VERBOSE;
                // The message is written only when verbose logging is enabled.
                if (LogBridge.isLoggable(logLevel)) {
                    LogBridge.writeLogForCaller(logger, logLevel, "removing SceneReady Listener", null);
                }
                MapControlController mapControlController = (MapControlController) autoCloseable;
                mapControlController.mapHolder.getEventManager().unregisterListener(mapControlController.sceneReadyListeners);
                return;
            default:
                DefaultMapInfrastructureContext defaultMapInfrastructureContext = (DefaultMapInfrastructureContext) autoCloseable;
                DataProviderSet dataProviderSet = (DataProviderSet) defaultMapInfrastructureContext.sharedDataSourceHolder.getValue();
                MichiDataProvider michiDataProvider = defaultMapInfrastructureContext.dataSource;
                // Locking the shared set serializes this removal with other threads using the same
                // lock; if the set is already closed, the exception ends close before any later
                // step runs.
                synchronized (dataProviderSet) {
                    Intrinsics.checkNotNullParameter(michiDataProvider, "listener");
                    if (dataProviderSet.closed) {
                        throw new java.lang.IllegalStateException("Instance has been closed.");
                    }
                    dataProviderSet.registeredKeys.remove(michiDataProvider);
                }
                MichiDataProvider michiDataProvider2 = ((DefaultMapInfrastructureContext) autoCloseable).dataSource;
                synchronized (michiDataProvider2) {
                    // The stopped flag makes handle closing happen once per provider; a repeated
                    // close skips it but still reaches the delete and close calls below.
                    if (!michiDataProvider2.stopped) {
                        java.util.Iterator it2 = michiDataProvider2.tileHandles.iterator();
                        while (it2.hasNext()) {
                            ((TileHandle) it2.next()).close();
                        }
                        java.util.Iterator it3 = michiDataProvider2.assetHandles.iterator();
                        while (it3.hasNext()) {
                            ((StyleAssetHandle) it3.next()).close();
                        }
                        michiDataProvider2.stopped = true;
                    }
                }
                ((DefaultMapInfrastructureContext) autoCloseable).mapHolder.delete();
                ((DefaultMapInfrastructureContext) autoCloseable).dataSource.close();
                ((DefaultMapInfrastructureContext) autoCloseable).httpCache.close();
                return;
        }
    }

    public final int kind;
}
