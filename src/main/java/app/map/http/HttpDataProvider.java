/*
 * Serves URIs that isHttpOrHttps accepts for the map display. Each load call builds a
 * MapTileRequestHandler from the URI, the flag, the listener, the shared HttpHandler, and the IO
 * and main dispatchers captured at construction. load then marks the handler scheduled, launches a
 * LocationFetchRetry coroutine in the handler's retryScope, and returns at once with a
 * ResourceCloser around the handler. The provider keeps no per-request state.
 */
package app.map.http;

import android.net.Uri;

import app.vehicle.LocationFetchRetry;


import com.obsatro.sdk.common.httphandler.HttpHandler;
import com.obsatro.sdk.common.uri.UriAndroidExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig;


import app.shared.TaggedHolder;

import com.obsatro.sdk.map.display.dataprovider.ResourceCloser;

public final class HttpDataProvider implements com.obsatro.sdk.map.display.dataprovider.UriDataProvider {

    /**
     * Despite its name this holds the IO dispatcher from DispatchersConfig; dispatcher holds the
     * main one, and both are handed to every request handler.
     */
    public final CoroutineDispatcher scope;
    public final CoroutineDispatcher dispatcher;
    public final HttpHandler httpHandler;

    public HttpDataProvider(HttpHandler httpHandler) {
        DispatchersConfig.INSTANCE.getClass();
        // Requests run on a dispatcher limited to 16 parallel tasks.
        CoroutineDispatcher limitedDispatcher = DispatchersConfig.INSTANCE.getIO();
        CoroutineDispatcher mainDispatcher = DispatchersConfig.INSTANCE.getMain();
        Intrinsics.checkNotNullParameter(httpHandler, "httpHandler");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.httpHandler = httpHandler;
        this.scope = limitedDispatcher;
        this.dispatcher = mainDispatcher;
    }

    /**
     * Releases nothing; per-request cleanup goes through the ResourceCloser that load returns.
     */
    @Override
    public final void close() {
    }

    @Override
    public final boolean supports(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return UriAndroidExtensionsKt.isHttpOrHttps(uri);
    }

    @Override
    public final ResourceCloser load(Uri uri, boolean z, TaggedHolder taggedHolder) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(taggedHolder, "listener");
        MapTileRequestHandler mapTileRequestHandler = new MapTileRequestHandler(uri, z, taggedHolder, this.httpHandler, this.scope, this.dispatcher);
        // The flag is set before launching, so the fetch coroutine starts at most once per
        // handler.
        if (!mapTileRequestHandler.isScheduled()) {
            mapTileRequestHandler.setScheduled(true);
            LocationFetchRetry vehicleConnectionWatchdog = new LocationFetchRetry(mapTileRequestHandler, mapTileRequestHandler.getTileUri());
            // Launched with the default start, so load does not wait for the fetch and returns
            // while it runs in the handler's own scope.
            BuildersKt.launch(mapTileRequestHandler.retryScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, vehicleConnectionWatchdog);
        }
        // No data is returned here; the handler received taggedHolder as its listener, and the
        // closer wraps the handler itself.
        return new ResourceCloser(mapTileRequestHandler, 1);
    }
}
