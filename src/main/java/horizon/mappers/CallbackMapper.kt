package horizon.mappers

import android.net.Uri
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider

/**
 * Reports to the engine that the data for a URI could not be loaded, with the reason.
 */
class CallbackMapper(private val callbacks: MapDisplayDataProvider.Callbacks) : (Uri, String) -> Unit {
    override fun invoke(uri: Uri, message: String) {
        callbacks.onFailure(uri.toString(), message)
    }
}
