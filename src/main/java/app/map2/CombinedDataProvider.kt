package app.map2

import android.net.Uri
import app.mapdisplay.DataProviderSet
import app.shared.TaggedHolder
import com.obsatro.sdk.map.display.dataprovider.UriDataProvider
import kotlinx.coroutines.Job
import com.obsatro.sdk.map.display.dataprovider.ResourceCloser

/**
 * The map's data source: a URI is served by the first provider that supports it, the custom
 * providers of the shared set first, then the bundled assets, then the online provider. Closing
 * it closes all of them.
 */
class CombinedDataProvider(
    private val assetDataProvider: UriDataProvider,
    private val onlineDataProvider: UriDataProvider,
    private val sharedDataProviders: DataProviderSet,
) : UriDataProvider {

    @Suppress("UNCHECKED_CAST")
    private fun providers(): List<UriDataProvider> =
        synchronized(sharedDataProviders) { (sharedDataProviders.dataProviders as List<UriDataProvider>).toList() } +
            listOf(assetDataProvider, onlineDataProvider)

    override fun supports(uri: Uri): Boolean = providers().any { it.supports(uri) }

    /**
     * A URI no provider supports is reported through the error callback (the holder's second
     * function) and nothing is loaded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun load(uri: Uri, flag: Boolean, taggedHolder: TaggedHolder): ResourceCloser {
        val provider = providers().firstOrNull { it.supports(uri) }
        if (provider == null) {
            (taggedHolder.second as (Uri, String) -> Unit)(uri, "No data provider supports $uri")
            return ResourceCloser(Job().apply { complete() }, 0)
        }
        return provider.load(uri, flag, taggedHolder)
    }

    override fun close() {
        sharedDataProviders.close()
        assetDataProvider.close()
        onlineDataProvider.close()
    }
}
