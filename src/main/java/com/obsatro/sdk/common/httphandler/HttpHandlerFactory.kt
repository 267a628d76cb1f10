/*
 * Builds an HttpHandler by passing the given configuration, optional file system cache and Android
 * context directly to a new OkHttpHandler.
 */
package com.obsatro.sdk.common.httphandler

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache

/**
 * Holds no state, so each create call constructs a separate handler.
 */
@InternalTomTomSdkApi
object HttpHandlerFactory {
    /**
     * Creates a [HttpHandler] instance.
     */
    fun create(httpHandlerConfig: HttpHandlerConfig, fileSystemCache: FileSystemCache?, context: Context): HttpHandler =
        OkHttpHandler(httpHandlerConfig, fileSystemCache, context)
}
