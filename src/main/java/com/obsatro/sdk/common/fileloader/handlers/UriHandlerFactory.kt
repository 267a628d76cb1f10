package com.obsatro.sdk.common.fileloader.handlers

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.httphandler.HttpHandlerConfig
import com.obsatro.sdk.common.httphandler.HttpHandlerFactory
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import loader.AssetUriHandler
import loader.FileSystemUriHandler
import loader.HttpUriHandler

/**
 * Handlers are built separately so callers choose which ones, and in what order, to pass to
 * FileLoader, which picks the first match.
 */
@InternalTomTomSdkApi
public object UriHandlerFactory {

    /**
     * Creates instance of [UriHandler] for cache configuration.
     *
     * @param fileSystemCache instance of [FileSystemCache] to use
     * @param context [Context] to use
     *
     * @return [UriHandler] for http / https protocol
     */
    public fun createHttpHandler(fileSystemCache: FileSystemCache?, context: Context): UriHandler =
        HttpUriHandler(
            HttpHandlerFactory.create(
                HttpHandlerConfig(
                    inMemoryCacheEnabled = true,
                ),
                fileSystemCache,
                context,
            ),
        )

    /**
     * Creates instance of [UriHandler] for android assets configuration.
     *
     * @param context [Context] to use
     *
     * @return [UriHandler] for asset protocol
     */
    public fun createAssetHandler(context: Context): UriHandler =
        AssetUriHandler(context)

    /**
     * Creates instance of [UriHandler] for file system configuration.
     *
     * @return [UriHandler] for file protocol
     */
    public fun createFileSystemHandler(): UriHandler =
        FileSystemUriHandler()
}
