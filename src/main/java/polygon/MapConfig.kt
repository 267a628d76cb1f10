package polygon

import android.os.Parcelable
import app.callback.ParcelableBase
import app.callback.ParcelableMarker
import app.mapdisplay.Padding
import app.mapstyle.MapTheme
import app.mapstyle.StyleDescriptor
import camera.CameraOptions2
import kotlinx.parcelize.Parcelize

/**
 * Settings a map is created with, handed to the map fragment as the "MAP_OPTIONS" argument.
 * The constructor takes its values in the order they are written to a parcel.
 */
@Parcelize
class MapConfig(
    val apiKey: String,
    val initialCamera: CameraOptions2? = null,
    val padding: Padding = Padding(0, 0, 0, 0),
    val styleDescriptor: StyleDescriptor? = null,
    val mapTheme: MapTheme = MapTheme.MAIN,
    val onlineCachePolicy: ParcelableBase? = ParcelableMarker.INSTANCE,
    val renderToTexture: Boolean = false,
) : Parcelable
