package com.obsatro.sdk.common.fileloader

import android.net.Uri
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import okio.sink
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Routes each uri to the first handler in list order whose accepts returns true, so when several
 * handlers accept the same uri, the earlier one wins.
 */
@InternalTomTomSdkApi
public class FileLoader(private val handlers: List<UriHandler>) {

    /**
     * Clears cache for the given [uri].
     *
     * @param uri a file uri to the file for which cache will be cleared
     */
    public fun clearCache(uri: Uri) {
        // Every handler gets the call, not just the one that accepts the uri; the default
        // clearCache does nothing.
        handlers.forEach {
            it.clearCache(uri)
        }
    }

    /**
     * Loads a binary file for [uri] into memory and transforms the output.
     *
     * @param uri a file uri to the file which will be loaded
     * @return a [LoaderResult] successful case contains content of the file in [ByteArray]
     */
    public fun loadBytesFromUri(uri: Uri): LoaderResult<ByteArray> {
        // An unrecognized uri throws here, while loadStringFromUri returns InvalidUri for the same
        // case.
        val handler = handlers.firstOrNull { it.accepts(uri) }
            ?: throw IllegalStateException("Unrecognized uri $uri")
        val outputStream = ByteArrayOutputStream()

        // The handler's byte count is discarded; the bytes come from the buffer after loadUri
        // returns, and every non-Data result passes through map.
        return handler.loadUri(uri, outputStream.sink()).map { outputStream.toByteArray() }
    }

    /**
     * Loads a binary file for [uri] into memory and transforms the output.
     *
     * @param uri a file uri to the file which will be loaded
     * @return a [LoaderResult] successful case contains content of the file in [String]
     */
    public fun loadStringFromUri(uri: Uri): LoaderResult<String> {
        val handler = handlers.firstOrNull { it.accepts(uri) }
            ?: return LoaderResult.InvalidUri("Unrecognized uri $uri")
        val outputStream = ByteArrayOutputStream()

        // toString decodes the buffer with the platform default charset.
        return handler.loadUri(uri, outputStream.sink()).map { outputStream.toString() }
    }

    /**
     * Loads a binary file for [uri] directly to a destination [File].
     *
     * @param uri a file uri to the file which will be loaded
     * @param destination a [File] where the loaded content will be stored
     * @return a [LoaderResult] successful case contains the destination [File]
     */
    public fun loadFileFromUri(uri: Uri, destination: File): LoaderResult<File> {
        val handler = handlers.firstOrNull { it.accepts(uri) }
            ?: throw IllegalStateException("Unrecognized uri $uri")

        return try {
            // use closes the destination sink even when loading fails, so a partly written file
            // may remain on a failed load.
            destination.sink().use { sink ->
                handler.loadUri(uri, sink).map { destination }
            }
        } catch (exception: Throwable) {
            // Any throwable from opening, writing or closing the destination becomes IoFailure,
            // including one thrown inside the handler.
            LoaderResult.IoFailure("Fail to open file on filesystem", exception)
        }
    }
}
