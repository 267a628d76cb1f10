/*
 * Loads a map style from a URI by transforming the URI, fetching the JSON text through the file
 * loader, running it through the style formatter, loading a layer mapping and parsing both into a
 * Style. Raw text that loads successfully is also published as a telemetry event. A successful
 * parse stores the formatted JSON in the style cache and raises a per-style usage count.
 * unloadStyle lowers that count and removes the cache entry at zero, with both sides updating
 * under this instance's lock. Failures clear the file loader's cache for the style URI and are
 * emitted on an error flow. After close, loadStyle, loadJson and unloadStyle throw.
 */
package app.mapdisplay;

import android.net.Uri;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.common.fileloader.FileLoader;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.map.display.style.domain.Style;
import com.obsatro.sdk.map.display.style.domain.StyleId;
import com.obsatro.sdk.map.display.style.domain.StyleLoader;
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleParser;
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleUriTransformer;
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics;

import java.util.LinkedHashMap;

import app.mapstyle.MapStyleException;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlin.NoWhenBranchMatchedException;
import app.styleloading.MapStyleResultsKt;

public final class CachedStyleLoader implements StyleLoader {
    /**
     * Set once by close and read by checkClosed.
     */
    public boolean closed;
    public final FileLoader fileLoader;
    public final DefaultStyleParser styleParser;
    public final StyleCacheStore styleCache;
    public final DefaultStyleUriTransformer uriTransformer;
    public final StyleJsonFormatter styleFormatter;
    public final EventPublisher telemetryPublisher;
    /**
     * Successful loads minus unloads per style id, read and written only inside synchronized(this)
     * blocks.
     */
    public final LinkedHashMap<StyleId, Integer> usageCounts;
    /**
     * No replay, room for 16 buffered errors, and the oldest is dropped when full, so the tryEmit
     * in loadStyle does not wait for collectors; errors emitted while nobody collects are not kept
     * for later collectors.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<MapStyleException> loadingErrors =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public CachedStyleLoader(FileLoader fileLoader, DefaultStyleParser styleParser, StyleCacheStore styleCache,
            DefaultStyleUriTransformer uriTransformer, StyleJsonFormatter styleFormatter,
            SyncEventMessenger telemetryPublisher) {
        this.fileLoader = fileLoader;
        this.styleParser = styleParser;
        this.styleCache = styleCache;
        this.uriTransformer = uriTransformer;
        this.styleFormatter = styleFormatter;
        this.telemetryPublisher = telemetryPublisher;
        usageCounts = new LinkedHashMap<>();
    }

    /**
     * @see StyleLoader#loadStyle
     */
    @Override
    public final Either loadStyle(Uri uri, Uri layerMappingUri, boolean preserveStyleFeatures) {
        checkClosed();
        StyleId id = new StyleId(uri);
        // The transformed URI is the one fetched, reported in telemetry and cleared on failure;
        // the style id keeps the caller's original URI.
        Uri transformedStyleUri = uriTransformer.invoke(uri);
        Either result = MapStyleResultsKt.toMapStyleResult(fileLoader.loadStringFromUri(transformedStyleUri));
        boolean loaded = result instanceof Either.Right;
        // Telemetry is published only when the raw text loaded, and it carries both URIs and the
        // unformatted JSON.
        if (loaded) {
            String json = (String) ((Either.Right) result).getRightValue();
            telemetryPublisher.publish(new StyleLoadedEventMetrics.StyleJsonLoaded(uri, transformedStyleUri, json));
        }
        // A load failure is kept as is; otherwise the raw text is replaced by the formatter's own
        // Either, so a formatting failure becomes the Left from here on.
        if (!(result instanceof Either.Left)) {
            if (!loaded) {
                throw new NoWhenBranchMatchedException();
            }
            String json = (String) ((Either.Right) result).getRightValue();
            result = styleFormatter.format(json, preserveStyleFeatures);
        }
        // The layer mapping is fetched even when the style has already failed, so both loads
        // happen on every call.
        Uri mappingUri;
        if (layerMappingUri != null) {
            mappingUri = uriTransformer.invoke(layerMappingUri);
        } else {
            mappingUri = null;
        }
        // Falls back to the bundled layer mapping asset
        if (mappingUri == null) {
            mappingUri = Uri.parse("asset://".concat("layer_mapping.json"));
        }
        Either layerMapping = MapStyleResultsKt.toMapStyleResult(fileLoader.loadStringFromUri(mappingUri));
        // Errors take precedence in order: a style load or format error first, then a layer
        // mapping load error, then a parse error.
        if (!(result instanceof Either.Left)) {
            if (!(result instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            Object formatted = ((Either.Right) result).getRightValue();
            if (layerMapping instanceof Either.Left) {
                result = layerMapping;
            } else {
                if (!(layerMapping instanceof Either.Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                String layerMappingJson = (String) ((Either.Right) layerMapping).getRightValue();
                JsonObject styleJson = (JsonObject) formatted;
                Either<MapStyleException, Style> parsed =
                        styleParser.parseStyle(id, styleJson, preserveStyleFeatures, layerMappingJson);
                // Only a successful parse is cached and counted; e.g. the first load of an id
                // stores count 1, and a second load of the same id stores 2.
                if (parsed instanceof Either.Right) {
                    JsonObject cachedJson = JsonElementKt.getJsonObject(styleJson);
                    synchronized (this) {
                        styleCache.set(id, cachedJson);
                        Integer count = usageCounts.get(id);
                        if (count == null) {
                            count = 0;
                            usageCounts.put(id, count);
                        }
                        usageCounts.put(id, count + 1);
                    }
                }
                // The parse result, whether Left or Right, is wrapped in Right here and unwrapped
                // at the next step, so a parse failure surfaces as a Left.
                result = Either.Companion.right(parsed);
            }
        }
        if (!(result instanceof Either.Left)) {
            if (!(result instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            result = (Either) ((Either.Right) result).getRightValue();
        }
        // Any failure on the way (load, format, mapping or parse) reaches this step with the
        // transformed style URI.
        if (result instanceof Either.Left) {
            fileLoader.clearCache(transformedStyleUri);
            loadingErrors.tryEmit((MapStyleException) ((Either.Left) result).getLeftValue());
        }
        return result;
    }

    /**
     * @see StyleLoader#loadJson
     */
    @Override
    public final Either loadJson(Uri uri) {
        checkClosed();
        Uri transformedStyleUri = uriTransformer.invoke(uri);

        // Returns only the raw text result, with no telemetry, formatting, parsing or caching.
        return MapStyleResultsKt.toMapStyleResult(fileLoader.loadStringFromUri(transformedStyleUri));
    }

    @Override
    public final void unloadStyle(Style style) {
        checkClosed();
        StyleId id = style.getId();

        synchronized (this) {
            Integer currentCount = usageCounts.get(id);
            // An id with no recorded count is treated as 1, so it drops to 0 and its cache entry
            // is removed; an id already at 0 drops to -1 and the cache is left alone.
            int newCount = (currentCount != null ? currentCount : 1) - 1;
            usageCounts.put(id, newCount);

            if (newCount == 0) {
                styleCache.remove(id);
            }
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<MapStyleException> styleLoadingErrors() {
        return loadingErrors;
    }

    @Override
    public final void close() {
        // A second close is a no-op; only the style cache is closed, not the file loader.
        if (closed) {
            return;
        }

        styleCache.close();
        closed = true;
    }

    @Override
    public final void clearCache(Uri uri) {
        // Does not call checkClosed, so it still works after close.
        Uri transformedStyleUri = uriTransformer.invoke(uri);
        fileLoader.clearCache(transformedStyleUri);
    }

    private void checkClosed() {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }
}
