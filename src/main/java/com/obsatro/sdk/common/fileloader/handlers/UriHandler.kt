package com.obsatro.sdk.common.fileloader.handlers

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.fileloader.LoaderResult
import okio.Sink

/**
 * Implementations decide ownership of a uri through accepts; FileLoader calls loadUri only on a
 * handler that accepted it.
 */
@InternalTomTomSdkApi
public interface UriHandler {

    /**
     * Loads the appropriate file for [uri] into [sink] for access to its content.
     * @param uri a file uri to the file which will be loaded
     * @param sink the sink to which content will be written
     * @return [LoaderResult] successful case contains number of bytes read
     */
    public fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long>

    /**
     * Whether this [UriHandler] is able to load the [uri].
     * @param uri the uri that is to be loaded
     * @return true if this handler is able to load the [uri]
     */
    public fun accepts(uri: Uri): Boolean

    /**
     * Clears cache for the given [uri].
     * @param uri the uri for which cache will be cleared
     */
    public fun clearCache(uri: Uri) {}
}
