package app.map.http;

import android.net.Uri;

import app.vehicle.LocationFetchRetry;

import dispatch.RouteEventListener;

import com.obsatro.sdk.common.httphandler.HttpHandler;
import com.obsatro.sdk.common.uri.UriAndroidExtensionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;


import app.shared.TaggedHolder;

import concurrency.DispatcherRegistry;
import concurrency.ExecutorCloseable;
import concurrency.MainDispatcher;

import handles.RequestHandle;

import mainthread.ArcOffsetUtil;

/**
 * Serves map data for http and https URIs, running each request through a MapTileRequestHandler on
 * a 16-wide IO dispatcher with results delivered via the main dispatcher.
 */
public final class HttpDataProvider implements com.obsatro.sdk.map.display.dataprovider.UriDataProvider {

    public final ExecutorCloseable scope;
    public final ExecutorCloseable dispatcher;
    public final HttpHandler httpHandler;

    public HttpDataProvider(HttpHandler httpHandler) {
        DispatcherRegistry.INSTANCE.getClass();
        // Requests run on a dispatcher limited to 16 parallel tasks.
        ExecutorCloseable limitedDispatcher = RouteEventListener.ioDispatcher.withParallelism(16);
        MainDispatcher mainDispatcher = ArcOffsetUtil.mainDispatcher;
        Intrinsics.checkNotNullParameter(httpHandler, "httpHandler");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.httpHandler = httpHandler;
        // scope is the limited IO dispatcher and dispatcher is the main dispatcher; both are
        // handed to every request handler unchanged.
        this.scope = limitedDispatcher;
        this.dispatcher = mainDispatcher;
    }

    @Override
    public final void close() {
    }

    @Override
    public final boolean l1(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return UriAndroidExtensionsKt.isHttpOrHttps(uri);
    }

    @Override
    public final RequestHandle p0(Uri uri, boolean z, TaggedHolder taggedHolder) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(taggedHolder, "listener");
        MapTileRequestHandler mapTileRequestHandler = new MapTileRequestHandler(uri, z, taggedHolder, this.httpHandler, this.scope, this.dispatcher);
        if (!mapTileRequestHandler.active) {
            mapTileRequestHandler.active = true;
            LocationFetchRetry vehicleConnectionWatchdog = new LocationFetchRetry(mapTileRequestHandler, mapTileRequestHandler.getTileUri(), null);
            BuildersKt.launch(mapTileRequestHandler.scope, null, 0, vehicleConnectionWatchdog, 3);
        }
        // The returned handle wraps the handler so the caller can act on this single request.
        return new RequestHandle(mapTileRequestHandler, 1);
    }
}
