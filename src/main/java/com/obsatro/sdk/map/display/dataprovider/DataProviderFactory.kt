/*
 * Builds UriDataProvider instances through static companion functions: one reads map data through
 * a FileLoader and the other fetches it online through an HttpHandler.
 */
package com.obsatro.sdk.map.display.dataprovider

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.httphandler.HttpHandler
import app.map.http.HttpDataProvider

/**
 * Factory methods to build different data providers
 */
@InternalTomTomSdkApi
interface DataProviderFactory {
    public companion object {
        /**
         * Each call wraps the given loader in a new provider instance, and no instance is cached.
         */
        public fun createAssetDataProvider(fileLoader: FileLoader): UriDataProvider = FileMapDataProvider(fileLoader)

        public fun createOnlineDataProvider(httpHandler: HttpHandler): UriDataProvider = HttpDataProvider(httpHandler)
    }
}
