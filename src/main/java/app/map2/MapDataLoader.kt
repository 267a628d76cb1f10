package app.map2

import android.net.Uri
import app.shared.TaggedHolder
import com.obsatro.sdk.map.display.dataprovider.UriDataProvider

/**
 * Loads the tiles and assets the map engine asks for from one data source; closing the loader
 * closes the source.
 */
class MapDataLoader(@JvmField val dataSource: UriDataProvider) : AutoCloseable {

    /** The returned closeable cancels the load or releases what it loaded. */
    fun loadTile(uri: Uri, flag: Boolean, callbacks: TaggedHolder): AutoCloseable = dataSource.load(uri, flag, callbacks)

    override fun close() {
        dataSource.close()
    }

    companion object {
        @JvmStatic
        fun loadAsset(dataSource: UriDataProvider, uri: Uri, flag: Boolean, callbacks: TaggedHolder): AutoCloseable =
            dataSource.load(uri, flag, callbacks)
    }
}
