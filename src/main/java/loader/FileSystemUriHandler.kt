package loader

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import okio.Sink
import okio.buffer
import okio.source
import java.io.File

/**
 * Loads file: URIs from the device's file system into the given sink. Other schemes are not
 * accepted.
 */
class FileSystemUriHandler : UriHandler {

    override fun accepts(uri: Uri): Boolean = uri.scheme == "file"

    override fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long> =
        try {
            val bytesRead = File(uri.path ?: "").source().buffer().use { source -> source.readAll(sink) }
            LoaderResult.Data(bytesRead)
        } catch (error: Throwable) {
            // A missing or unreadable file, like a failed write, is an IoFailure with its cause.
            LoaderResult.IoFailure("failed to load file from file system", error)
        }
}
