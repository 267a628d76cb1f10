/*
 * Supplies map tiles and style assets to the display engine through a MapDataLoader and keeps each
 * registered interest as a handle in one of two insertion-ordered sets. A register call parses the
 * uri, wraps the callbacks into a success and error pair and records the handle. It then either
 * reports an error when stopped or starts a load and stores the resulting AutoCloseable on the
 * handle. Unregister finds the handle by equality, closes it unless stopped, and removes it, while
 * restartTiles reloads every tile handle. All public methods lock the provider, and each handle is
 * locked while its resource is swapped; after close, every method except close throws
 * IllegalStateException.
 */
package app.mapdisplay;

import android.net.Uri;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.map2.MapDataLoader;
import app.map2.SwitchLambda;
import app.shared.TaggedHolder;
import com.obsatro.sdk.map.display.dataprovider.UriDataProvider;
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider;
import com.obsatro.sdk.navigation.progress.ProgressUtils;
import horizon.mappers.CallbackMapper;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class MichiDataProvider implements MapDisplayDataProvider, AutoCloseable {
    /**
     * Asset handles added by registerInterestInAsset, including those added while stopped, so that
     * unregisterInterestInAsset can find them by equality.
     */
    public final LinkedHashSet assetHandles;
    /**
     * Set once by close; every other method checks it first.
     */
    public boolean closed;
    public final MapDataLoader loader;
    /**
     * While true, registrations call the error callback instead of loading, unregistration removes
     * handles without closing them, and restartTiles returns at once.
     */
    public boolean stopped;
    /**
     * Tile handles in registration order; restartTiles walks them in that order.
     */
    public final LinkedHashSet tileHandles;

    public MichiDataProvider(MapDataLoader loader) {
        this.loader = loader;
        this.tileHandles = new LinkedHashSet();
        this.assetHandles = new LinkedHashSet();
    }

    // Requests every registered tile again; a tile whose request fails drops its previous resource.
    public final synchronized void restartTiles() throws Exception {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        if (this.stopped) {
            return;
        }
        Iterator it = this.tileHandles.iterator();
        while (it.hasNext()) {
            // Each TileHandle keeps the uri, flag and callback pair from its registration, so the
            // reload below uses the same arguments as the first load.
            TileResourceBase tile = (TileHandle) it.next();
            Object result;
            try {
                // If this load throws, the catch turns it into a Failure, and the tile's stored
                // resource is then closed and cleared below.
                AutoCloseable loadedTile = this.loader.loadTile(tile.uri, tile.shared, tile.token);
                // The old resource is closed before the new one takes its place, under the
                // handle's lock, so code that also locks the handle never sees the old one
                // half-closed.
                synchronized (tile) {
                    AutoCloseable previous = tile.closeable;
                    if (previous != null) {
                        previous.close();
                    }
                    tile.closeable = loadedTile;
                }
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                // Any Throwable becomes a Failure, including one thrown while closing the previous
                // resource.
                result = ProgressUtils.createFailure(e);
            }
            if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null) {
                synchronized (tile) {
                    AutoCloseable holder = tile.closeable;
                    if (holder != null) {
                        // An exception thrown by this close propagates out of restartTiles, and
                        // the remaining tiles are not visited.
                        holder.close();
                    }
                    tile.closeable = null;
                }
            }
        }
    }

    @Override
    public final synchronized void close() throws Exception {
        // A second call finds closed already set and does nothing, so closing twice does not close
        // the loader twice.
        boolean alreadyClosed = this.closed;
        if (!alreadyClosed) {
            this.tileHandles.clear();
            this.assetHandles.clear();
            this.loader.close();
            this.closed = true;
        }
    }

    @Override 
    public final synchronized MapDisplayDataProvider.AssetResourceHandle registerInterestInAsset(final String uri, final MapDisplayDataProvider.Callbacks callbacks) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // A malformed uri is not rejected here; the handle stores whatever Uri.parse returns.
        Uri uriAssetUri = Uri.parse(uri);
        Intrinsics.checkNotNullExpressionValue(uriAssetUri, "parse(uri)");
        // The callbacks are wrapped into a success and error pair, and the handle keeps that pair
        // for later reloads.
        TaggedHolder taggedHolderObj = new TaggedHolder(0, new SwitchLambda(callbacks, 5), new CallbackMapper(callbacks));
        StyleAssetHandle handle = new StyleAssetHandle(uriAssetUri, false, taggedHolderObj);
        // The handle is recorded before the stopped check, so a handle that never loaded can still
        // be unregistered.
        this.assetHandles.add(handle);
        if (this.stopped) {
            // The second element of the pair is the error callback; it receives the uri and a
            // fixed message, and the returned handle holds no resource.
            Function2 onError = (Function2) taggedHolderObj.second;
            Uri stoppedUri = Uri.parse(uri);
            Intrinsics.checkNotNullExpressionValue(stoppedUri, "parse(uri)");
            onError.invoke(stoppedUri, "MichiDataSource is stopped");
            return handle;
        }
        MapDataLoader loader = this.loader;
        Uri uriAssetUri2 = Uri.parse(uri);
        Intrinsics.checkNotNullExpressionValue(uriAssetUri2, "parse(uri)");
        // The load gets its own new callback pair built from the same callbacks, separate from the
        // pair kept on the handle.
        TaggedHolder holder = new TaggedHolder(0, new SwitchLambda(callbacks, 5), new CallbackMapper(callbacks));
        // Assets always load with the flag false; the returned AutoCloseable becomes the handle's
        // resource, which unregister closes.
        AutoCloseable loadedAsset = MapDataLoader.loadAsset(loader.dataSource, uriAssetUri2, false, holder);
        handle.closeable = loadedAsset;
        return handle;
    }

    @Override 
    public final synchronized MapDisplayDataProvider.TileResourceHandle registerInterestInTile(final String uri, final boolean flag, final MapDisplayDataProvider.Callbacks callbacks) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        Uri uriTileUri = Uri.parse(uri);
        Intrinsics.checkNotNullExpressionValue(uriTileUri, "parse(uri)");
        TaggedHolder taggedHolderObj = new TaggedHolder(0, new SwitchLambda(callbacks, 5), new CallbackMapper(callbacks));
        // The flag is stored on the handle so that restartTiles can pass it to loadTile again.
        TileHandle tileHandle = new TileHandle(uriTileUri, flag, taggedHolderObj);
        this.tileHandles.add(tileHandle);
        if (this.stopped) {
            Function2 onError = (Function2) taggedHolderObj.second;
            Uri stoppedUri = Uri.parse(uri);
            Intrinsics.checkNotNullExpressionValue(stoppedUri, "parse(uri)");
            onError.invoke(stoppedUri, "MichiDataSource is stopped");
            return tileHandle;
        }
        MapDataLoader loader = this.loader;
        Uri uriTileUri2 = Uri.parse(uri);
        Intrinsics.checkNotNullExpressionValue(uriTileUri2, "parse(uri)");
        TaggedHolder holder = new TaggedHolder(0, new SwitchLambda(callbacks, 5), new CallbackMapper(callbacks));
        AutoCloseable loadedTile = loader.loadTile(uriTileUri2, flag, holder);
        // The loaded resource is stored only if the handle's field is still empty; if it is
        // already set, the value returned by loadTile is not stored.
        synchronized (tileHandle) {
            if (tileHandle.closeable == null) {
                tileHandle.closeable = loadedTile;
            }
        }
        return tileHandle;
    }

    @Override
    public final synchronized void unregisterInterestInAsset(final MapDisplayDataProvider.AssetResourceHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // The match uses Intrinsics.areEqual, which calls equals, so a handle that is equal but
        // not the same object still matches.
        LinkedHashSet handles = this.assetHandles;
        Object handle2 = null;
        Iterator it = handles.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(handle, (TileResourceBase) next)) {
                    handle2 = next;
                    break;
                }
            } else {
                break;
            }
        }
        TileResourceBase handle3 = (TileResourceBase) handle2;
        // An unknown handle, or one that was already unregistered, throws IllegalArgumentException
        // and leaves the set unchanged.
        if (handle3 == null) {
            throw new IllegalArgumentException("Invalid native handle");
        }
        // When stopped, the handle is removed without being closed.
        if (!this.stopped) {
            handle3.close();
        }
        handles.remove(handle3);
    }

    @Override
    public final synchronized void unregisterInterestInTile(final MapDisplayDataProvider.TileResourceHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // This is the tile counterpart of unregisterInterestInAsset: the same equality lookup, the
        // same exception for an unknown handle, and closing is skipped while stopped.
        LinkedHashSet handles = this.tileHandles;
        Object handle2 = null;
        Iterator it = handles.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(handle, (TileResourceBase) next)) {
                    handle2 = next;
                    break;
                }
            } else {
                break;
            }
        }
        TileResourceBase handle3 = (TileResourceBase) handle2;
        if (handle3 == null) {
            throw new IllegalArgumentException("Invalid native handle");
        }
        if (!this.stopped) {
            handle3.close();
        }
        handles.remove(handle3);
    }
}
